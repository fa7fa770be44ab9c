/*
 * Stores many values through setters, tracks active, and counts calls to its no-argument step
 * methods in steps. adjust, mark and measure each write separate fields for their int or String
 * form and their long form. advance and store also have a no-argument form that only counts a
 * step. clear, reset and rewind share one body that returns all thirty-eight fields to defaults.
 */
package app;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class LongProbe {
    private long accumulate;
    private int adjust;
    /**
     * Holds the value from adjust(long). adjust(int) writes the separate adjust field, so the two
     * overloads never overwrite each other.
     */
    private long adjustLong;
    /**
     * Raised by each no-argument method except clear, reset, rewind, finish, release, start and
     * stop. It wraps negative past Integer.MAX_VALUE.
     */
    private int steps;
    private long advance;
    private String annotate;
    private String convert;
    private String count;
    private String describe;
    private int evaluate;
    private String feed;
    private boolean active;
    private String format;
    private boolean guard;
    private long join;
    private String limit;
    private String lookup;
    private String mark;
    private long markLong;
    private String measure;
    private long measureLong;
    private int offer;
    private int offset;
    private String parse;
    private boolean record;
    private long reduce;
    private int register;
    private String route;
    private int scan;
    private long schedule;
    private int seed;
    private String select;
    private int shift;
    private String signal;
    private long stamp;
    private long store;
    private int tag;
    private long test;

    public void accumulate(long accumulate) { this.accumulate = accumulate; }
    /**
     * An int argument picks this overload over adjust(long), since an exact int match beats
     * widening. A long argument such as adjust(5L) goes to adjustLong.
     */
    public void adjust(int adjust) { this.adjust = adjust; }
    public void adjust(long adjustLong) { this.adjustLong = adjustLong; }
    /**
     * The no-argument advance only counts a step; advance(long) writes the advance field and
     * leaves steps alone.
     */
    public void advance() { steps++; }
    public void advance(long advance) { this.advance = advance; }
    public void annotate(String annotate) { this.annotate = annotate; }
    public void append() { steps++; }
    public void check() { steps++; }
    /**
     * Zeroes steps together with every stored value and sets all three flags false. reset and
     * rewind run the same statements, so a new field has to be added to all three.
     */
    public void clear() { adjust = steps = evaluate = offer = offset = register = scan = seed = shift = tag = 0; accumulate = adjustLong = advance = join = markLong = measureLong = reduce = schedule = stamp = store = test = 0; annotate = convert = count = describe = feed = format = limit = lookup = mark = measure = parse = route = select = signal = null; active = guard = record = false; }
    public void commit() { steps++; }
    public void compact() { steps++; }
    public void compute() { steps++; }
    public void convert(String convert) { this.convert = convert; }
    public void count(String count) { this.count = count; }
    public void cycle() { steps++; }
    public void describe(String describe) { this.describe = describe; }
    public void evaluate(int evaluate) { this.evaluate = evaluate; }
    public void feed(String feed) { this.feed = feed; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void format(String format) { this.format = format; }
    public void guard(boolean guard) { this.guard = guard; }
    public void join(long join) { this.join = join; }
    public void label() { steps++; }
    public void limit(String limit) { this.limit = limit; }
    public void load() { steps++; }
    public void lookup(String lookup) { this.lookup = lookup; }
    public void mark(String mark) { this.mark = mark; }
    /**
     * mark(String) and mark(long) fill different fields. A call such as mark(5) with an int
     * argument widens to long and lands in markLong.
     */
    public void mark(long markLong) { this.markLong = markLong; }
    public void measure(String measure) { this.measure = measure; }
    /**
     * A long or int argument reaches this overload and writes measureLong; measure(String) keeps
     * its own field.
     */
    public void measure(long measureLong) { this.measureLong = measureLong; }
    public void offer(int offer) { this.offer = offer; }
    public void offset(int offset) { this.offset = offset; }
    public void parse(String parse) { this.parse = parse; }
    public void prepare() { steps++; }
    public void record(boolean record) { this.record = record; }
    public void reduce(long reduce) { this.reduce = reduce; }
    public void refresh() { steps++; }
    public void register(int register) { this.register = register; }
    public void release() { active = false; }
    public void reset() { adjust = steps = evaluate = offer = offset = register = scan = seed = shift = tag = 0; accumulate = adjustLong = advance = join = markLong = measureLong = reduce = schedule = stamp = store = test = 0; annotate = convert = count = describe = feed = format = limit = lookup = mark = measure = parse = route = select = signal = null; active = guard = record = false; }
    public void rewind() { adjust = steps = evaluate = offer = offset = register = scan = seed = shift = tag = 0; accumulate = adjustLong = advance = join = markLong = measureLong = reduce = schedule = stamp = store = test = 0; annotate = convert = count = describe = feed = format = limit = lookup = mark = measure = parse = route = select = signal = null; active = guard = record = false; }
    public void route(String route) { this.route = route; }
    public void run() { steps++; }
    public void sample() { steps++; }
    public void scan(int scan) { this.scan = scan; }
    public void schedule(long schedule) { this.schedule = schedule; }
    public void seed(int seed) { this.seed = seed; }
    public void select(String select) { this.select = select; }
    public void shift(int shift) { this.shift = shift; }
    public void signal(String signal) { this.signal = signal; }
    public void stamp(long stamp) { this.stamp = stamp; }
    /**
     * The only method that sets active true; finish, release and stop each set it false.
     */
    public void start() { active = true; }
    public void stop() { active = false; }
    /**
     * store() only counts a step, while store(long) writes the store field; the names match but
     * the effects do not overlap.
     */
    public void store() { steps++; }
    public void store(long store) { this.store = store; }
    public void submit() { steps++; }
    public void tag(int tag) { this.tag = tag; }
    public void test(long test) { this.test = test; }
    public void tick() { steps++; }
    public void toggle() { steps++; }
    public void touch() { steps++; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
