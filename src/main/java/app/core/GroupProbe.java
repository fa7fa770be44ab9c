/*
 * Stores four ints, three longs, three names and a flag from setters, counts its five
 * argument-free action methods together in steps, and has close and finish both lower active.
 * clear, init and reset make the same assignments, so any one of them returns all thirteen fields
 * to their defaults.
 */
package app.core;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class GroupProbe {
    /**
     * After commit, flush and sync it reads 3; any of clear, init or reset sets it back to 0.
     */
    private int steps;
    private boolean active;
    private int alpha;
    private int beta;
    private int delta;
    private boolean enabled;
    private long epoch;
    private int gamma;
    private String label;
    /**
     * Kept as given; nothing checks offset against it.
     */
    private long limit;
    private String name;
    private long offset;
    private String tag;

    public void advance() { steps++; }
    public void clear() { steps = alpha = beta = delta = gamma = 0; epoch = limit = offset = 0; label = name = tag = null; active = enabled = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void init() { steps = alpha = beta = delta = gamma = 0; epoch = limit = offset = 0; label = name = tag = null; active = enabled = false; }
    public void reset() { steps = alpha = beta = delta = gamma = 0; epoch = limit = offset = 0; label = name = tag = null; active = enabled = false; }
    public void setAlpha(int alpha) { this.alpha = alpha; }
    public void setBeta(int beta) { this.beta = beta; }
    public void setDelta(int delta) { this.delta = delta; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setEpoch(long epoch) { this.epoch = epoch; }
    public void setGamma(int gamma) { this.gamma = gamma; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setTag(String tag) { this.tag = tag; }
    public void sync() { steps++; }
    public void verify() { steps++; }
}
