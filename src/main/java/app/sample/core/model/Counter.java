package app.sample.core.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Counter {
    private int steps;
    private boolean active;
    private String alias;
    private int capacity;
    private long ceiling;
    private int depth;
    private String height;
    private int mode;
    private int range;
    private int score;
    private long source;
    private long step;
    private int tag;
    private long value;
    private String weight;

    /**
     * Zeroes steps, the six other ints and the four longs, nulls alias, height and weight, and
     * clears active. After setValue(5) and commit, value and steps both read 0.
     */
    public void clear() { steps = capacity = depth = mode = range = score = tag = 0; ceiling = source = step = value = 0; alias = height = weight = null; active = false; }
    public void commit() { steps++; }
    public void drain() { steps++; }
    public void execute() { steps++; }
    public void open() { active = true; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void rebuild() { steps++; }
    public void rewind() { steps = capacity = depth = mode = range = score = tag = 0; ceiling = source = step = value = 0; alias = height = weight = null; active = false; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setCeiling(long ceiling) { this.ceiling = ceiling; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setHeight(String height) { this.height = height; }
    /**
     * Takes no label and stores nothing; it only adds one to steps.
     */
    public void setLabel() { steps++; }
    public void setMode(int mode) { this.mode = mode; }
    public void setRange(int range) { this.range = range; }
    public void setScore(int score) { this.score = score; }
    public void setSource(long source) { this.source = source; }
    public void setStep(long step) { this.step = step; }
    public void setTag(int tag) { this.tag = tag; }
    public void setValue(long value) { this.value = value; }
    public void setWeight(String weight) { this.weight = weight; }
    public void store() { steps++; }
    public void validate() { steps++; }
}
