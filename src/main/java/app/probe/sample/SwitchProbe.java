/*
 * Holds a step count, two switch flags and two strings. load, prepare and run each add one to
 * steps, the setters overwrite one field each, and reset returns every field to its default.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class SwitchProbe {
    private int steps;
    private boolean auto;
    private boolean enabled;
    private String handle;
    private String kind;

    public void load() { steps++; }
    public void prepare() { steps++; }
    /**
     * Zeroes steps, nulls handle and kind, and clears both flags, so load, prepare, reset leaves
     * the count at 0 rather than 2.
     */
    public void reset() { steps = 0; handle = kind = null; auto = enabled = false; }
    public void run() { steps++; }
    public void setAuto(boolean auto) { this.auto = auto; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setHandle(String handle) { this.handle = handle; }
    public void setKind(String kind) { this.kind = kind; }
}
