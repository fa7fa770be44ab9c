/*
 * Holds probe dimensions (depth, height, width, level, scale), a seed, a label and an enabled
 * flag, plus active and a step counter. start sets active, and finish and stop clear it. commit,
 * flush, prepare, render and validate each add one to steps.
 */
package app.model.probe.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class NumericProbe {
    private int steps;
    private boolean active;
    private int depth;
    private boolean enabled;
    private int height;
    private String label;
    private int level;
    private int scale;
    private long seed;
    private int width;

    /**
     * clear and reset do the same work: both zero steps and every number, set label to null, and
     * clear active and enabled.
     */
    public void clear() { steps = depth = height = level = scale = width = 0; seed = 0; label = null; active = enabled = false; }
    public void commit() { steps++; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void prepare() { steps++; }
    public void render() { steps++; }
    public void reset() { steps = depth = height = level = scale = width = 0; seed = 0; label = null; active = enabled = false; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setHeight(int height) { this.height = height; }
    public void setLabel(String label) { this.label = label; }
    public void setLevel(int level) { this.level = level; }
    /**
     * scale is an int stored as given, so zero and negative values are accepted.
     */
    public void setScale(int scale) { this.scale = scale; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setWidth(int width) { this.width = width; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void validate() { steps++; }
}
