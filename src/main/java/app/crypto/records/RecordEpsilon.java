/*
 * Stores host, tag, size, limit and time values set by callers, plus an active flag and a counter
 * of lifecycle calls. Setters write their argument into the matching field, open and start set
 * active, and the other no-argument operations add one to the counter. init and reset do the same
 * thing, returning every field to zero, null or false.
 */
package app.crypto.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class RecordEpsilon {
    /**
     * Counts calls to commit, configure, flush, load, publish, setup, sync and validate; for
     * example, three sync calls after init leave it at 3.
     */
    private int steps;
    private boolean active;
    private boolean exact;
    private long expiry;
    private int height;
    private String host;
    private long limit;
    private long mark;
    private long stamp;
    private String tag;
    private int width;

    public void commit() { steps++; }
    public void configure() { steps++; }
    public void flush() { steps++; }
    public void init() { steps = height = width = 0; expiry = limit = mark = stamp = 0; host = tag = null; active = exact = false; }
    public void load() { steps++; }
    public void open() { active = true; }
    public void publish() { steps++; }
    public void reset() { steps = height = width = 0; expiry = limit = mark = stamp = 0; host = tag = null; active = exact = false; }
    public void setActive(boolean active) { this.active = active; }
    public void setExact(boolean exact) { this.exact = exact; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setHeight(int height) { this.height = height; }
    public void setHost(String host) { this.host = host; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setMark(long mark) { this.mark = mark; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setTag(String tag) { this.tag = tag; }
    public void setWidth(int width) { this.width = width; }
    public void setup() { steps++; }
    public void start() { active = true; }
    public void sync() { steps++; }
    public void validate() { steps++; }
}
