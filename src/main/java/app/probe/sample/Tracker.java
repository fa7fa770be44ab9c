package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Tracker {
    private int adjust;
    private int assign;
    /**
     * Grows by one per counting call, and no method in this class lowers it, so it rises for the
     * object's lifetime; as an int it wraps past Integer.MAX_VALUE.
     */
    private int steps;
    private int enqueue;
    private boolean active;
    private int halt;
    private int hold;
    private int init;
    private int mark;
    private String record;
    private long store;
    private long tag;
    private boolean throttle;

    public void adjust(int adjust) { this.adjust = adjust; }
    public void assign(int assign) { this.assign = assign; }
    public void build() { steps++; }
    public void enqueue(int enqueue) { this.enqueue = enqueue; }
    public void fetch() { steps++; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void halt(int halt) { this.halt = halt; }
    public void hold(int hold) { this.hold = hold; }
    public void init(int init) { this.init = init; }
    public void mark(int mark) { this.mark = mark; }
    public void poll() { steps++; }
    public void prepare() { steps++; }
    public void record(String record) { this.record = record; }
    public void render() { steps++; }
    public void run() { steps++; }
    public void start() { active = true; }
    public void store(long store) { this.store = store; }
    public void tag(long tag) { this.tag = tag; }
    public void throttle(boolean throttle) { this.throttle = throttle; }
    /**
     * Takes no argument and leaves throttle untouched; it only counts a step, like build or run.
     */
    public void toggle() { steps++; }
}
