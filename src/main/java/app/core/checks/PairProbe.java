/*
 * Holds caller-set values through plain setters, counts calls to seven no-argument methods in one
 * counter, and tracks an active flag set by start and cleared by finish. clear and reset share one
 * body that returns all twelve fields to their defaults.
 */
package app.core.checks;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class PairProbe {
    private int steps;
    private boolean active;
    private int count;
    private boolean enabled;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private int size;
    private String tag;
    private long timestamp;
    private String title;

    public void check() { steps++; }
    /**
     * Identical to reset; the counter is zeroed along with the values.
     */
    public void clear() { steps = count = limit = offset = size = 0; timestamp = 0; label = name = tag = title = null; active = enabled = false; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void refresh() { steps++; }
    public void reset() { steps = count = limit = offset = size = 0; timestamp = 0; label = name = tag = title = null; active = enabled = false; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSize(int size) { this.size = size; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    /**
     * Sets the flag unconditionally; finish, clear and reset set it back to false.
     */
    public void start() { active = true; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
