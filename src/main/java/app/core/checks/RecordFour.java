/*
 * Stores values through setters and same-named methods, counts calls to ten no-argument methods in
 * one counter, and lets finish or release clear the active flag. Two names are overloaded, so the
 * argument list decides whether a call stores a value or resets or counts. reset() returns all
 * fifteen fields to their defaults.
 */
package app.core.checks;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class RecordFour {
    private long accept;
    private boolean adjust;
    private int steps;
    /**
     * Boolean set by enable(boolean), separate from enabled, which setEnabled writes.
     */
    private boolean enable;
    private boolean active;
    private int reset;
    private long duration;
    private boolean enabled;
    private long id;
    private String name;
    private long timestamp;
    private boolean visible;
    private boolean store;
    private String toggle;
    private long update;

    public void accept(long accept) { this.accept = accept; }
    public void adjust(boolean adjust) { this.adjust = adjust; }
    public void check() { steps++; }
    public void commit() { steps++; }
    public void enable(boolean enable) { this.enable = enable; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void refresh() { steps++; }
    public void release() { active = false; }
    /**
     * Also zeroes the int stored by reset(int); for example, reset(3) followed by reset() leaves
     * that field at 0.
     */
    public void reset() { steps = reset = 0; accept = duration = id = timestamp = update = 0; name = toggle = null; adjust = enable = active = enabled = visible = store = false; }
    /**
     * Only stores the number; it does not clear any other field or the counter.
     */
    public void reset(int reset) { this.reset = reset; }
    public void scan() { steps++; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setName(String name) { this.name = name; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void store(boolean store) { this.store = store; }
    public void toggle(String toggle) { this.toggle = toggle; }
    public void update() { steps++; }
    /**
     * update(long) stores a value, while update() with no argument increments the counter; neither
     * affects the other.
     */
    public void update(long update) { this.update = update; }
    public void validate() { steps++; }
    public void verify() { steps++; }
}
