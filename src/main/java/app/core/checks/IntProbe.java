/*
 * Stores numeric, string and boolean values through single-argument methods and counts calls to
 * eight no-argument methods in one counter. clear and initialize share one body that returns all
 * sixteen fields to their defaults; release only clears the active flag.
 */
package app.core.checks;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class IntProbe {
    private int adjust;
    private int advance;
    private long apply;
    private int steps;
    private boolean enable;
    private long flush;
    private int load;
    private int measure;
    private int publish;
    private boolean active;
    /**
     * A boolean set by reset(boolean); the class has no no-argument reset, so clear or initialize
     * is the way to wipe the object.
     */
    private boolean reset;
    /**
     * start and stop each store a long only; neither changes the active flag.
     */
    private long start;
    private long stop;
    private String submit;
    private int track;
    private boolean update;

    public void adjust(int adjust) { this.adjust = adjust; }
    public void advance(int advance) { this.advance = advance; }
    public void apply(long apply) { this.apply = apply; }
    /**
     * Zeroes the counter together with every value, so use it only when earlier counts are no
     * longer needed.
     */
    public void clear() { adjust = advance = steps = load = measure = publish = track = 0; apply = flush = start = stop = 0; submit = null; enable = active = reset = update = false; }
    public void collect() { steps++; }
    public void commit() { steps++; }
    public void enable(boolean enable) { this.enable = enable; }
    public void execute() { steps++; }
    public void flush(long flush) { this.flush = flush; }
    public void initialize() { adjust = advance = steps = load = measure = publish = track = 0; apply = flush = start = stop = 0; submit = null; enable = active = reset = update = false; }
    public void load(int load) { this.load = load; }
    public void measure(int measure) { this.measure = measure; }
    public void prepare() { steps++; }
    public void publish(int publish) { this.publish = publish; }
    /**
     * Only clears active; the stored values and the counter are kept.
     */
    public void release() { active = false; }
    public void reset(boolean reset) { this.reset = reset; }
    public void scan() { steps++; }
    public void start(long start) { this.start = start; }
    public void stop(long stop) { this.stop = stop; }
    public void submit(String submit) { this.submit = submit; }
    public void sync() { steps++; }
    public void track(int track) { this.track = track; }
    public void update(boolean update) { this.update = update; }
    public void validate() { steps++; }
    public void warmUp() { steps++; }
}
