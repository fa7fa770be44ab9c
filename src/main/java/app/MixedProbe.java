/*
 * Stores values from its setters, tracks active through start versus finish and stop, and counts
 * calls to its many no-argument methods in steps. No-argument methods such as adjust, configure,
 * record and store only count a step and write no field of that name. clear and reset share one
 * body that returns all twenty-nine fields to defaults.
 */
package app;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class MixedProbe {
    private String accumulate;
    /**
     * Raised by each no-argument method except clear, reset, finish, start and stop. It is an int,
     * so it wraps negative after Integer.MAX_VALUE calls.
     */
    private int steps;
    private String annotate;
    private String apply;
    private String assign;
    private long attach;
    private String bind;
    private boolean describe;
    private String emit;
    private String estimate;
    private long evaluate;
    private boolean active;
    private boolean format;
    private String guard;
    private int initialize;
    private int insert;
    private String join;
    private int limit;
    /**
     * Set only by lock(boolean). It is a plain field, so nothing here locks or waits on it.
     */
    private boolean lock;
    private String lookup;
    private int mark;
    private int match;
    private long measure;
    private long pick;
    private String post;
    private int register;
    private int scale;
    private String scan;
    private boolean signal;

    public void accumulate(String accumulate) { this.accumulate = accumulate; }
    public void adjust() { steps++; }
    public void advance() { steps++; }
    public void annotate(String annotate) { this.annotate = annotate; }
    public void apply(String apply) { this.apply = apply; }
    public void assign(String assign) { this.assign = assign; }
    public void attach(long attach) { this.attach = attach; }
    public void bind(String bind) { this.bind = bind; }
    public void check() { steps++; }
    /**
     * Zeroes steps together with all stored values and sets all five flags false, active among
     * them. reset repeats the same statement, so the two must change together.
     */
    public void clear() { steps = initialize = insert = limit = mark = match = register = scale = 0; attach = evaluate = measure = pick = 0; accumulate = annotate = apply = assign = bind = emit = estimate = guard = join = lookup = post = scan = null; describe = active = format = lock = signal = false; }
    public void commit() { steps++; }
    public void compact() { steps++; }
    public void compute() { steps++; }
    public void configure() { steps++; }
    public void describe(boolean describe) { this.describe = describe; }
    public void drain() { steps++; }
    public void emit(String emit) { this.emit = emit; }
    public void estimate(String estimate) { this.estimate = estimate; }
    public void evaluate(long evaluate) { this.evaluate = evaluate; }
    public void finish() { active = false; }
    public void format(boolean format) { this.format = format; }
    public void guard(String guard) { this.guard = guard; }
    public void initialize(int initialize) { this.initialize = initialize; }
    public void insert(int insert) { this.insert = insert; }
    public void join(String join) { this.join = join; }
    public void label() { steps++; }
    public void limit(int limit) { this.limit = limit; }
    public void load() { steps++; }
    public void lock(boolean lock) { this.lock = lock; }
    public void lookup(String lookup) { this.lookup = lookup; }
    public void mark(int mark) { this.mark = mark; }
    public void match(int match) { this.match = match; }
    public void measure(long measure) { this.measure = measure; }
    public void note() { steps++; }
    public void pick(long pick) { this.pick = pick; }
    public void post(String post) { this.post = post; }
    public void record() { steps++; }
    public void refresh() { steps++; }
    public void register(int register) { this.register = register; }
    public void reset() { steps = initialize = insert = limit = mark = match = register = scale = 0; attach = evaluate = measure = pick = 0; accumulate = annotate = apply = assign = bind = emit = estimate = guard = join = lookup = post = scan = null; describe = active = format = lock = signal = false; }
    public void run() { steps++; }
    public void sample() { steps++; }
    public void scale(int scale) { this.scale = scale; }
    public void scan(String scan) { this.scan = scan; }
    public void settle() { steps++; }
    public void signal(boolean signal) { this.signal = signal; }
    /**
     * The only method that sets active true; finish, stop, clear and reset set it false.
     */
    public void start() { active = true; }
    public void stop() { active = false; }
    public void store() { steps++; }
    public void tick() { steps++; }
    /**
     * Only adds one to steps; none of the five boolean fields is flipped.
     */
    public void toggle() { steps++; }
    public void update() { steps++; }
}
