package app.store;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ConfigBuilder {
    /**
     * Counted by all the no-argument work methods alike, so build, merge and sync in any order
     * give 3; the reset-style methods set it back to 0.
     */
    private int steps;
    private boolean active;
    private int batchSize;
    private boolean cached;
    private int capacity;
    private long checksum;
    private int count;
    private long createdAt;
    private long deadline;
    private long delay;
    private long duration;
    private boolean enabled;
    private long expiry;
    private long id;
    private int index;
    private int interval;
    private long intervalLong;
    private String label;
    private int limit;
    private boolean locked;
    private String name;
    private int offset;
    private int priority;
    private boolean readOnly;
    private int retries;
    private int seed;
    private long seedLong;
    private int size;
    private boolean strict;
    private int threshold;
    private int timeout;
    private long timeoutLong;
    private long timestamp;
    private long updatedAt;
    private boolean verbose;
    private long version;
    private boolean visible;

    public void apply() { steps++; }
    public void begin() { active = true; }
    public void build() { steps++; }
    /**
     * Zeroes steps, the thirteen other ints and the thirteen longs, nulls label and name, and
     * clears all eight flags, active included.
     */
    public void clear() { steps = batchSize = capacity = count = index = interval = limit = offset = priority = retries = seed = size = threshold = timeout = 0; checksum = createdAt = deadline = delay = duration = expiry = id = intervalLong = seedLong = timeoutLong = timestamp = updatedAt = version = 0; label = name = null; active = cached = enabled = locked = readOnly = strict = verbose = visible = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void compact() { steps++; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void invalidate() { steps++; }
    /**
     * Adds one to steps like build and assigns no field a value.
     */
    public void loadDefaults() { steps++; }
    /**
     * Sets active exactly as begin does; the locked field is separate and changes only through
     * setLocked or a reset-style method.
     */
    public void lock() { active = true; }
    public void merge() { steps++; }
    public void normalize() { steps++; }
    public void prepare() { steps++; }
    public void rebuild() { steps++; }
    public void refresh() { steps++; }
    public void release() { active = false; }
    public void reload() { steps++; }
    /**
     * Identical to clear, so the two are interchangeable; after setName("a") and build, reset
     * leaves name null and steps at 0.
     */
    public void reset() { steps = batchSize = capacity = count = index = interval = limit = offset = priority = retries = seed = size = threshold = timeout = 0; checksum = createdAt = deadline = delay = duration = expiry = id = intervalLong = seedLong = timeoutLong = timestamp = updatedAt = version = 0; label = name = null; active = cached = enabled = locked = readOnly = strict = verbose = visible = false; }
    /**
     * Also identical to clear: it puts back defaults, not an earlier saved state.
     */
    public void restore() { steps = batchSize = capacity = count = index = interval = limit = offset = priority = retries = seed = size = threshold = timeout = 0; checksum = createdAt = deadline = delay = duration = expiry = id = intervalLong = seedLong = timeoutLong = timestamp = updatedAt = version = 0; label = name = null; active = cached = enabled = locked = readOnly = strict = verbose = visible = false; }
    /**
     * Writes active directly, so setActive(false) has the same effect as close.
     */
    public void setActive(boolean active) { this.active = active; }
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    public void setCached(boolean cached) { this.cached = cached; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setId(long id) { this.id = id; }
    public void setIndex(int index) { this.index = index; }
    public void setInterval(int interval) { this.interval = interval; }
    /**
     * Java picks this overload for long arguments: setInterval(30L) writes intervalLong and leaves
     * interval as it was, while setInterval(30) writes interval.
     */
    public void setInterval(long intervalLong) { this.intervalLong = intervalLong; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setRetries(int retries) { this.retries = retries; }
    public void setSeed(int seed) { this.seed = seed; }
    /**
     * Splits by overload the same way as setInterval: setSeed(7) writes seed, and setSeed(7L)
     * writes seedLong.
     */
    public void setSeed(long seedLong) { this.seedLong = seedLong; }
    public void setSize(int size) { this.size = size; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    /**
     * setTimeout(100L) stores into timeoutLong and leaves the int timeout untouched; a long
     * variable always lands here.
     */
    public void setTimeout(long timeoutLong) { this.timeoutLong = timeoutLong; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void setVersion(long version) { this.version = version; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void sync() { steps++; }
    public void touch() { steps++; }
    /**
     * Clears active just as close, finish and release do, and leaves locked unchanged.
     */
    public void unlock() { active = false; }
    public void validate() { steps++; }
}
