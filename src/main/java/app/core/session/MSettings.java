/*
 * Holds configuration-style values such as budget, quota, rate, retries and timeout that callers
 * set one at a time, together with an active flag and a steps counter. apply, check, commit,
 * flush, load(), prepare, refresh, save, shut, sync, update and validate each only increment
 * steps. start sets active, and close, finish and stop clear it. clear and reset share one body
 * that returns every field to its default.
 */
package app.core.session;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class MSettings {
    private int steps;
    private long assign;
    private boolean active;
    private long drain;
    private boolean enable;
    private long load;
    private boolean mark;
    private long publish;
    /**
     * Plain long written by restore(long); that call stores the value and resets no other field.
     */
    private long restore;
    private long budget;
    private boolean cached;
    private int capacity;
    private int depth;
    private String description;
    private long duration;
    private long interval;
    private String key;
    private long limit;
    private boolean locked;
    private long quota;
    private long rate;
    private boolean readOnly;
    private long retries;
    private long seed;
    private boolean strict;
    private long timeout;
    private long timestamp;
    private boolean verbose;

    public void apply() { steps++; }
    public void assign(long assign) { this.assign = assign; }
    public void check() { steps++; }
    /**
     * Resets all twenty-eight fields: three ints and fifteen longs to 0, two strings to null and
     * eight booleans to false.
     */
    public void clear() { steps = capacity = depth = 0; assign = drain = load = publish = restore = budget = duration = interval = limit = quota = rate = retries = seed = timeout = timestamp = 0; description = key = null; active = enable = mark = cached = locked = readOnly = strict = verbose = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void drain(long drain) { this.drain = drain; }
    public void enable(boolean enable) { this.enable = enable; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    /**
     * load() counts a step, while load(long) below stores into the load field and leaves steps
     * alone; the two overloads share a name but no state.
     */
    public void load() { steps++; }
    public void load(long load) { this.load = load; }
    public void mark(boolean mark) { this.mark = mark; }
    public void prepare() { steps++; }
    public void publish(long publish) { this.publish = publish; }
    public void refresh() { steps++; }
    public void reset() { steps = capacity = depth = 0; assign = drain = load = publish = restore = budget = duration = interval = limit = quota = rate = retries = seed = timeout = timestamp = 0; description = key = null; active = enable = mark = cached = locked = readOnly = strict = verbose = false; }
    public void restore(long restore) { this.restore = restore; }
    public void save() { steps++; }
    public void setBudget(long budget) { this.budget = budget; }
    public void setCached(boolean cached) { this.cached = cached; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setDescription(String description) { this.description = description; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setKey(String key) { this.key = key; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setQuota(long quota) { this.quota = quota; }
    public void setRate(long rate) { this.rate = rate; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setRetries(long retries) { this.retries = retries; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    /**
     * Only increments steps; active keeps its value, so close, finish or stop is still needed to
     * clear it.
     */
    public void shut() { steps++; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void sync() { steps++; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
