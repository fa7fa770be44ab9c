/*
 * Holds gain settings (gain, limit, seed, capacity, radius, step, minimum), five labels and a
 * dirty flag, plus active and a step counter. calibrate, commit, compute, flush, load, refresh and
 * render each add one to steps. close, stop and unlock clear active, and reset restores every
 * field to its default.
 */
package app.model.probe.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class GainRecord {
    private int steps;
    private boolean active;
    private int capacity;
    private String caption;
    private boolean dirty;
    private long gain;
    private int height;
    private long limit;
    private int minimum;
    private String prefix;
    private int radius;
    private long seed;
    private int step;
    private String suffix;
    private String tag;
    private String title;

    public void calibrate() { steps++; }
    public void close() { active = false; }
    public void commit() { steps++; }
    /**
     * compute derives nothing from gain, limit or seed; like calibrate, it only adds one to steps.
     */
    public void compute() { steps++; }
    public void flush() { steps++; }
    public void load() { steps++; }
    public void refresh() { steps++; }
    public void render() { steps++; }
    /**
     * Zeroes steps and every int and long field, nulls the five strings, and clears active and
     * dirty; three commits followed by reset leave steps at 0.
     */
    public void reset() { steps = capacity = height = minimum = radius = step = 0; gain = limit = seed = 0; caption = prefix = suffix = tag = title = null; active = dirty = false; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setCaption(String caption) { this.caption = caption; }
    /**
     * dirty changes only through this setter and reset; the counting methods leave it as it was
     * set.
     */
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setGain(long gain) { this.gain = gain; }
    public void setHeight(int height) { this.height = height; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setMinimum(int minimum) { this.minimum = minimum; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setRadius(int radius) { this.radius = radius; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setStep(int step) { this.step = step; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTitle(String title) { this.title = title; }
    public void stop() { active = false; }
    public void unlock() { active = false; }
}
