/*
 * Holds caller-set values, a counter incremented by ten no-argument methods, and an active flag
 * that start sets and finish clears. Some fields can be written by two methods with different
 * names, and the argument list decides whether update stores a value or counts a step. clear,
 * initialize and reset share one body that returns all twenty fields to their defaults.
 */
package app.core.checks;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ListProbe {
    private int adjust;
    private String annotate;
    private int steps;
    private int assign;
    private long capture;
    private int configure;
    private boolean enable;
    private boolean active;
    /**
     * Written by both label(String) and setLabel(String); the later call wins, so label("a")
     * followed by setLabel("b") leaves "b".
     */
    private String label;
    private String register;
    private int count;
    private int limit;
    private String name;
    private int offset;
    private int size;
    private String tag;
    private String title;
    private boolean toggle;
    private int tune;
    /**
     * Set by update(int); update() with no argument bumps the counter instead and leaves this
     * value alone.
     */
    private int update;

    public void adjust(int adjust) { this.adjust = adjust; }
    public void annotate(String annotate) { this.annotate = annotate; }
    public void apply() { steps++; }
    public void assign(int assign) { this.assign = assign; }
    public void capture(long capture) { this.capture = capture; }
    public void check() { steps++; }
    /**
     * clear, initialize and reset have the same body; a new field must be added to all three to
     * keep them equivalent.
     */
    public void clear() { adjust = steps = assign = configure = count = limit = offset = size = tune = update = 0; capture = 0; annotate = label = register = name = tag = title = null; enable = active = toggle = false; }
    public void commit() { steps++; }
    public void configure(int configure) { this.configure = configure; }
    public void enable(boolean enable) { this.enable = enable; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void initialize() { adjust = steps = assign = configure = count = limit = offset = size = tune = update = 0; capture = 0; annotate = label = register = name = tag = title = null; enable = active = toggle = false; }
    public void label(String label) { this.label = label; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void refresh() { steps++; }
    public void register(String register) { this.register = register; }
    public void reset() { adjust = steps = assign = configure = count = limit = offset = size = tune = update = 0; capture = 0; annotate = label = register = name = tag = title = null; enable = active = toggle = false; }
    public void setCount(int count) { this.count = count; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSize(int size) { this.size = size; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTitle(String title) { this.title = title; }
    /**
     * Sets the flag unconditionally; finish is the only method here that sets it back to false
     * apart from the three reset bodies.
     */
    public void start() { active = true; }
    public void sync() { steps++; }
    public void toggle(boolean toggle) { this.toggle = toggle; }
    public void tune(int tune) { this.tune = tune; }
    public void update() { steps++; }
    public void update(int update) { this.update = update; }
    public void validate() { steps++; }
}
