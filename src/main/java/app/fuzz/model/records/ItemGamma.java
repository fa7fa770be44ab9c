/*
 * Stores identifiers, timing, size and state values for one item and counts calls to its
 * no-argument verbs. commit, count, flush, prepare, read, refresh, sync, update and validate each
 * add one to steps and do nothing more. close sets active to false, and clear and reset restore
 * every field to 0, null or false. Setters and getters store and return values unchanged, with no
 * checks on range or consistency.
 */
package app.fuzz.model.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ItemGamma {
    private boolean active;
    /**
     * Call counter for the verb methods: from a cleared state, prepare(), validate() and commit()
     * leave it at 3. Being an int, it wraps negative past Integer.MAX_VALUE.
     */
    private int steps;
    private String code;
    private String color;
    private String format;
    /**
     * Unlike the String group field in ItemAlpha and ItemBeta, group here is a long, so setGroup
     * and getGroup pass numbers.
     */
    private long group;
    private int index;
    private String kind;
    private int level;
    private int mode;
    private String name;
    private String path;
    private int score;
    private int size;
    private String state;
    private String status;
    private String tag;
    private long total;
    private String type;
    private long version;
    private boolean ready;
    private int amount;
    private long budget;
    private long checksum;
    private int count;
    private long createdAt;
    private long duration;
    private boolean enabled;
    private long expiresAt;
    private long expiry;
    private boolean hidden;
    private long id;
    private String label;
    private int limit;
    private long origin;
    private long ownerId;
    private long period;
    private int priority;
    private boolean sealed;
    private long seed;
    private long sequence;
    private long shift;
    private int span;
    private long timestamp;
    private String title;
    private long updatedAt;
    private long window;

    /**
     * Zeroes all ints and longs, steps included, nulls every String and sets each boolean to
     * false. The result is the same state as a new instance, and the same state reset() produces.
     */
    public void clear() { steps = index = level = mode = score = size = amount = count = limit = priority = span = 0; group = total = version = budget = checksum = createdAt = duration = expiresAt = expiry = id = origin = ownerId = period = seed = sequence = shift = timestamp = updatedAt = window = 0; code = color = format = kind = name = path = state = status = tag = type = label = title = null; active = ready = enabled = hidden = sealed = false; }
    /**
     * Sets active to false, which isActive() then reports; all other fields are untouched.
     */
    public void close() { active = false; }
    public void commit() { steps++; }
    /**
     * Increments steps only; it does not change the count field written by setCount.
     */
    public void count() { steps++; }
    public void flush() { steps++; }
    public String getCode() { return this.code; }
    public String getColor() { return this.color; }
    public String getFormat() { return this.format; }
    public long getGroup() { return this.group; }
    public int getIndex() { return this.index; }
    public String getKind() { return this.kind; }
    public int getLevel() { return this.level; }
    public int getMode() { return this.mode; }
    public String getName() { return this.name; }
    public String getPath() { return this.path; }
    public int getScore() { return this.score; }
    public int getSize() { return this.size; }
    public String getState() { return this.state; }
    public String getStatus() { return this.status; }
    public String getTag() { return this.tag; }
    public long getTotal() { return this.total; }
    public String getType() { return this.type; }
    public long getVersion() { return this.version; }
    /**
     * Reports active, which starts false; in this class it is changed only by close(), clear() and
     * reset(), each of which sets it to false.
     */
    public boolean isActive() { return this.active; }
    public boolean isReady() { return this.ready; }
    public void prepare() { steps++; }
    public void read() { steps++; }
    public void refresh() { steps++; }
    /**
     * Makes the same assignments as clear(). Keep the two in step when a field is added, or one of
     * them will leave the new field holding its old value.
     */
    public void reset() { steps = index = level = mode = score = size = amount = count = limit = priority = span = 0; group = total = version = budget = checksum = createdAt = duration = expiresAt = expiry = id = origin = ownerId = period = seed = sequence = shift = timestamp = updatedAt = window = 0; code = color = format = kind = name = path = state = status = tag = type = label = title = null; active = ready = enabled = hidden = sealed = false; }
    /**
     * Setters store their argument as given: setLimit(-1), setSpan(0) and an expiresAt smaller
     * than createdAt are all accepted. Long identifiers such as id, ownerId and seed are not
     * checked for uniqueness.
     */
    public void setAmount(int amount) { this.amount = amount; }
    public void setBudget(long budget) { this.budget = budget; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setGroup(long group) { this.group = group; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public void setId(long id) { this.id = id; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOrigin(long origin) { this.origin = origin; }
    public void setOwnerId(long ownerId) { this.ownerId = ownerId; }
    public void setPeriod(long period) { this.period = period; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setSealed(boolean sealed) { this.sealed = sealed; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setShift(long shift) { this.shift = shift; }
    public void setSize(int size) { this.size = size; }
    public void setSpan(int span) { this.span = span; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setVersion(long version) { this.version = version; }
    public void setWindow(long window) { this.window = window; }
    public void sync() { steps++; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
