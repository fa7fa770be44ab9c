/*
 * Represents a channel probe as a flat record of counts, limits, timing values, identifiers and
 * text labels, written by setters and partly read back by getters. Besides the call counter, the
 * active flag is the only state the lifecycle methods change: begin, open and start set it, while
 * close, finish, halt and stop clear it. clear, init and reset all restore every field to zero,
 * null or false. Each remaining no-argument operation, such as ping, poll or tick, only adds one
 * to the counter. Fields never depend on each other, and no call order is enforced.
 */
package app.fuzz.model.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ChannelProbe {
    /**
     * Can also be written directly through setActive, so callers may set it without calling begin
     * or open. paused, busy and ready are separate fields that none of the begin, open, start,
     * close, finish, halt or stop methods change.
     */
    private boolean active;
    /**
     * Counts calls to commit, flush, measure, ping, poll, prepare, probe, read, refresh, sample,
     * scan, sync, tick, trace, update and validate. After reset, two ticks and a poll leave it at
     * 3.
     */
    private int steps;
    private long checksum;
    private int count;
    private long expiry;
    private int index;
    private int limit;
    private int mode;
    private String name;
    private String owner;
    private String path;
    private long sequence;
    private int size;
    private String source;
    private String status;
    private String tag;
    private long timestamp;
    private String title;
    private String type;
    private boolean busy;
    private boolean ready;
    private String alias;
    private long backlog;
    private long batch;
    private long budget;
    private long createdAt;
    /**
     * deadline, expiry, ttl and timestamp are stored independently. Nothing computes an expiry
     * from timestamp plus ttl or checks a deadline, so setting ttl to 500 leaves expiry unchanged.
     */
    private long deadline;
    private long duration;
    private boolean eager;
    private String format;
    private long gap;
    private String group;
    private long hold;
    private String host;
    private long id;
    private long jitter;
    private String kind;
    private String label;
    private String labelText;
    private String nickname;
    private int offset;
    private boolean paused;
    private long phase;
    private String prefix;
    private long priority;
    private long rate;
    /**
     * retries (int) and retry (long) are distinct fields with distinct setters. setRetries(3) does
     * not affect retry, and the counting operations change neither field.
     */
    private int retries;
    private long retry;
    private String route;
    private String scheme;
    private long seed;
    private long serial;
    private int span;
    /**
     * Written by the long overload of setSpan, while span holds what the int overload receives.
     * setSpan(5) goes to span and setSpan(5L) goes to spanLong.
     */
    private long spanLong;
    private String suffix;
    private long ttl;
    private long updatedAt;
    private String user;
    private long version;
    private long window;

    public void begin() { active = true; }
    /**
     * clear, init and reset share one body. Each chain of assignments resolves right to left,
     * giving every int and long field zero, every String null and every boolean false, so any of
     * the three returns the probe to its freshly constructed state.
     */
    public void clear() { steps = count = index = limit = mode = size = offset = retries = span = 0; checksum = expiry = sequence = timestamp = backlog = batch = budget = createdAt = deadline = duration = gap = hold = id = jitter = phase = priority = rate = retry = seed = serial = spanLong = ttl = updatedAt = version = window = 0; name = owner = path = source = status = tag = title = type = alias = format = group = host = kind = label = labelText = nickname = prefix = route = scheme = suffix = user = null; active = busy = ready = eager = paused = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public long getChecksum() { return this.checksum; }
    public int getCount() { return this.count; }
    public long getExpiry() { return this.expiry; }
    public int getIndex() { return this.index; }
    public int getLimit() { return this.limit; }
    public int getMode() { return this.mode; }
    public String getName() { return this.name; }
    public String getOwner() { return this.owner; }
    public String getPath() { return this.path; }
    public long getSequence() { return this.sequence; }
    public int getSize() { return this.size; }
    public String getSource() { return this.source; }
    public String getStatus() { return this.status; }
    public String getTag() { return this.tag; }
    public long getTimestamp() { return this.timestamp; }
    public String getTitle() { return this.title; }
    public String getType() { return this.type; }
    /**
     * halt, stop, close and finish only clear active. None of them resets the counter or other
     * fields, so a later begin or open finds the previous values intact.
     */
    public void halt() { active = false; }
    public void init() { steps = count = index = limit = mode = size = offset = retries = span = 0; checksum = expiry = sequence = timestamp = backlog = batch = budget = createdAt = deadline = duration = gap = hold = id = jitter = phase = priority = rate = retry = seed = serial = spanLong = ttl = updatedAt = version = window = 0; name = owner = path = source = status = tag = title = type = alias = format = group = host = kind = label = labelText = nickname = prefix = route = scheme = suffix = user = null; active = busy = ready = eager = paused = false; }
    public boolean isBusy() { return this.busy; }
    public boolean isReady() { return this.ready; }
    public void measure() { steps++; }
    public void open() { active = true; }
    public void ping() { steps++; }
    /**
     * Like the other polling and sampling calls, this neither reads nor changes backlog, rate or
     * count; only the counter moves.
     */
    public void poll() { steps++; }
    public void prepare() { steps++; }
    public void probe() { steps++; }
    public void read() { steps++; }
    public void refresh() { steps++; }
    public void reset() { steps = count = index = limit = mode = size = offset = retries = span = 0; checksum = expiry = sequence = timestamp = backlog = batch = budget = createdAt = deadline = duration = gap = hold = id = jitter = phase = priority = rate = retry = seed = serial = spanLong = ttl = updatedAt = version = window = 0; name = owner = path = source = status = tag = title = type = alias = format = group = host = kind = label = labelText = nickname = prefix = route = scheme = suffix = user = null; active = busy = ready = eager = paused = false; }
    public void sample() { steps++; }
    public void scan() { steps++; }
    public void setActive(boolean active) { this.active = active; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setBacklog(long backlog) { this.backlog = backlog; }
    public void setBatch(long batch) { this.batch = batch; }
    public void setBudget(long budget) { this.budget = budget; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEager(boolean eager) { this.eager = eager; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setFormat(String format) { this.format = format; }
    public void setGap(long gap) { this.gap = gap; }
    public void setGroup(String group) { this.group = group; }
    public void setHold(long hold) { this.hold = hold; }
    public void setHost(String host) { this.host = host; }
    public void setId(long id) { this.id = id; }
    public void setJitter(long jitter) { this.jitter = jitter; }
    public void setKind(String kind) { this.kind = kind; }
    public void setLabel(String label) { this.label = label; }
    /**
     * labelText is kept apart from label, and setting one does not change the other.
     */
    public void setLabelText(String labelText) { this.labelText = labelText; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setMode(int mode) { this.mode = mode; }
    public void setName(String name) { this.name = name; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setPath(String path) { this.path = path; }
    public void setPaused(boolean paused) { this.paused = paused; }
    public void setPhase(long phase) { this.phase = phase; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setPriority(long priority) { this.priority = priority; }
    public void setRate(long rate) { this.rate = rate; }
    public void setRetries(int retries) { this.retries = retries; }
    public void setRetry(long retry) { this.retry = retry; }
    public void setRoute(String route) { this.route = route; }
    public void setScheme(String scheme) { this.scheme = scheme; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setSize(int size) { this.size = size; }
    public void setSource(String source) { this.source = source; }
    /**
     * Chosen for an int argument, because an exact match beats widening to long. Passing a long
     * variable, or a literal with an L suffix, routes to the overload below and writes spanLong
     * instead.
     */
    public void setSpan(int span) { this.span = span; }
    public void setSpan(long spanLong) { this.spanLong = spanLong; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setTtl(long ttl) { this.ttl = ttl; }
    public void setType(String type) { this.type = type; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setUser(String user) { this.user = user; }
    public void setVersion(long version) { this.version = version; }
    public void setWindow(long window) { this.window = window; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void sync() { steps++; }
    public void tick() { steps++; }
    public void trace() { steps++; }
    public void update() { steps++; }
    /**
     * Compares no field against limit, budget or window and only counts the call, so out-of-range
     * values stay as set.
     */
    public void validate() { steps++; }
}
