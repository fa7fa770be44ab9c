/*
 * Holds counter-style settings such as base, step, min, max, ceiling, unit and format in private
 * fields, each written by its own setter or one-argument method and never combined with or checked
 * against the others. Most no-argument methods, next and nudge among them, only add one to a step
 * counter and do not move any stored value. open, start, enable and attach set an active flag and
 * stop, finish and abort clear it, while init, reset and rewind return every field to zero, false
 * or null.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Counter {
    private boolean active;
    private long adjust;
    /**
     * Counter of step-only calls, so next, next, nudge gives 3. It is an int, so it wraps to
     * Integer.MIN_VALUE one call past Integer.MAX_VALUE.
     */
    private int steps;
    private String bind;
    private boolean buffer;
    private long enqueue;
    private boolean expand;
    private long flush;
    private String group;
    private String hold;
    private long link;
    private long lock;
    /**
     * Int value from mark(int); mark() with no argument leaves it alone and counts a step instead.
     */
    private int mark;
    private String measure;
    private String multiply;
    private long order;
    private String query;
    private String record;
    /**
     * Long from record(long), separate from the String record field; record("x") then record(7L)
     * keeps both values.
     */
    private long recordLong;
    private boolean seed;
    private boolean ascending;
    private long base;
    private long ceiling;
    private String format;
    /**
     * max, min and ceiling are independent: nothing keeps min at or below max or ceiling, so
     * setMin(10) then setMax(5) stores both as given.
     */
    private long max;
    private long min;
    private String prefix;
    private String region;
    /**
     * step is only stored; no method here adds it to base or to any other field.
     */
    private long step;
    private String suffix;
    private String unit;
    private long store;
    private long tag;
    private String update;

    /**
     * abort clears active exactly as stop and finish do, and all stored settings remain.
     */
    public void abort() { active = false; }
    public void adjust(long adjust) { this.adjust = adjust; }
    public void align() { steps++; }
    public void apply() { steps++; }
    public void attach() { active = true; }
    public void balance() { steps++; }
    public void bind(String bind) { this.bind = bind; }
    public void buffer(boolean buffer) { this.buffer = buffer; }
    public void collect() { steps++; }
    public void commit() { steps++; }
    public void compute() { steps++; }
    public void cycle() { steps++; }
    public void enable() { active = true; }
    public void enqueue(long enqueue) { this.enqueue = enqueue; }
    public void expand(boolean expand) { this.expand = expand; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    /**
     * flush(long) stores the value, while flush() above only counts a step, so calling both leaves
     * the stored number unchanged.
     */
    public void flush(long flush) { this.flush = flush; }
    public void group(String group) { this.group = group; }
    public void hold(String hold) { this.hold = hold; }
    /**
     * init, reset and rewind share one body: int and long fields become 0, Strings become null and
     * flags become false, steps included.
     */
    public void init() { steps = mark = 0; adjust = enqueue = flush = link = lock = order = recordLong = base = ceiling = max = min = step = store = tag = 0; bind = group = hold = measure = multiply = query = record = format = prefix = region = suffix = unit = update = null; active = buffer = expand = seed = ascending = false; }
    public void link(long link) { this.link = link; }
    public void load() { steps++; }
    public void lock(long lock) { this.lock = lock; }
    public void mark() { steps++; }
    public void mark(int mark) { this.mark = mark; }
    public void measure() { steps++; }
    public void measure(String measure) { this.measure = measure; }
    public void multiply(String multiply) { this.multiply = multiply; }
    public void next() { steps++; }
    public void nudge() { steps++; }
    public void open() { active = true; }
    public void order(long order) { this.order = order; }
    public void peek() { steps++; }
    public void poll() { steps++; }
    public void prepare() { steps++; }
    public void query(String query) { this.query = query; }
    public void record(String record) { this.record = record; }
    /**
     * A long argument resolves here; an int such as record(7) does too, through widening to long.
     */
    public void record(long recordLong) { this.recordLong = recordLong; }
    public void refresh() { steps++; }
    public void render() { steps++; }
    public void reset() { steps = mark = 0; adjust = enqueue = flush = link = lock = order = recordLong = base = ceiling = max = min = step = store = tag = 0; bind = group = hold = measure = multiply = query = record = format = prefix = region = suffix = unit = update = null; active = buffer = expand = seed = ascending = false; }
    public void rewind() { steps = mark = 0; adjust = enqueue = flush = link = lock = order = recordLong = base = ceiling = max = min = step = store = tag = 0; bind = group = hold = measure = multiply = query = record = format = prefix = region = suffix = unit = update = null; active = buffer = expand = seed = ascending = false; }
    public void rotate() { steps++; }
    public void seed(boolean seed) { this.seed = seed; }
    public void setAscending(boolean ascending) { this.ascending = ascending; }
    public void setBase(long base) { this.base = base; }
    public void setCeiling(long ceiling) { this.ceiling = ceiling; }
    public void setFormat(String format) { this.format = format; }
    public void setMax(long max) { this.max = max; }
    public void setMin(long min) { this.min = min; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setRegion(String region) { this.region = region; }
    public void setStep(long step) { this.step = step; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setUnit(String unit) { this.unit = unit; }
    public void settle() { steps++; }
    public void snapshot() { steps++; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void store(long store) { this.store = store; }
    public void tag(long tag) { this.tag = tag; }
    public void update() { steps++; }
    public void update(String update) { this.update = update; }
    public void validate() { steps++; }
    public void verify() { steps++; }
}
