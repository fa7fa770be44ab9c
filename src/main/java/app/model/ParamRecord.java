/*
 * Holds flags, long and int settings and a title, each assigned through its own setter, plus a
 * step counter that the five test methods bump. Nothing is checked or derived, and each setter
 * overwrites the previous value.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ParamRecord {
    private boolean init;
    private boolean active;
    private boolean enabled;
    private long limit;
    private long max;
    private long mode;
    private int note;
    private int threshold;
    private String title;
    private long weight;
    private int steps;

    /**
     * Named init, yet it only stores the flag; calling it twice keeps the last value given.
     */
    public void init(boolean init) { this.init = init; }
    public void setActive(boolean active) { this.active = active; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setMax(long max) { this.max = max; }
    public void setMode(long mode) { this.mode = mode; }
    public void setNote(int note) { this.note = note; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void setTitle(String title) { this.title = title; }
    public void setWeight(long weight) { this.weight = weight; }
    /**
     * Each test method below adds one to steps, so three calls leave it at 3; being an int, it
     * wraps negative after Integer.MAX_VALUE calls.
     */
    public void testAccumulator() { steps++; }
    public void testEventRecord() { steps++; }
    public void testNumericProbeRecord() { steps++; }
    public void testSettingsRecord() { steps++; }
    public void testStateRecord() { steps++; }
}
