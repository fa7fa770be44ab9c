/*
 * Keeps bounds (base, minimum, maximum, limit, step, window), descriptive strings and two flags,
 * plus active and a step counter. start and setActive(true) turn active on; close, finish and
 * setActive(false) turn it off. commit, describe, measure, refresh, render and tick each add one
 * to steps, and clear restores every field to its default.
 */
package app.model.probe.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Accumulator {
    private boolean active;
    private int steps;
    private int base;
    private String hint;
    private int limit;
    private int maximum;
    private int minimum;
    private String owner;
    private boolean paused;
    private int step;
    private boolean strict;
    private String suffix;
    private String title;
    private long window;

    /**
     * Zeroes steps and every numeric field, nulls hint, owner, suffix and title, and clears
     * active, paused and strict.
     */
    public void clear() { steps = base = limit = maximum = minimum = step = 0; window = 0; hint = owner = suffix = title = null; active = paused = strict = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void describe() { steps++; }
    public void finish() { active = false; }
    public void measure() { steps++; }
    public void refresh() { steps++; }
    public void render() { steps++; }
    public void setActive(boolean active) { this.active = active; }
    public void setBase(int base) { this.base = base; }
    public void setHint(String hint) { this.hint = hint; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * No method checks minimum against maximum or limit, so a minimum of 10 with a maximum of 5 is
     * stored as given.
     */
    public void setMaximum(int maximum) { this.maximum = maximum; }
    public void setMinimum(int minimum) { this.minimum = minimum; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setPaused(boolean paused) { this.paused = paused; }
    public void setStep(int step) { this.step = step; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setTitle(String title) { this.title = title; }
    public void setWindow(long window) { this.window = window; }
    public void start() { active = true; }
    /**
     * tick only adds one to steps; it neither adds step to base nor compares anything with window.
     */
    public void tick() { steps++; }
}
