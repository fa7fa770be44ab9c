/*
 * Holds settings for a counting probe, bounds, step, unit and running totals, all written by
 * setters, plus an active flag and a step counter. start and resume set active, pause and stop
 * clear it. Every other action method, including increment, tick, zero and restart, adds one to
 * the counter without touching total, lastValue or the bounds.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class CountingProbe {
    /**
     * Counts calls, not the probe's measured value; as an int it wraps to Integer.MIN_VALUE once
     * it is incremented past Integer.MAX_VALUE.
     */
    private int steps;
    private boolean active;
    private int batchSize;
    private String counterName;
    private long delta;
    private long elapsed;
    private int interval;
    private long lastValue;
    private int lowerBound;
    private boolean saturating;
    private boolean signed;
    private long startValue;
    private int step;
    private int threshold;
    private long total;
    private String unit;
    private int upperBound;
    private boolean wrapAround;

    public void decrement() { steps++; }
    public void increment() { steps++; }
    public void pause() { active = false; }
    public void record() { steps++; }
    public void recount() { steps++; }
    public void report() { steps++; }
    public void restart() { steps++; }
    public void resume() { active = true; }
    public void rollOver() { steps++; }
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    public void setCounterName(String counterName) { this.counterName = counterName; }
    public void setDelta(long delta) { this.delta = delta; }
    public void setElapsed(long elapsed) { this.elapsed = elapsed; }
    public void setInterval(int interval) { this.interval = interval; }
    public void setLastValue(long lastValue) { this.lastValue = lastValue; }
    public void setLowerBound(int lowerBound) { this.lowerBound = lowerBound; }
    public void setSaturating(boolean saturating) { this.saturating = saturating; }
    public void setSigned(boolean signed) { this.signed = signed; }
    public void setStartValue(long startValue) { this.startValue = startValue; }
    public void setStep(int step) { this.step = step; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void setTotal(long total) { this.total = total; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setUpperBound(int upperBound) { this.upperBound = upperBound; }
    public void setWrapAround(boolean wrapAround) { this.wrapAround = wrapAround; }
    public void snapshot() { steps++; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void tick() { steps++; }
    /**
     * zero only counts a step; total, lastValue and startValue keep their values, and only their
     * setters change them.
     */
    public void zero() { steps++; }
}
