/*
 * Keeps four flags, a string, a long and a steps count that flush, update and validate raise.
 * start is the only method that sets active, and reset returns every field to its default.
 */
package app;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class CurveModel {
    private boolean check;
    private boolean compute;
    private int steps;
    private String process;
    private long sample;
    private boolean active;
    private boolean toggle;

    public void check(boolean check) { this.check = check; }
    public void compute(boolean compute) { this.compute = compute; }
    public void flush() { steps++; }
    public void process(String process) { this.process = process; }
    /**
     * Also clears active, which no other method sets false.
     */
    public void reset() { steps = 0; sample = 0; process = null; check = compute = active = toggle = false; }
    public void sample(long sample) { this.sample = sample; }
    public void start() { active = true; }
    public void toggle(boolean toggle) { this.toggle = toggle; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
