/*
 * Holds option flags and numeric settings for a buffer-like object without storing any data.
 * One-argument methods store their argument in a matching field, and most no-argument methods add
 * one to a shared step counter. enable, open and start set active to true, while dispose, finish,
 * release and stop set it to false. clear, reset and rewind share one body that returns every
 * field to 0, null or false.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Buffer2 {
    private boolean adjust;
    /**
     * Shared counter for the no-argument work methods. As an int it wraps negative after
     * Integer.MAX_VALUE calls, and it is zeroed only by clear, reset or rewind.
     */
    private int steps;
    private long apply;
    private boolean assign;
    private long assignLong;
    private boolean attach;
    /**
     * Set to true by enable, open or start and to false by dispose, finish, release or stop. The
     * last such call wins, so start followed by stop leaves it false.
     */
    private boolean active;
    private long finish;
    private long init;
    private long nudge;
    private long observe;
    private boolean offer;
    private boolean order;
    /**
     * record has three overloads writing three fields: record("x") sets this one, record(4) sets
     * recordInt and record(4L) sets recordLong, each leaving the others untouched.
     */
    private String record;
    private int recordInt;
    private long recordLong;
    private String rename;
    private int scale;
    private long schedule;
    private boolean autoFlush;
    private int capacity;
    private boolean direct;
    private long interval;
    private long position;
    private boolean readOnly;
    private long span;
    private boolean sync;
    private long timeout;
    private long window;
    private boolean shift;
    private boolean tag;
    private boolean toggle;
    private long unwind;
    private boolean update;
    private long updateLong;
    private long validate;
    private long weigh;

    public void adjust(boolean adjust) { this.adjust = adjust; }
    public void allocate() { steps++; }
    public void apply() { steps++; }
    public void apply(long apply) { this.apply = apply; }
    /**
     * assign(true) writes the boolean field, while assign(9L) writes assignLong. An int argument
     * such as assign(9) widens to the long form.
     */
    public void assign(boolean assign) { this.assign = assign; }
    public void assign(long assignLong) { this.assignLong = assignLong; }
    public void attach(boolean attach) { this.attach = attach; }
    public void check() { steps++; }
    /**
     * Clears active as well, so a started instance reads as stopped afterwards. timeout, interval
     * and capacity also drop to 0 instead of keeping their configured values.
     */
    public void clear() { steps = recordInt = scale = capacity = 0; apply = assignLong = finish = init = nudge = observe = recordLong = schedule = interval = position = span = timeout = window = unwind = updateLong = validate = weigh = 0; record = rename = null; adjust = assign = attach = active = offer = order = autoFlush = direct = readOnly = sync = shift = tag = toggle = update = false; }
    public void commit() { steps++; }
    public void compact() { steps++; }
    public void complete() { steps++; }
    public void cycle() { steps++; }
    public void dispose() { active = false; }
    public void drain() { steps++; }
    public void duplicate() { steps++; }
    public void enable() { active = true; }
    public void filter() { steps++; }
    /**
     * The no-argument finish sets active to false, while finish(long) only stores a number and
     * leaves active alone.
     */
    public void finish() { active = false; }
    public void finish(long finish) { this.finish = finish; }
    public void flip() { steps++; }
    public void flush() { steps++; }
    public void flushAll() { steps++; }
    public void init(long init) { this.init = init; }
    public void load() { steps++; }
    public void mark() { steps++; }
    public void normalize() { steps++; }
    public void nudge(long nudge) { this.nudge = nudge; }
    public void observe(long observe) { this.observe = observe; }
    public void offer(boolean offer) { this.offer = offer; }
    public void open() { active = true; }
    public void order(boolean order) { this.order = order; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void record(String record) { this.record = record; }
    public void record(int recordInt) { this.recordInt = recordInt; }
    public void record(long recordLong) { this.recordLong = recordLong; }
    public void refresh() { steps++; }
    public void release() { active = false; }
    public void rename(String rename) { this.rename = rename; }
    /**
     * Same body as clear and rewind. Any of the three wipes every setting, so anything still
     * needed must be set again after the call.
     */
    public void reset() { steps = recordInt = scale = capacity = 0; apply = assignLong = finish = init = nudge = observe = recordLong = schedule = interval = position = span = timeout = window = unwind = updateLong = validate = weigh = 0; record = rename = null; adjust = assign = attach = active = offer = order = autoFlush = direct = readOnly = sync = shift = tag = toggle = update = false; }
    public void rewind() { steps = recordInt = scale = capacity = 0; apply = assignLong = finish = init = nudge = observe = recordLong = schedule = interval = position = span = timeout = window = unwind = updateLong = validate = weigh = 0; record = rename = null; adjust = assign = attach = active = offer = order = autoFlush = direct = readOnly = sync = shift = tag = toggle = update = false; }
    public void run() { steps++; }
    public void scale(int scale) { this.scale = scale; }
    public void schedule(long schedule) { this.schedule = schedule; }
    public void setAutoFlush(boolean autoFlush) { this.autoFlush = autoFlush; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setDirect(boolean direct) { this.direct = direct; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setPosition(long position) { this.position = position; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setSpan(long span) { this.span = span; }
    public void setSync(boolean sync) { this.sync = sync; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setWindow(long window) { this.window = window; }
    public void shift(boolean shift) { this.shift = shift; }
    public void slice() { steps++; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void sync() { steps++; }
    public void tag(boolean tag) { this.tag = tag; }
    public void toggle(boolean toggle) { this.toggle = toggle; }
    public void unwind(long unwind) { this.unwind = unwind; }
    /**
     * update(boolean) sets the flag and update(long) sets updateLong. An int argument picks the
     * long form, so update(3) leaves the flag unchanged.
     */
    public void update(boolean update) { this.update = update; }
    public void update(long updateLong) { this.updateLong = updateLong; }
    public void validate() { steps++; }
    public void validate(long validate) { this.validate = validate; }
    public void verify() { steps++; }
    public void weigh(long weigh) { this.weigh = weigh; }
}
