/*
 * Collects a large set of configuration values in private fields, each written by its own
 * one-argument method or setter and held without any check. Most of the no-argument methods only
 * add one to a step counter, while start, open, enable and lock set an active flag and stop,
 * finish, dispose and unlock clear it. clear, init, initialize and reset are four identical ways
 * to return every field, the step counter included, to zero, false or null. Only the last call to
 * each writer counts, so the order between different writers does not matter.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ConfigProbe {
    private int adjust;
    /**
     * Step counter for the action methods; for example, advance, check and save in a row give 3,
     * and any of the four reset methods returns it to 0.
     */
    private int steps;
    private String annotate;
    private String append;
    private int assign;
    private String bind;
    private int configure;
    private String describe;
    /**
     * Lifecycle flag, distinct from the enable field: enable() sets this one, while
     * enable(boolean) sets the other, so enable(true) followed by stop leaves enable true and
     * active false.
     */
    private boolean active;
    private boolean enable;
    private int enqueue;
    private int expand;
    private boolean format;
    private String host;
    private int group;
    private int grow;
    private String hash;
    private String hold;
    private String index;
    private boolean running;
    private String label;
    private int limit;
    private String mark;
    /**
     * Holds the long passed to mark(long), kept apart from the String field mark so the two
     * overloads never overwrite each other; mark("a") then mark(5L) keeps both values.
     */
    private long markLong;
    private int measure;
    private int multiply;
    private long note;
    private String order;
    private String publish;
    private int query;
    private String record;
    private String register;
    private String rename;
    private long schedule;
    private String alias;
    private long base;
    private int batch;
    private int bufferSize;
    private String comment;
    private boolean debug;
    private int interval;
    private String key;
    private int level;
    /**
     * Stored independently of minSize; nothing keeps minSize at or below maxSize, so
     * setMinSize(10) with setMaxSize(5) keeps both numbers as given.
     */
    private int maxSize;
    private int minSize;
    private String path;
    /**
     * setPort stores any int, including negative values, without a range check.
     */
    private int port;
    private String profile;
    private String realm;
    private int retries;
    private int retryDelay;
    private String section;
    private boolean secure;
    private int threads;
    private int threshold;
    /**
     * Timeout and interval are stored as raw ints, with no unit conversion and no check that they
     * are positive.
     */
    private int timeout;
    private String value;
    private int store;
    private int tag;
    private int throttle;
    private int toggle;
    private int update;
    private long weigh;

    public void adjust(int adjust) { this.adjust = adjust; }
    public void advance() { steps++; }
    public void align() { steps++; }
    public void annotate(String annotate) { this.annotate = annotate; }
    public void append(String append) { this.append = append; }
    /**
     * apply takes no argument and counts a step; it does not apply any stored value.
     */
    public void apply() { steps++; }
    public void assign(int assign) { this.assign = assign; }
    public void balance() { steps++; }
    public void bind(String bind) { this.bind = bind; }
    public void calibrate() { steps++; }
    public void check() { steps++; }
    /**
     * Chained assignments write zero to every int and long field, null to every String field and
     * false to every boolean, so afterwards getHost returns null and isRunning returns false.
     */
    public void clear() { adjust = steps = assign = configure = enqueue = expand = group = grow = limit = measure = multiply = query = batch = bufferSize = interval = level = maxSize = minSize = port = retries = retryDelay = threads = threshold = timeout = store = tag = throttle = toggle = update = 0; markLong = note = schedule = base = weigh = 0; annotate = append = bind = describe = host = hash = hold = index = label = mark = order = publish = record = register = rename = alias = comment = key = path = profile = realm = section = value = null; active = enable = format = running = debug = secure = false; }
    public void commit() { steps++; }
    public void compute() { steps++; }
    public void configure(int configure) { this.configure = configure; }
    public void describe(String describe) { this.describe = describe; }
    public void destroy() { steps++; }
    /**
     * dispose only clears active; the stored values and the step count remain until one of the
     * reset methods runs.
     */
    public void dispose() { active = false; }
    public void drain() { steps++; }
    public void enable() { active = true; }
    /**
     * Writes the enable field only and does not touch active, so enable(false) after start leaves
     * active true.
     */
    public void enable(boolean enable) { this.enable = enable; }
    public void enqueue(int enqueue) { this.enqueue = enqueue; }
    public void execute() { steps++; }
    public void expand(int expand) { this.expand = expand; }
    public void export() { steps++; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void format(boolean format) { this.format = format; }
    /**
     * Returns the String last given to setHost, or null on a new instance or after any reset
     * method.
     */
    public String getHost() { return this.host; }
    public void group(int group) { this.group = group; }
    public void grow(int grow) { this.grow = grow; }
    public void hash(String hash) { this.hash = hash; }
    public void hold(String hold) { this.hold = hold; }
    public void importDefaults() { steps++; }
    public void index(String index) { this.index = index; }
    /**
     * Same body as clear, reset and initialize, so changing the set of fields means updating all
     * four together.
     */
    public void init() { adjust = steps = assign = configure = enqueue = expand = group = grow = limit = measure = multiply = query = batch = bufferSize = interval = level = maxSize = minSize = port = retries = retryDelay = threads = threshold = timeout = store = tag = throttle = toggle = update = 0; markLong = note = schedule = base = weigh = 0; annotate = append = bind = describe = host = hash = hold = index = label = mark = order = publish = record = register = rename = alias = comment = key = path = profile = realm = section = value = null; active = enable = format = running = debug = secure = false; }
    public void initialize() { adjust = steps = assign = configure = enqueue = expand = group = grow = limit = measure = multiply = query = batch = bufferSize = interval = level = maxSize = minSize = port = retries = retryDelay = threads = threshold = timeout = store = tag = throttle = toggle = update = 0; markLong = note = schedule = base = weigh = 0; annotate = append = bind = describe = host = hash = hold = index = label = mark = order = publish = record = register = rename = alias = comment = key = path = profile = realm = section = value = null; active = enable = format = running = debug = secure = false; }
    public boolean isRunning() { return this.running; }
    public void label(String label) { this.label = label; }
    public void limit(int limit) { this.limit = limit; }
    public void load() { steps++; }
    /**
     * lock sets the same active flag as start, and unlock clears it like stop, so lock followed by
     * stop leaves active false.
     */
    public void lock() { active = true; }
    public void mark(String mark) { this.mark = mark; }
    /**
     * Overload chosen for long arguments; an int literal such as mark(3) also resolves here
     * through widening, because the String overload cannot accept it.
     */
    public void mark(long markLong) { this.markLong = markLong; }
    public void measure(int measure) { this.measure = measure; }
    public void merge() { steps++; }
    public void multiply(int multiply) { this.multiply = multiply; }
    public void normalize() { steps++; }
    public void note(long note) { this.note = note; }
    public void open() { active = true; }
    public void order(String order) { this.order = order; }
    public void poll() { steps++; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void publish(String publish) { this.publish = publish; }
    public void query(int query) { this.query = query; }
    /**
     * Unlike record(String), this overload stores nothing and only advances the step counter.
     */
    public void record() { steps++; }
    public void record(String record) { this.record = record; }
    public void refresh() { steps++; }
    public void register(String register) { this.register = register; }
    public void reload() { steps++; }
    public void rename(String rename) { this.rename = rename; }
    public void render() { steps++; }
    public void reset() { adjust = steps = assign = configure = enqueue = expand = group = grow = limit = measure = multiply = query = batch = bufferSize = interval = level = maxSize = minSize = port = retries = retryDelay = threads = threshold = timeout = store = tag = throttle = toggle = update = 0; markLong = note = schedule = base = weigh = 0; annotate = append = bind = describe = host = hash = hold = index = label = mark = order = publish = record = register = rename = alias = comment = key = path = profile = realm = section = value = null; active = enable = format = running = debug = secure = false; }
    public void run() { steps++; }
    public void save() { steps++; }
    public void scan() { steps++; }
    public void schedule(long schedule) { this.schedule = schedule; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setBase(long base) { this.base = base; }
    public void setBatch(int batch) { this.batch = batch; }
    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }
    public void setComment(String comment) { this.comment = comment; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public void setHost(String host) { this.host = host; }
    public void setInterval(int interval) { this.interval = interval; }
    public void setKey(String key) { this.key = key; }
    public void setLevel(int level) { this.level = level; }
    public void setMaxSize(int maxSize) { this.maxSize = maxSize; }
    public void setMinSize(int minSize) { this.minSize = minSize; }
    public void setPath(String path) { this.path = path; }
    public void setPort(int port) { this.port = port; }
    public void setProfile(String profile) { this.profile = profile; }
    public void setRealm(String realm) { this.realm = realm; }
    public void setRetries(int retries) { this.retries = retries; }
    public void setRetryDelay(int retryDelay) { this.retryDelay = retryDelay; }
    public void setSection(String section) { this.section = section; }
    public void setSecure(boolean secure) { this.secure = secure; }
    public void setThreads(int threads) { this.threads = threads; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setValue(String value) { this.value = value; }
    public void snapshot() { steps++; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void store(int store) { this.store = store; }
    public void tag(int tag) { this.tag = tag; }
    public void throttle(int throttle) { this.throttle = throttle; }
    /**
     * toggle() counts a step, whereas toggle(int) stores its argument; neither one flips a value.
     */
    public void toggle() { steps++; }
    public void toggle(int toggle) { this.toggle = toggle; }
    public void unlock() { active = false; }
    /**
     * update() counts a step, while update(int) below stores the number in the update field.
     */
    public void update() { steps++; }
    public void update(int update) { this.update = update; }
    public void validate() { steps++; }
    public void verify() { steps++; }
    public void weigh(long weigh) { this.weigh = weigh; }
}
