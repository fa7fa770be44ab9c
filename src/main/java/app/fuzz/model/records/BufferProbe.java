/*
 * Models a buffer-like probe as a flat set of fields for sizes, read and write positions,
 * counters, timestamps, text labels and flags, written by setters and partly read back by getters.
 * The no-argument operations fall into three groups: open and lock set the active flag while close
 * and release clear it; clear, reset and rewind return every field to zero, null or false; and the
 * rest, such as fill, flip, drain and compact, only add one to a call counter. No field depends on
 * another, and no call order is enforced.
 */
package app.fuzz.model.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class BufferProbe {
    /**
     * Incremented by arm, check, commit, compact, drain, fill, flip, flush, mark, pack, peek,
     * prepare, refresh, sync, unpack, update, validate and wrap. The three reset-style methods
     * zero it.
     */
    private int steps;
    /**
     * Set true by open and lock and false by close and release. There is no setter, so these four
     * methods and the resets are the only way it changes.
     */
    private boolean active;
    /**
     * Written by setCapacity(int) and returned by getCapacity. The long overload of setCapacity
     * writes capacityLong instead, so the two fields can hold different values.
     */
    private int capacity;
    private String code;
    private int index;
    private String kind;
    private long length;
    private int level;
    private long mark;
    private int mode;
    private String name;
    /**
     * readPosition and writePosition are plain values with no relation enforced between them.
     * Setting readPosition to 10 and writePosition to 4 is kept as is, and neither moves when
     * fill, drain, flip or peek is called.
     */
    private long readPosition;
    private int score;
    private String status;
    private long total;
    private String type;
    private long writePosition;
    private boolean closed;
    private boolean empty;
    private boolean ready;
    private long bytesRead;
    private long bytesWritten;
    /**
     * Written by setCapacity(long) and the resets; getCapacity does not return it. For example,
     * setCapacity(64) picks the int overload and changes capacity, while setCapacity(64L) changes
     * capacityLong and leaves getCapacity's result unchanged.
     */
    private long capacityLong;
    private String category;
    private long checksum;
    private String comment;
    private long count;
    private long createdAt;
    private long delay;
    private long duration;
    private boolean enabled;
    private String encoding;
    private long expiresAt;
    private long frame;
    private boolean hidden;
    private long id;
    private String label;
    private long lastAccess;
    private long latency;
    private long offset;
    private long position;
    private long seed;
    private String separator;
    private long sequence;
    private String sink;
    private int size;
    private long sizeLong;
    private String source;
    private long stamp;
    private String tag;
    private String target;
    private String text;
    private long timestamp;
    private String title;
    private long updatedAt;
    private long version;

    public void arm() { steps++; }
    public void check() { steps++; }
    /**
     * clear, reset and rewind have identical bodies. Each chained assignment runs right to left,
     * so every field in a group receives the same zero, null or false value, and the long fields
     * take the int literal widened to 0L.
     */
    public void clear() { steps = capacity = index = level = mode = score = size = 0; length = mark = readPosition = total = writePosition = bytesRead = bytesWritten = capacityLong = checksum = count = createdAt = delay = duration = expiresAt = frame = id = lastAccess = latency = offset = position = seed = sequence = sizeLong = stamp = timestamp = updatedAt = version = 0; code = kind = name = status = type = category = comment = encoding = label = separator = sink = source = tag = target = text = title = null; active = closed = empty = ready = enabled = hidden = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void compact() { steps++; }
    public void drain() { steps++; }
    public void fill() { steps++; }
    /**
     * Only counts the call; readPosition, writePosition and mark keep their values.
     */
    public void flip() { steps++; }
    public void flush() { steps++; }
    public int getCapacity() { return this.capacity; }
    public String getCode() { return this.code; }
    public int getIndex() { return this.index; }
    public String getKind() { return this.kind; }
    public long getLength() { return this.length; }
    public int getLevel() { return this.level; }
    public long getMark() { return this.mark; }
    public int getMode() { return this.mode; }
    public String getName() { return this.name; }
    public long getReadPosition() { return this.readPosition; }
    public int getScore() { return this.score; }
    public String getStatus() { return this.status; }
    public long getTotal() { return this.total; }
    public String getType() { return this.type; }
    public long getWritePosition() { return this.writePosition; }
    public boolean isClosed() { return this.closed; }
    public boolean isEmpty() { return this.empty; }
    public boolean isReady() { return this.ready; }
    public void lock() { active = true; }
    /**
     * The no-argument mark only counts the call and does not touch the mark field. That field
     * changes only through setMark(long) and the resets, and getMark returns it.
     */
    public void mark() { steps++; }
    public void open() { active = true; }
    public void pack() { steps++; }
    public void peek() { steps++; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void release() { active = false; }
    public void reset() { steps = capacity = index = level = mode = score = size = 0; length = mark = readPosition = total = writePosition = bytesRead = bytesWritten = capacityLong = checksum = count = createdAt = delay = duration = expiresAt = frame = id = lastAccess = latency = offset = position = seed = sequence = sizeLong = stamp = timestamp = updatedAt = version = 0; code = kind = name = status = type = category = comment = encoding = label = separator = sink = source = tag = target = text = title = null; active = closed = empty = ready = enabled = hidden = false; }
    /**
     * Resets every field exactly as reset and clear do, counter, strings and flags included, not
     * only the positions.
     */
    public void rewind() { steps = capacity = index = level = mode = score = size = 0; length = mark = readPosition = total = writePosition = bytesRead = bytesWritten = capacityLong = checksum = count = createdAt = delay = duration = expiresAt = frame = id = lastAccess = latency = offset = position = seed = sequence = sizeLong = stamp = timestamp = updatedAt = version = 0; code = kind = name = status = type = category = comment = encoding = label = separator = sink = source = tag = target = text = title = null; active = closed = empty = ready = enabled = hidden = false; }
    public void setBytesRead(long bytesRead) { this.bytesRead = bytesRead; }
    public void setBytesWritten(long bytesWritten) { this.bytesWritten = bytesWritten; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    /**
     * Overload resolution picks this version only for a long argument. An int argument such as 16
     * goes to setCapacity(int), because an exact match beats widening.
     */
    public void setCapacity(long capacityLong) { this.capacityLong = capacityLong; }
    public void setCategory(String category) { this.category = category; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setComment(String comment) { this.comment = comment; }
    public void setCount(long count) { this.count = count; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setFrame(long frame) { this.frame = frame; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public void setId(long id) { this.id = id; }
    public void setKind(String kind) { this.kind = kind; }
    public void setLabel(String label) { this.label = label; }
    public void setLastAccess(long lastAccess) { this.lastAccess = lastAccess; }
    public void setLatency(long latency) { this.latency = latency; }
    public void setLength(long length) { this.length = length; }
    public void setMark(long mark) { this.mark = mark; }
    public void setName(String name) { this.name = name; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setPosition(long position) { this.position = position; }
    public void setReadPosition(long readPosition) { this.readPosition = readPosition; }
    public void setReady(boolean ready) { this.ready = ready; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSeparator(String separator) { this.separator = separator; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setSink(String sink) { this.sink = sink; }
    public void setSize(int size) { this.size = size; }
    /**
     * As with setCapacity, an int argument selects setSize(int) and writes size, while a long
     * argument such as 8L writes sizeLong. The two fields are independent.
     */
    public void setSize(long sizeLong) { this.sizeLong = sizeLong; }
    public void setSource(String source) { this.source = source; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTarget(String target) { this.target = target; }
    public void setText(String text) { this.text = text; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setVersion(long version) { this.version = version; }
    public void setWritePosition(long writePosition) { this.writePosition = writePosition; }
    public void sync() { steps++; }
    public void unpack() { steps++; }
    public void update() { steps++; }
    public void validate() { steps++; }
    public void wrap() { steps++; }
}
