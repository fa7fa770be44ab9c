/*
 * Holds layout and ordering settings, width, height, depth, capacity, offset, priority and seed,
 * set by callers, plus an active flag and a step counter. sort, shuffle, compact and the other
 * action methods apart from close and reset add one to the counter; shuffle does not read seed.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class MixedProbe {
    private boolean active;
    private int steps;
    private int capacity;
    private int depth;
    private boolean enabled;
    private int height;
    private int offset;
    private int priority;
    private long seed;
    private int width;

    public void close() { active = false; }
    public void commit() { steps++; }
    public void compact() { steps++; }
    public void flush() { steps++; }
    public void normalize() { steps++; }
    public void prepare() { steps++; }
    public void rebuild() { steps++; }
    public void refresh() { steps++; }
    /**
     * reset returns all six int settings and steps to 0, seed to 0 and both flags to false; close,
     * by contrast, clears only active.
     */
    public void reset() { steps = capacity = depth = height = offset = priority = width = 0; seed = 0; active = enabled = false; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setHeight(int height) { this.height = height; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setWidth(int width) { this.width = width; }
    public void shuffle() { steps++; }
    public void sort() { steps++; }
    public void validate() { steps++; }
}
