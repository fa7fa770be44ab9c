/*
 * Collects many int, long, text and boolean settings through one-argument setters, while
 * argument-free methods either count steps or switch an active flag. Twelve argument-free methods
 * only add one to steps; attach(), begin, open and start set active, and close, detach, finish,
 * release and stop clear it. clear, initialize, reset and restore share one body that returns
 * every field to its default. apply and attach are overloaded: the no-argument form acts on steps
 * or active, the int form stores a value.
 */
package app.core.session;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class TapSettings {
    private int accept;
    private long adjust;
    private long advance;
    private int allocate;
    private long annotate;
    /**
     * Counts step calls; apply(), retain, sync leaves 3, while apply(5) does not count and stores
     * 5 in the apply field instead. Wraps past Integer.MAX_VALUE and is zeroed only by the four
     * resets.
     */
    private int steps;
    /**
     * Written by apply(int) and the resets alone; apply() touches steps instead.
     */
    private int apply;
    /**
     * True after attach(), begin, open or start; false after close, detach, finish, release, stop
     * or any reset.
     */
    private boolean active;
    private int attach;
    private int configure;
    private String describe;
    private String label;
    private int limit;
    private long mark;
    private long offset;
    private int record;
    private int register;
    private String schedule;
    private long seek;
    /**
     * setCached only records the flag; no method uses it to skip any step.
     */
    private boolean cached;
    private String comment;
    private int depth;
    private int height;
    private int level;
    private long mask;
    private int mode;
    private int position;
    private int priority;
    /**
     * retries, timeout and priority are raw ints with no range; a negative retry count is stored
     * unchanged.
     */
    private int retries;
    private long sequence;
    private long serial;
    private int timeout;
    private long timestamp;
    private String type;
    private long version;
    private int store;
    private int submit;
    private long toggle;
    private long track;

    public void accept(int accept) { this.accept = accept; }
    public void adjust(long adjust) { this.adjust = adjust; }
    public void advance(long advance) { this.advance = advance; }
    public void allocate(int allocate) { this.allocate = allocate; }
    public void annotate(long annotate) { this.annotate = annotate; }
    public void apply() { steps++; }
    /**
     * Stores its argument without counting a step, so apply(0) sets this field to zero while steps
     * stays where it was.
     */
    public void apply(int apply) { this.apply = apply; }
    public void attach() { active = true; }
    /**
     * Stores the int into the attach field and leaves active as it was; the no-argument attach
     * above is the one that sets active.
     */
    public void attach(int attach) { this.attach = attach; }
    public void begin() { active = true; }
    /**
     * Sets all nineteen int and thirteen long fields to 0, all five strings to null and both
     * booleans to false; initialize, reset and restore run the same assignments.
     */
    public void clear() { accept = allocate = steps = apply = attach = configure = limit = record = register = depth = height = level = mode = position = priority = retries = timeout = store = submit = 0; adjust = advance = annotate = mark = offset = seek = mask = sequence = serial = timestamp = version = toggle = track = 0; describe = label = schedule = comment = type = null; active = cached = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void compact() { steps++; }
    public void configure(int configure) { this.configure = configure; }
    public void describe(String describe) { this.describe = describe; }
    public void detach() { active = false; }
    public void drain() { steps++; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void initialize() { accept = allocate = steps = apply = attach = configure = limit = record = register = depth = height = level = mode = position = priority = retries = timeout = store = submit = 0; adjust = advance = annotate = mark = offset = seek = mask = sequence = serial = timestamp = version = toggle = track = 0; describe = label = schedule = comment = type = null; active = cached = false; }
    public void label(String label) { this.label = label; }
    public void limit(int limit) { this.limit = limit; }
    public void mark(long mark) { this.mark = mark; }
    public void offset(long offset) { this.offset = offset; }
    public void open() { active = true; }
    public void prepare() { steps++; }
    public void rebuild() { steps++; }
    public void record(int record) { this.record = record; }
    public void refresh() { steps++; }
    public void register(int register) { this.register = register; }
    public void release() { active = false; }
    public void reset() { accept = allocate = steps = apply = attach = configure = limit = record = register = depth = height = level = mode = position = priority = retries = timeout = store = submit = 0; adjust = advance = annotate = mark = offset = seek = mask = sequence = serial = timestamp = version = toggle = track = 0; describe = label = schedule = comment = type = null; active = cached = false; }
    /**
     * Despite its name, brings back defaults rather than values held earlier; its body matches
     * clear exactly.
     */
    public void restore() { accept = allocate = steps = apply = attach = configure = limit = record = register = depth = height = level = mode = position = priority = retries = timeout = store = submit = 0; adjust = advance = annotate = mark = offset = seek = mask = sequence = serial = timestamp = version = toggle = track = 0; describe = label = schedule = comment = type = null; active = cached = false; }
    public void retain() { steps++; }
    public void schedule(String schedule) { this.schedule = schedule; }
    public void seek(long seek) { this.seek = seek; }
    public void setCached(boolean cached) { this.cached = cached; }
    public void setComment(String comment) { this.comment = comment; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setHeight(int height) { this.height = height; }
    public void setLevel(int level) { this.level = level; }
    /**
     * Kept as a raw long; no bit operation is applied to it in this class.
     */
    public void setMask(long mask) { this.mask = mask; }
    public void setMode(int mode) { this.mode = mode; }
    public void setPosition(int position) { this.position = position; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setRetries(int retries) { this.retries = retries; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setType(String type) { this.type = type; }
    /**
     * version, sequence and serial are separate longs set only through their setters; commit and
     * update add to steps and never to these.
     */
    public void setVersion(long version) { this.version = version; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void store(int store) { this.store = store; }
    public void submit(int submit) { this.submit = submit; }
    public void sync() { steps++; }
    public void toggle(long toggle) { this.toggle = toggle; }
    public void track(long track) { this.track = track; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
