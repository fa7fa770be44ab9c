/*
 * Keeps a set of caller-supplied values and a step counter: each setter overwrites one field, five
 * no-argument methods add one to the counter, and reset returns every field to its default. No
 * method checks its argument or relies on an earlier call.
 */
package app.core.checks;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ArrayProbe {
    private boolean active;
    /**
     * Counts calls to flush, prepare, refresh, update and validate; int arithmetic wraps to a
     * negative value after Integer.MAX_VALUE increments without a reset.
     */
    private int steps;
    private int count;
    private long duration;
    private boolean enabled;
    private long id;
    private int limit;
    private String name;
    private long seed;
    private boolean strict;
    private long timestamp;
    private boolean visible;

    /**
     * Only clears the flag; the counter and the stored values stay as they are.
     */
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void reset() { steps = count = limit = 0; duration = id = seed = timestamp = 0; name = null; active = enabled = strict = visible = false; }
    public void setActive(boolean active) { this.active = active; }
    public void setCount(int count) { this.count = count; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
