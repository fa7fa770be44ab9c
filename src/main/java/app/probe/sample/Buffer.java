/*
 * Models a buffer's bookkeeping as independent stored values rather than a byte store. Setters
 * write position, limit, capacity, offset and similar fields, and getters read some of them back.
 * compact, flip, flush and mark only add to a step counter without moving any value. clear, reset
 * and rewind share one body that returns every field, counter included, to 0, null or false. No
 * ordering between position, limit and capacity is kept, so keeping them consistent is up to the
 * caller.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Buffer {
    /**
     * Counts calls to compact, flip, flush and mark. It is an int and returns to 0 only through
     * clear, reset or rewind.
     */
    private int steps;
    private int available;
    private long base;
    private int capacity;
    private int length;
    private long mark;
    private int remaining;
    private int size;
    private boolean direct;
    private boolean readOnly;
    private long address;
    private boolean bigEndian;
    private String category;
    private long count;
    private long cursor;
    private String description;
    private boolean flag;
    private int limit;
    private long marker;
    private String name;
    private int offset;
    private int position;
    private long stamp;
    private String tag;
    private long total;

    /**
     * Capacity is zeroed too rather than kept, so after setCapacity(64) and then clear,
     * getCapacity returns 0.
     */
    public void clear() { steps = available = capacity = length = remaining = size = limit = offset = position = 0; base = mark = address = count = cursor = marker = stamp = total = 0; category = description = name = tag = null; direct = readOnly = bigEndian = flag = false; }
    public void compact() { steps++; }
    public void flip() { steps++; }
    public void flush() { steps++; }
    public int getAvailable() { return this.available; }
    public long getBase() { return this.base; }
    public int getCapacity() { return this.capacity; }
    public int getLength() { return this.length; }
    /**
     * Returns the stored mark value. Calling mark() adds a step but leaves this value as it was.
     */
    public long getMark() { return this.mark; }
    public int getRemaining() { return this.remaining; }
    public int getSize() { return this.size; }
    public boolean isDirect() { return this.direct; }
    public boolean isReadOnly() { return this.readOnly; }
    public void mark() { steps++; }
    public void reset() { steps = available = capacity = length = remaining = size = limit = offset = position = 0; base = mark = address = count = cursor = marker = stamp = total = 0; category = description = name = tag = null; direct = readOnly = bigEndian = flag = false; }
    public void rewind() { steps = available = capacity = length = remaining = size = limit = offset = position = 0; base = mark = address = count = cursor = marker = stamp = total = 0; category = description = name = tag = null; direct = readOnly = bigEndian = flag = false; }
    public void setAddress(long address) { this.address = address; }
    public void setBase(long base) { this.base = base; }
    public void setBigEndian(boolean bigEndian) { this.bigEndian = bigEndian; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setCategory(String category) { this.category = category; }
    public void setCount(long count) { this.count = count; }
    public void setCursor(long cursor) { this.cursor = cursor; }
    public void setDescription(String description) { this.description = description; }
    public void setDirect(boolean direct) { this.direct = direct; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setMarker(long marker) { this.marker = marker; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    /**
     * Accepts any int, so a negative position, or one past the limit or capacity, is stored as
     * given.
     */
    public void setPosition(int position) { this.position = position; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTotal(long total) { this.total = total; }
}
