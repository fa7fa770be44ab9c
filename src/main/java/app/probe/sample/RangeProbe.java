/*
 * Keeps a small set of range values written by single-argument methods, plus a steps counter. That
 * counter is incremented by advance, align, calibrate, cycle, merge, refresh and validate. Only
 * finish, reset and rewind change active, and each sets it to false. reset and rewind both run the
 * same full wipe.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class RangeProbe {
    private int steps;
    private long enqueue;
    private boolean active;
    private boolean nudge;
    private String observe;
    private String order;
    private long record;
    /**
     * Held as a String, set through scale(String), so no arithmetic is done with it here.
     */
    private String scale;
    private int toggle;
    private String unwind;

    public void advance() { steps++; }
    public void align() { steps++; }
    public void calibrate() { steps++; }
    public void cycle() { steps++; }
    public void enqueue(long enqueue) { this.enqueue = enqueue; }
    public void finish() { active = false; }
    public void merge() { steps++; }
    public void nudge(boolean nudge) { this.nudge = nudge; }
    public void observe(String observe) { this.observe = observe; }
    public void order(String order) { this.order = order; }
    public void record(long record) { this.record = record; }
    public void refresh() { steps++; }
    /**
     * Sets steps, toggle, enqueue and record to 0, the four String fields to null, and active and
     * nudge to false. rewind is identical.
     */
    public void reset() { steps = toggle = 0; enqueue = record = 0; observe = order = scale = unwind = null; active = nudge = false; }
    public void rewind() { steps = toggle = 0; enqueue = record = 0; observe = order = scale = unwind = null; active = nudge = false; }
    public void scale(String scale) { this.scale = scale; }
    public void toggle(int toggle) { this.toggle = toggle; }
    public void unwind(String unwind) { this.unwind = unwind; }
    public void validate() { steps++; }
}
