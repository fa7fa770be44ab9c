/*
 * Stores twenty-two fields set through unchecked setters, so any int, long or String, null
 * included, is kept as passed. The no-argument methods fall into three groups. Most only add one
 * to steps; open and start set active to true while close, finish, release and stop set it to
 * false; and clear, reset and rewind restore every field, steps included, to its default. The
 * calls can come in any order, and repeating one only repeats its effect.
 */
package app.core.data.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Counter {
    /**
     * Number of counting calls since construction or since the last clear, reset or rewind. It is
     * an int, so it wraps negative past Integer.MAX_VALUE.
     */
    private int steps;
    private boolean active;
    private long balance;
    private int count;
    private int depth;
    private long duration;
    private boolean enabled;
    private int index;
    private String label;
    private int level;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private long serial;
    private int size;
    /**
     * Written only by setStep and zeroed by the resets. advance raises steps, not this field.
     */
    private int step;
    private long timestamp;
    private String title;
    private long total;
    private boolean visible;
    private int width;

    public void advance() { steps++; }
    /**
     * clear, reset and rewind have identical bodies. For example, after setWidth(5) and three
     * advance calls, any of the three leaves width and steps both at 0.
     */
    public void clear() { steps = count = depth = index = level = limit = offset = size = step = width = 0; balance = duration = seed = serial = timestamp = total = 0; label = name = title = null; active = enabled = visible = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void load() { steps++; }
    public void open() { active = true; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void release() { active = false; }
    public void reset() { steps = count = depth = index = level = limit = offset = size = step = width = 0; balance = duration = seed = serial = timestamp = total = 0; label = name = title = null; active = enabled = visible = false; }
    public void rewind() { steps = count = depth = index = level = limit = offset = size = step = width = 0; balance = duration = seed = serial = timestamp = total = 0; label = name = title = null; active = enabled = visible = false; }
    public void save() { steps++; }
    public void setBalance(long balance) { this.balance = balance; }
    public void setCount(int count) { this.count = count; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setSize(int size) { this.size = size; }
    public void setStep(int step) { this.step = step; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setTotal(long total) { this.total = total; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWidth(int width) { this.width = width; }
    public void settle() { steps++; }
    /**
     * start and open both set active to true. There is no setter for active, so these two, the
     * four closing methods and the resets are its only writers.
     */
    public void start() { active = true; }
    public void stop() { active = false; }
    public void sync() { steps++; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
