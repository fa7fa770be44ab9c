package app.sample.core.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ItemRecord {
    private int steps;
    private boolean active;
    private long factor;
    private String hint;
    private String limit;
    private int note;
    private long origin;
    private long phase;
    private int range;
    private int scale;
    private long score;
    private int seed;
    private long shift;
    private int size;
    private String source;
    private String suffix;
    private String tag;
    private int threshold;
    private long timeout;
    private long value;

    public void advance() { steps++; }
    public void close() { active = false; }
    public void dispatch() { steps++; }
    public void drain() { steps++; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void open() { active = true; }
    /**
     * Zeroes steps, the six other ints and the seven longs, nulls the five strings and clears
     * active. After setValue(9), open and flush, it leaves value at 0, steps at 0 and active
     * false.
     */
    public void rewind() { steps = note = range = scale = seed = size = threshold = 0; factor = origin = phase = score = shift = timeout = value = 0; hint = limit = source = suffix = tag = null; active = false; }
    public void rotate() { steps++; }
    /**
     * Lets a caller set active either way directly, whereas open, close and finish each force one
     * value.
     */
    public void setActive(boolean active) { this.active = active; }
    /**
     * Takes no color and stores none; like setHeight, setWeight and setWindow, it only counts a
     * step.
     */
    public void setColor() { steps++; }
    public void setFactor(long factor) { this.factor = factor; }
    public void setHeight() { steps++; }
    public void setHint(String hint) { this.hint = hint; }
    public void setLimit(String limit) { this.limit = limit; }
    public void setNote(int note) { this.note = note; }
    public void setOrigin(long origin) { this.origin = origin; }
    public void setPhase(long phase) { this.phase = phase; }
    public void setRange(int range) { this.range = range; }
    public void setScale(int scale) { this.scale = scale; }
    public void setScore(long score) { this.score = score; }
    public void setSeed(int seed) { this.seed = seed; }
    public void setShift(long shift) { this.shift = shift; }
    public void setSize(int size) { this.size = size; }
    public void setSource(String source) { this.source = source; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setTag(String tag) { this.tag = tag; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setValue(long value) { this.value = value; }
    public void setWeight() { steps++; }
    public void setWindow() { steps++; }
    public void store() { steps++; }
}
