/*
 * Holds a cursor's position, paging, range, query and flag values as separate fields that callers
 * write with setters and read back through a few getters. The no-argument navigation calls, such
 * as next, prev, advance, first, last, seek and skip, only add one to a call counter and never
 * move position, row or page. A group of lifecycle methods switches the active flag on or off, and
 * clear, reset, rewind and rollback each return every field to zero, null or false. No bounds are
 * kept between position, limit, startId and endId, and no call order is required.
 */
package app.fuzz.model.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Cursor {
    /**
     * Counts the navigation and maintenance calls. For example, after reset followed by next, next
     * and fetch, it is 3 while position is still 0.
     */
    private int steps;
    /**
     * Set true by lock, open, resume and start, and false by close, detach, disable, dispose,
     * finish, pause, stop and unlock; setActive can also write it directly.
     */
    private boolean active;
    private String handle;
    private int limit;
    private int position;
    private String query;
    private long startId;
    private long total;
    private boolean busy;
    private boolean closed;
    private boolean full;
    /**
     * This field shares its name with the two seek methods. seek(int) writes it, while seek() with
     * no argument leaves it alone and only counts.
     */
    private int seek;
    private String alias;
    private int base;
    private long chunkSize;
    private int column;
    private int count;
    private long deadline;
    private boolean dirty;
    private boolean enabled;
    private long endId;
    private String filter;
    private boolean frozen;
    private int gap;
    private String host;
    private long id;
    private int index;
    private String label;
    private String locale;
    /**
     * lock() and unlock() change active, not this field; locked follows setLocked and the resets
     * alone.
     */
    private boolean locked;
    private String name;
    private int offset;
    /**
     * Separate from the open() method: open() sets active, while this field changes only through
     * setOpen and the reset methods.
     */
    private boolean open;
    private String orderBy;
    private int page;
    private String path;
    private boolean pinned;
    private long quota;
    private int radius;
    private boolean reverse;
    private String route;
    private int row;
    private long seed;
    private long serial;
    private boolean shared;
    private long skip;
    private int slot;
    private String sort;
    private long stamp;
    private long step;
    private String table;
    private String tag;
    private long timestamp;
    private long version;
    private boolean visible;

    public void advance() { steps++; }
    public void capacity() { steps++; }
    /**
     * clear, reset, rewind and rollback run the same assignments. rollback therefore restores
     * defaults rather than any earlier state, and rewind zeroes the query and flags as well as the
     * position.
     */
    public void clear() { steps = limit = position = seek = base = column = count = gap = index = offset = page = radius = row = slot = 0; startId = total = chunkSize = deadline = endId = id = quota = seed = serial = skip = stamp = step = timestamp = version = 0; handle = query = alias = filter = host = label = locale = name = orderBy = path = route = sort = table = tag = null; active = busy = closed = full = dirty = enabled = frozen = locked = open = pinned = reverse = shared = visible = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    /**
     * Shares its name with the count field but only raises the counter; the field changes through
     * setCount and the resets.
     */
    public void count() { steps++; }
    public void detach() { active = false; }
    public void disable() { active = false; }
    public void dispose() { active = false; }
    public void fetch() { steps++; }
    public void finish() { active = false; }
    public void first() { steps++; }
    public void flush() { steps++; }
    public String getHandle() { return this.handle; }
    public int getLimit() { return this.limit; }
    public int getPosition() { return this.position; }
    public String getQuery() { return this.query; }
    public long getStartId() { return this.startId; }
    public long getTotal() { return this.total; }
    /**
     * Returns void and only raises the counter, as hasPrevious does; whether more rows exist is
     * not computed here.
     */
    public void hasNext() { steps++; }
    public void hasPrevious() { steps++; }
    public void invalidate() { steps++; }
    public boolean isBusy() { return this.busy; }
    public boolean isClosed() { return this.closed; }
    public boolean isFull() { return this.full; }
    public void key() { steps++; }
    public void last() { steps++; }
    public void load() { steps++; }
    public void lock() { active = true; }
    public void mark() { steps++; }
    public void moveNext() { steps++; }
    public void movePrevious() { steps++; }
    /**
     * next, moveNext, advance, prev, movePrevious and skip leave position, row, offset and page
     * unchanged. For example, setPosition(4) followed by next() still gives getPosition() 4.
     */
    public void next() { steps++; }
    public void open() { active = true; }
    public void pause() { active = false; }
    public void prepare() { steps++; }
    public void prev() { steps++; }
    public void read() { steps++; }
    public void refresh() { steps++; }
    /**
     * Only counts the call and does not set active. A cursor made inactive by close() stays
     * inactive until open, start, resume or lock is called.
     */
    public void reopen() { steps++; }
    public void reset() { steps = limit = position = seek = base = column = count = gap = index = offset = page = radius = row = slot = 0; startId = total = chunkSize = deadline = endId = id = quota = seed = serial = skip = stamp = step = timestamp = version = 0; handle = query = alias = filter = host = label = locale = name = orderBy = path = route = sort = table = tag = null; active = busy = closed = full = dirty = enabled = frozen = locked = open = pinned = reverse = shared = visible = false; }
    public void resume() { active = true; }
    public void rewind() { steps = limit = position = seek = base = column = count = gap = index = offset = page = radius = row = slot = 0; startId = total = chunkSize = deadline = endId = id = quota = seed = serial = skip = stamp = step = timestamp = version = 0; handle = query = alias = filter = host = label = locale = name = orderBy = path = route = sort = table = tag = null; active = busy = closed = full = dirty = enabled = frozen = locked = open = pinned = reverse = shared = visible = false; }
    public void rollback() { steps = limit = position = seek = base = column = count = gap = index = offset = page = radius = row = slot = 0; startId = total = chunkSize = deadline = endId = id = quota = seed = serial = skip = stamp = step = timestamp = version = 0; handle = query = alias = filter = host = label = locale = name = orderBy = path = route = sort = table = tag = null; active = busy = closed = full = dirty = enabled = frozen = locked = open = pinned = reverse = shared = visible = false; }
    public void seek() { steps++; }
    /**
     * Overloads seek: with an int argument it stores the value and leaves the counter alone. For
     * example, seek(7) sets the seek field to 7 without touching position.
     */
    public void seek(int seek) { this.seek = seek; }
    public void setActive(boolean active) { this.active = active; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setBase(int base) { this.base = base; }
    public void setChunkSize(long chunkSize) { this.chunkSize = chunkSize; }
    public void setColumn(int column) { this.column = column; }
    public void setCount(int count) { this.count = count; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setEndId(long endId) { this.endId = endId; }
    public void setFilter(String filter) { this.filter = filter; }
    public void setFrozen(boolean frozen) { this.frozen = frozen; }
    public void setGap(int gap) { this.gap = gap; }
    public void setHost(String host) { this.host = host; }
    public void setId(long id) { this.id = id; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setOpen(boolean open) { this.open = open; }
    public void setOrderBy(String orderBy) { this.orderBy = orderBy; }
    public void setPage(int page) { this.page = page; }
    public void setPath(String path) { this.path = path; }
    public void setPinned(boolean pinned) { this.pinned = pinned; }
    /**
     * Stored without any comparison against limit, startId or endId; setPosition(50) with a limit
     * of 10 keeps 50.
     */
    public void setPosition(int position) { this.position = position; }
    public void setQuery(String query) { this.query = query; }
    public void setQuota(long quota) { this.quota = quota; }
    public void setRadius(int radius) { this.radius = radius; }
    public void setReverse(boolean reverse) { this.reverse = reverse; }
    public void setRoute(String route) { this.route = route; }
    public void setRow(int row) { this.row = row; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setShared(boolean shared) { this.shared = shared; }
    /**
     * Writes the skip field; the no-argument skip() only counts and does not read it.
     */
    public void setSkip(long skip) { this.skip = skip; }
    public void setSlot(int slot) { this.slot = slot; }
    public void setSort(String sort) { this.sort = sort; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setStartId(long startId) { this.startId = startId; }
    public void setStep(long step) { this.step = step; }
    public void setTable(String table) { this.table = table; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTotal(long total) { this.total = total; }
    public void setVersion(long version) { this.version = version; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void skip() { steps++; }
    /**
     * Records nothing and only counts the call. A later rollback still returns defaults, not the
     * values present when snapshot was called.
     */
    public void snapshot() { steps++; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void sync() { steps++; }
    public void unlock() { active = false; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
