/*
 * Holds caller-set values through plain setters, counts calls to flush, prepare, refresh, update
 * and validate, and tracks an active flag that start sets and finish clears. clear and reset have
 * identical bodies, so either returns all fifteen fields to their defaults.
 */
package app.core.checks;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class EnumProbe {
    private boolean active;
    /**
     * Bumped by five no-argument methods; it wraps to a negative value after Integer.MAX_VALUE
     * calls without a clear or reset.
     */
    private int steps;
    private int count;
    private int depth;
    private boolean enabled;
    private long id;
    private int index;
    private String label;
    private int level;
    private int limit;
    private String name;
    private int offset;
    private int size;
    private String tag;
    private long timestamp;

    /**
     * Zeroes the counter along with the stored values, so any count taken before the call is lost.
     */
    public void clear() { steps = count = depth = index = level = limit = offset = size = 0; id = timestamp = 0; label = name = tag = null; active = enabled = false; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void reset() { steps = count = depth = index = level = limit = offset = size = 0; id = timestamp = 0; label = name = tag = null; active = enabled = false; }
    public void setCount(int count) { this.count = count; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSize(int size) { this.size = size; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    /**
     * Sets the flag unconditionally; calling it while already active changes nothing else.
     */
    public void start() { active = true; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
