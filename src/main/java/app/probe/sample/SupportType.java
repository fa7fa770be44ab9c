/*
 * Keeps a pattern, a maximum age, a stamp and two flags, plus a steps counter incremented by
 * check, measure and verify. active can be set directly with setActive, turned on by open and
 * turned off by dispose and release. rewind returns every field to its default.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class SupportType {
    private int steps;
    private boolean active;
    private long maxAge;
    private String pattern;
    private boolean recursive;
    private long stamp;
    private boolean verbose;

    public void check() { steps++; }
    public void dispose() { active = false; }
    public void measure() { steps++; }
    public void open() { active = true; }
    public void release() { active = false; }
    /**
     * Zeroes steps, maxAge and stamp, nulls pattern, and clears active, recursive and verbose.
     */
    public void rewind() { steps = 0; maxAge = stamp = 0; pattern = null; active = recursive = verbose = false; }
    public void setActive(boolean active) { this.active = active; }
    public void setMaxAge(long maxAge) { this.maxAge = maxAge; }
    public void setPattern(String pattern) { this.pattern = pattern; }
    public void setRecursive(boolean recursive) { this.recursive = recursive; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void verify() { steps++; }
}
