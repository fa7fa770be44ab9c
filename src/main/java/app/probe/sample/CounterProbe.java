/*
 * Stores probe values passed to one-argument methods in same-named fields and counts each
 * no-argument action call in a step counter; push also only increments that counter. initialize
 * sets every field back to zero, false or null, and it is the only method that changes more than
 * one field. No method here increments a stored value.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class CounterProbe {
    /**
     * Incremented by each step-only call, so collect then drain gives 2; initialize puts it back
     * to 0.
     */
    private int steps;
    private String append;
    private String apply;
    private String assign;
    private String finish;
    private boolean increment;
    private String index;
    private String label;
    private String mark;
    private String note;
    private String nudge;
    private String observe;
    private String record;
    private long recordLong;
    private String release;
    private boolean rotate;
    private long scale;
    private boolean schedule;
    private boolean shift;
    private boolean store;
    private int tag;
    private boolean toggle;

    public void advance() { steps++; }
    public void align() { steps++; }
    public void append(String append) { this.append = append; }
    public void apply(String apply) { this.apply = apply; }
    public void assign(String assign) { this.assign = assign; }
    public void collect() { steps++; }
    public void commit() { steps++; }
    public void complete() { steps++; }
    public void cycle() { steps++; }
    public void drain() { steps++; }
    public void execute() { steps++; }
    public void filter() { steps++; }
    public void finish(String finish) { this.finish = finish; }
    /**
     * Stores the flag as given and changes neither the step counter nor any other value.
     */
    public void increment(boolean increment) { this.increment = increment; }
    public void index(String index) { this.index = index; }
    public void initialize() { steps = tag = 0; recordLong = scale = 0; append = apply = assign = finish = index = label = mark = note = nudge = observe = record = release = null; increment = rotate = schedule = shift = store = toggle = false; }
    public void inspect() { steps++; }
    public void label(String label) { this.label = label; }
    public void mark(String mark) { this.mark = mark; }
    public void merge() { steps++; }
    public void normalize() { steps++; }
    public void note(String note) { this.note = note; }
    public void nudge(String nudge) { this.nudge = nudge; }
    public void observe(String observe) { this.observe = observe; }
    public void poll() { steps++; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    /**
     * push takes no argument and stores nothing; it only adds one to steps.
     */
    public void push() { steps++; }
    public void record(String record) { this.record = record; }
    /**
     * The long overload writes recordLong, so record("a") and record(9L) keep separate values; an
     * int argument widens to this overload.
     */
    public void record(long recordLong) { this.recordLong = recordLong; }
    public void refresh() { steps++; }
    public void release(String release) { this.release = release; }
    public void rotate(boolean rotate) { this.rotate = rotate; }
    public void scale(long scale) { this.scale = scale; }
    public void schedule(boolean schedule) { this.schedule = schedule; }
    public void settle() { steps++; }
    public void shift(boolean shift) { this.shift = shift; }
    public void store(boolean store) { this.store = store; }
    public void synchronize() { steps++; }
    /**
     * tag is an int stored as given; initialize resets it to 0 along with steps.
     */
    public void tag(int tag) { this.tag = tag; }
    public void toggle(boolean toggle) { this.toggle = toggle; }
    public void validate() { steps++; }
}
