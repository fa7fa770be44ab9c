package app.sample.core.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class BooleanProbe {
    private boolean active;
    /**
     * Counts the step methods together, so commit, flush and toggle once each give 3; being an
     * int, it wraps past Integer.MAX_VALUE.
     */
    private int steps;
    private long budget;
    private boolean enabled;
    private long limit;
    private boolean mode;
    private String range;
    private String scale;
    private String source;
    private int step;
    private boolean tag;
    private long threshold;
    private int value;
    private long window;

    /**
     * Zeroes steps, step, value and the four longs, nulls range, scale and source, and clears
     * active, enabled, mode and tag.
     */
    public void clear() { steps = step = value = 0; budget = limit = threshold = window = 0; range = scale = source = null; active = enabled = mode = tag = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void drain() { steps++; }
    public void execute() { steps++; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void process() { steps++; }
    public void reset() { steps = step = value = 0; budget = limit = threshold = window = 0; range = scale = source = null; active = enabled = mode = tag = false; }
    public void setBudget(long budget) { this.budget = budget; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setMode(boolean mode) { this.mode = mode; }
    public void setRange(String range) { this.range = range; }
    public void setScale(String scale) { this.scale = scale; }
    public void setSource(String source) { this.source = source; }
    public void setStep(int step) { this.step = step; }
    public void setTag(boolean tag) { this.tag = tag; }
    public void setThreshold(long threshold) { this.threshold = threshold; }
    public void setValue(int value) { this.value = value; }
    public void setWindow(long window) { this.window = window; }
    /**
     * Adds one to steps and leaves every flag as it is, so it does not flip mode, tag or enabled.
     */
    public void toggle() { steps++; }
    public void validate() { steps++; }
}
