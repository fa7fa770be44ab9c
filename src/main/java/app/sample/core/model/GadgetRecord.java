package app.sample.core.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class GadgetRecord {
    private int advance;
    private int steps;
    private boolean active;
    private int depth;
    private int height;
    private int index;
    private int limit;
    private int mode;
    private long origin;
    private long value;
    private long weight;
    private int window;

    /**
     * Stores the given int in advance and, unlike the counting methods, does not touch steps.
     */
    public void advance(int advance) { this.advance = advance; }
    public void dispatch() { steps++; }
    public void flush() { steps++; }
    public void lock() { active = true; }
    public void prepare() { steps++; }
    public void rebuild() { steps++; }
    /**
     * Zeroes advance, steps, the six other ints and the three longs, and clears active.
     */
    public void rewind() { advance = steps = depth = height = index = limit = mode = window = 0; origin = value = weight = 0; active = false; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setHeight(int height) { this.height = height; }
    public void setIndex(int index) { this.index = index; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setMode(int mode) { this.mode = mode; }
    public void setOrigin(long origin) { this.origin = origin; }
    public void setValue(long value) { this.value = value; }
    public void setWeight(long weight) { this.weight = weight; }
    public void setWindow(int window) { this.window = window; }
    public void validate() { steps++; }
}
