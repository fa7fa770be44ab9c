/*
 * Stores the parts of a change description, from and to values, old and new strings, field, path
 * and tolerance, as callers set them, plus a count of operations. apply, compare, diff, invert,
 * render, revert and squash each add one to that count; none of them reads from, to or tolerance
 * or swaps the old and new values.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class DeltaRecord {
    private int steps;
    private boolean absolute;
    private long base;
    private boolean cumulative;
    private String field;
    /**
     * from and to are longs with no ordering rule: setFrom(10) then setTo(3) keeps both as given.
     */
    private long from;
    private String newValue;
    private String oldValue;
    private String path;
    private String reason;
    private boolean reversed;
    private int step;
    private long target;
    private long to;
    private long tolerance;

    public void apply() { steps++; }
    public void compare() { steps++; }
    public void diff() { steps++; }
    /**
     * invert leaves reversed untouched; that flag and the value pair change only through their
     * setters.
     */
    public void invert() { steps++; }
    public void render() { steps++; }
    public void revert() { steps++; }
    public void setAbsolute(boolean absolute) { this.absolute = absolute; }
    public void setBase(long base) { this.base = base; }
    public void setCumulative(boolean cumulative) { this.cumulative = cumulative; }
    public void setField(String field) { this.field = field; }
    public void setFrom(long from) { this.from = from; }
    public void setNewValue(String newValue) { this.newValue = newValue; }
    public void setOldValue(String oldValue) { this.oldValue = oldValue; }
    public void setPath(String path) { this.path = path; }
    public void setReason(String reason) { this.reason = reason; }
    public void setReversed(boolean reversed) { this.reversed = reversed; }
    public void setStep(int step) { this.step = step; }
    public void setTarget(long target) { this.target = target; }
    public void setTo(long to) { this.to = to; }
    public void setTolerance(long tolerance) { this.tolerance = tolerance; }
    public void squash() { steps++; }
}
