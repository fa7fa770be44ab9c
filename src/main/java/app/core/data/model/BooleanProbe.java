/*
 * Keeps thirteen fields that callers fill through plain setters, which store any value as given,
 * null and negative numbers included. Every field except steps has its own setter. steps changes
 * only through the no-argument lifecycle-named methods, and each of those adds one and does
 * nothing else. open and close flip active, and clear and reset return every field to its Java
 * default, so no call order is required.
 */
package app.core.data.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class BooleanProbe {
    private boolean active;
    /**
     * Counts the lifecycle calls. Only clear and reset bring it back to 0, and after
     * Integer.MAX_VALUE increments it wraps to a negative number.
     */
    private int steps;
    private int count;
    private boolean enabled;
    private String label;
    private int limit;
    private String name;
    private long seed;
    private long serial;
    private String tag;
    private long timestamp;
    private String title;
    private boolean visible;

    /**
     * Has the same effect as reset: ints and longs go to 0, strings to null and booleans to false.
     */
    public void clear() { steps = count = limit = 0; seed = serial = timestamp = 0; label = name = tag = title = null; active = enabled = visible = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void flush() { steps++; }
    public void load() { steps++; }
    public void open() { active = true; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void reset() { steps = count = limit = 0; seed = serial = timestamp = 0; label = name = tag = title = null; active = enabled = visible = false; }
    public void save() { steps++; }
    public void setActive(boolean active) { this.active = active; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void sync() { steps++; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
