package app.sample.core.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Accumulator {
    private int steps;
    private boolean active;
    private long alias;
    private String color;
    private boolean depth;
    /**
     * A String set by setEnabled with no conversion, so null is stored just as given.
     */
    private String enabled;
    private int index;
    private String limit;
    private long mode;
    private String origin;
    private long range;
    private boolean tag;
    private boolean value;
    private int weight;
    private long window;
    private boolean toggle;

    public void advance() { steps++; }
    /**
     * Zeroes steps, index, weight and the four longs, nulls the four strings, and clears the five
     * flags, active and toggle included.
     */
    public void clear() { steps = index = weight = 0; alias = mode = range = window = 0; color = enabled = limit = origin = null; active = depth = tag = value = toggle = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void dispatch() { steps++; }
    public void execute() { steps++; }
    public void finish() { active = false; }
    /**
     * Sets active just as open does, so a later close, finish or pause clears it either way.
     */
    public void lock() { active = true; }
    public void open() { active = true; }
    public void pause() { active = false; }
    public void prepare() { steps++; }
    public void rewind() { steps = index = weight = 0; alias = mode = range = window = 0; color = enabled = limit = origin = null; active = depth = tag = value = toggle = false; }
    public void rotate() { steps++; }
    public void setAlias(long alias) { this.alias = alias; }
    public void setColor(String color) { this.color = color; }
    public void setDepth(boolean depth) { this.depth = depth; }
    public void setEnabled(String enabled) { this.enabled = enabled; }
    public void setIndex(int index) { this.index = index; }
    public void setLimit(String limit) { this.limit = limit; }
    public void setMode(long mode) { this.mode = mode; }
    public void setOrigin(String origin) { this.origin = origin; }
    public void setRange(long range) { this.range = range; }
    public void setTag(boolean tag) { this.tag = tag; }
    public void setValue(boolean value) { this.value = value; }
    public void setWeight(int weight) { this.weight = weight; }
    public void setWindow(long window) { this.window = window; }
    public void store() { steps++; }
    public void toggle(boolean toggle) { this.toggle = toggle; }
    public void validate() { steps++; }
}
