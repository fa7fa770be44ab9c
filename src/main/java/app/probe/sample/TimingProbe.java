package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class TimingProbe {
    private int annotate;
    /**
     * Shared by every no-argument counting method, so cycle twice and poll once give 3; being an
     * int, it wraps to a negative number past Integer.MAX_VALUE.
     */
    private int steps;
    private int bind;
    private boolean active;
    private String flush;
    private int hold;
    private int link;
    private long lock;
    private long measure;
    private long record;
    private long toggle;
    private long unwind;
    private long weigh;

    public void annotate(int annotate) { this.annotate = annotate; }
    public void balance() { steps++; }
    public void bind(int bind) { this.bind = bind; }
    public void calibrate() { steps++; }
    public void collect() { steps++; }
    public void cycle() { steps++; }
    public void drain() { steps++; }
    public void filter() { steps++; }
    /**
     * Only clears active; steps and the stored values keep their current contents.
     */
    public void finish() { active = false; }
    public void flush(String flush) { this.flush = flush; }
    public void hold(int hold) { this.hold = hold; }
    public void index() { steps++; }
    public void link(int link) { this.link = link; }
    public void lock(long lock) { this.lock = lock; }
    public void measure(long measure) { this.measure = measure; }
    public void normalize() { steps++; }
    public void nudge() { steps++; }
    public void poll() { steps++; }
    public void record(long record) { this.record = record; }
    public void refresh() { steps++; }
    /**
     * Zeroes the five ints and six longs, nulls flush and clears active.
     */
    public void reset() { annotate = steps = bind = hold = link = 0; lock = measure = record = toggle = unwind = weigh = 0; flush = null; active = false; }
    /**
     * Runs the same assignments as reset, so either one starts the object over.
     */
    public void rewind() { annotate = steps = bind = hold = link = 0; lock = measure = record = toggle = unwind = weigh = 0; flush = null; active = false; }
    public void rotate() { steps++; }
    public void shift() { steps++; }
    public void toggle(long toggle) { this.toggle = toggle; }
    public void unwind(long unwind) { this.unwind = unwind; }
    public void update() { steps++; }
    public void validate() { steps++; }
    public void weigh(long weigh) { this.weigh = weigh; }
}
