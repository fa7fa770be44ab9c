/*
 * Holds index, priority, timing and text fields set by callers, plus an active flag and a steps
 * counter. commit, flush, refresh, update and validate each add one to steps; attach, open and
 * start() set active, while close, detach, finish and release clear it. clear, initialize and
 * reset all zero every field.
 */
package app.core.session;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Counter {
    private int annotate;
    private boolean active;
    private int steps;
    private String category;
    private long checksum;
    private String comment;
    private boolean dirty;
    private int index;
    private long interval;
    private int priority;
    private long timestamp;
    private int start;

    public void annotate(int annotate) { this.annotate = annotate; }
    public void attach() { active = true; }
    /**
     * Resets all twelve fields, steps and active included, so one call undoes both counted steps
     * and an attach.
     */
    public void clear() { annotate = steps = index = priority = start = 0; checksum = interval = timestamp = 0; category = comment = null; active = dirty = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void detach() { active = false; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void initialize() { annotate = steps = index = priority = start = 0; checksum = interval = timestamp = 0; category = comment = null; active = dirty = false; }
    public void open() { active = true; }
    public void refresh() { steps++; }
    public void release() { active = false; }
    public void reset() { annotate = steps = index = priority = start = 0; checksum = interval = timestamp = 0; category = comment = null; active = dirty = false; }
    public void setActive(boolean active) { this.active = active; }
    public void setCategory(String category) { this.category = category; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setComment(String comment) { this.comment = comment; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setIndex(int index) { this.index = index; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    /**
     * start() turns active on, while the overload start(int) below only stores a number in the
     * start field and leaves active unchanged.
     */
    public void start() { active = true; }
    public void start(int start) { this.start = start; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
