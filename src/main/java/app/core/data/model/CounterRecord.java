/*
 * Holds seventeen fields written through unchecked setters, and active and steps are the only ones
 * without a setter. Most no-argument methods only add one to steps. open and start set active to
 * true, and close, finish and stop set it to false. clear and reset share a body that returns all
 * fields, steps included, to their Java defaults, so any call order works.
 */
package app.core.data.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class CounterRecord {
    private boolean active;
    /**
     * Counts the lifecycle calls. It goes back to 0 only through clear or reset, and it wraps
     * negative past Integer.MAX_VALUE.
     */
    private int steps;
    private long balance;
    private int count;
    private long duration;
    private boolean enabled;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private long serial;
    private int size;
    private String tag;
    private long timestamp;
    private String title;
    private long total;

    /**
     * For example, after setTotal(100), open and two sync calls, clear leaves total at 0, steps at
     * 0, active false and every String null. reset does exactly the same.
     */
    public void clear() { steps = count = limit = offset = size = 0; balance = duration = seed = serial = timestamp = total = 0; label = name = tag = title = null; active = enabled = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void load() { steps++; }
    public void open() { active = true; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void reset() { steps = count = limit = offset = size = 0; balance = duration = seed = serial = timestamp = total = 0; label = name = tag = title = null; active = enabled = false; }
    public void save() { steps++; }
    public void setBalance(long balance) { this.balance = balance; }
    public void setCount(int count) { this.count = count; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setSize(int size) { this.size = size; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setTotal(long total) { this.total = total; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void sync() { steps++; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
