/*
 * Holds two long ids, four ints and two flags from setters, counts calls to its seven
 * argument-free action methods together in steps, and lets reset restore all ten fields to their
 * defaults while finish lowers only active.
 */
package app.app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class PlanGraphModel {
    private long attachId;
    /**
     * An int shared by every counting method; it falls back to 0 only through reset and wraps
     * negative past 2147483647.
     */
    private int steps;
    private int configureValue;
    private long dispatchId;
    private boolean enableFlag;
    private boolean active;
    private int mergeValue;
    private boolean seedFlag;
    private int shiftValue;
    private int toggleValue;

    public void attachId(long attachId) { this.attachId = attachId; }
    public void check() { steps++; }
    public void compute() { steps++; }
    public void configureValue(int configureValue) { this.configureValue = configureValue; }
    public void dispatchId(long dispatchId) { this.dispatchId = dispatchId; }
    public void enableFlag(boolean enableFlag) { this.enableFlag = enableFlag; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void mergeValue(int mergeValue) { this.mergeValue = mergeValue; }
    public void normalize() { steps++; }
    public void refresh() { steps++; }
    /**
     * steps is zeroed along with the values, so a count begun before reset does not carry over.
     */
    public void reset() { steps = configureValue = mergeValue = shiftValue = toggleValue = 0; attachId = dispatchId = 0; enableFlag = active = seedFlag = false; }
    public void seedFlag(boolean seedFlag) { this.seedFlag = seedFlag; }
    public void shiftValue(int shiftValue) { this.shiftValue = shiftValue; }
    public void sync() { steps++; }
    public void toggleValue(int toggleValue) { this.toggleValue = toggleValue; }
    public void update() { steps++; }
}
