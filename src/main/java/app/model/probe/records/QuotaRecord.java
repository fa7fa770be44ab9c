/*
 * Holds quota figures (bound, quota, total, level, depth, width), identifiers and notes, plus
 * active and a step counter. lock and start set active, and stop clears it. advance, commit,
 * prepare, render and validate each add one to steps, and no method returns the fields to their
 * defaults.
 */
package app.model.probe.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class QuotaRecord {
    private int steps;
    private boolean active;
    private int bound;
    private int depth;
    private String label;
    private int level;
    private String note;
    private int quota;
    private long serial;
    private long stamp;
    private String tag;
    private long token;
    private int total;
    private int width;

    public void advance() { steps++; }
    public void commit() { steps++; }
    public void lock() { active = true; }
    public void prepare() { steps++; }
    public void render() { steps++; }
    public void setBound(int bound) { this.bound = bound; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setLabel(String label) { this.label = label; }
    public void setLevel(int level) { this.level = level; }
    public void setNote(String note) { this.note = note; }
    /**
     * Nothing ties quota to total or bound, so a total of 12 with a quota of 10 is stored as
     * given.
     */
    public void setQuota(int quota) { this.quota = quota; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setTag(String tag) { this.tag = tag; }
    public void setToken(long token) { this.token = token; }
    public void setTotal(int total) { this.total = total; }
    public void setWidth(int width) { this.width = width; }
    public void start() { active = true; }
    public void stop() { active = false; }
    /**
     * validate compares nothing; it only adds one to steps.
     */
    public void validate() { steps++; }
}
