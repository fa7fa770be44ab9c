/*
 * Stores strings, a count and three booleans through setters, and counts calls to fifteen
 * no-argument methods in one counter. The active flag is set only through setActive and cleared by
 * finish or release. initialize and reset share one body that returns all twelve fields to their
 * defaults.
 */
package app.core.checks;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class FlagProbe2 {
    private int steps;
    /**
     * Holds the String passed to enable, which is unrelated to the boolean enabled set by
     * setEnabled.
     */
    private String enable;
    private boolean active;
    private String mark;
    private int count;
    private boolean enabled;
    private String label;
    private String name;
    private String tag;
    private boolean visible;
    private String submit;
    private String track;

    public void check() { steps++; }
    public void collect() { steps++; }
    public void commit() { steps++; }
    public void enable(String enable) { this.enable = enable; }
    public void execute() { steps++; }
    /**
     * finish and release both set active to false; setActive is the only method here that can set
     * it true.
     */
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void initialize() { steps = count = 0; enable = mark = label = name = tag = submit = track = null; active = enabled = visible = false; }
    public void inspect() { steps++; }
    public void mark(String mark) { this.mark = mark; }
    public void measure() { steps++; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void refresh() { steps++; }
    public void release() { active = false; }
    /**
     * Same body as initialize; the counter is zeroed as well, so step counts do not survive a
     * reset.
     */
    public void reset() { steps = count = 0; enable = mark = label = name = tag = submit = track = null; active = enabled = visible = false; }
    public void setActive(boolean active) { this.active = active; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setTag(String tag) { this.tag = tag; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void submit(String submit) { this.submit = submit; }
    public void sync() { steps++; }
    public void track(String track) { this.track = track; }
    public void update() { steps++; }
    public void validate() { steps++; }
    public void verify() { steps++; }
    public void warmUp() { steps++; }
}
