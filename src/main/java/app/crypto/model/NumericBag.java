/*
 * Holds a wide set of identifying and sizing values, id, code, name, title, tag, count, index,
 * size, limit, level, checksum, seed, version and timestamp, with five flags and a step counter,
 * all as callers set them. Each action method other than release, clear and reset, from commit to
 * validate, adds one to the counter and leaves the stored values alone; release only clears
 * active.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class NumericBag {
    private int steps;
    private boolean active;
    private long checksum;
    private String code;
    private int count;
    private boolean enabled;
    private long id;
    private int index;
    private String label;
    private int level;
    private int limit;
    private boolean locked;
    private String name;
    private long seed;
    private int size;
    private boolean strict;
    private String tag;
    private long timestamp;
    private String title;
    private long version;
    private boolean visible;

    /**
     * clear and reset run the same statement list: steps and the five int fields to 0, the five
     * long fields to 0, the five strings to null and all five flags to false.
     */
    public void clear() { steps = count = index = level = limit = size = 0; checksum = id = seed = timestamp = version = 0; code = label = name = tag = title = null; active = enabled = locked = strict = visible = false; }
    public void commit() { steps++; }
    public void compact() { steps++; }
    public void flush() { steps++; }
    public void normalize() { steps++; }
    public void prepare() { steps++; }
    public void rebuild() { steps++; }
    /**
     * recount does not change count; only setCount or a clear or reset sets it.
     */
    public void recount() { steps++; }
    public void refresh() { steps++; }
    public void release() { active = false; }
    public void reload() { steps++; }
    public void reset() { steps = count = index = level = limit = size = 0; checksum = id = seed = timestamp = version = 0; code = label = name = tag = title = null; active = enabled = locked = strict = visible = false; }
    /**
     * seal leaves locked as it was; that flag changes only through setLocked or a clear or reset.
     */
    public void seal() { steps++; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCode(String code) { this.code = code; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSize(int size) { this.size = size; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVersion(long version) { this.version = version; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void sync() { steps++; }
    public void touch() { steps++; }
    /**
     * trim counts a step and leaves size and limit unchanged.
     */
    public void trim() { steps++; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
