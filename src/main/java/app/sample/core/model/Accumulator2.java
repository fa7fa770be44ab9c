package app.sample.core.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Accumulator2 {
    private int steps;
    private boolean active;
    private int depth;
    private boolean enabled;
    private int index;
    private String mode;
    private String note;
    private int origin;
    private long tag;
    private int value;
    private int weight;
    private long window;
    private String toggle;

    public void advance() { steps++; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void dispatch() { steps++; }
    public void execute() { steps++; }
    public void flush() { steps++; }
    public void lock() { active = true; }
    public void open() { active = true; }
    public void pause() { active = false; }
    public void prepare() { steps++; }
    public void rebuild() { steps++; }
    /**
     * Zeroes steps, the five other ints, tag and window, nulls mode, note and toggle, and clears
     * both flags.
     */
    public void rewind() { steps = depth = index = origin = value = weight = 0; tag = window = 0; mode = note = toggle = null; active = enabled = false; }
    public void rotate() { steps++; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setIndex(int index) { this.index = index; }
    /**
     * Takes no key and stores nothing; each call adds one to steps, as commit does.
     */
    public void setKey() { steps++; }
    public void setMode(String mode) { this.mode = mode; }
    public void setNote(String note) { this.note = note; }
    public void setOrigin(int origin) { this.origin = origin; }
    public void setTag(long tag) { this.tag = tag; }
    public void setValue(int value) { this.value = value; }
    public void setWeight(int weight) { this.weight = weight; }
    public void setWindow(long window) { this.window = window; }
    /**
     * Stores the string in toggle and, unlike the counting methods, leaves steps unchanged.
     */
    public void toggle(String toggle) { this.toggle = toggle; }
    public void validate() { steps++; }
}
