/*
 * Keeps a flat set of int, long, text and flag values that callers write through one-argument
 * setters, alongside a steps counter and an active flag that argument-free methods change. Most
 * argument-free methods only add one to steps, open, resume and start only set active, and close,
 * detach, pause and release only clear it. Four resets return every field to its default. No
 * method reads one field to compute another, so calls may come in any order and each setter simply
 * overwrites the last value; isEmpty is the only method that hands a value back.
 */
package app.core.session;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class NumericProbe {
    private int addInt;
    private long addLong;
    /**
     * Counts calls to the argument-free step methods such as advance, sync and validate; each adds
     * one, so advance then sync leaves 2. As an int it wraps to Integer.MIN_VALUE after 2147483647
     * increments, and only clear, reset, rewind and rollback bring it back to 0.
     */
    private int steps;
    private String assignName;
    private boolean bindFlag;
    /**
     * Becomes true through open, resume or start and false through close, detach, pause, release
     * or any reset; repeating a call changes nothing, so close twice still leaves false.
     */
    private boolean active;
    private int feedInt;
    private long feedLong;
    private boolean filterFlag;
    /**
     * Has no setter in this class; the four resets write false to it, and isEmpty returns it as
     * stored.
     */
    private boolean empty;
    private long labelId;
    private int limitCount;
    private int loadCount;
    private int mixInt;
    private long mixLong;
    private int offsetCount;
    private long publishId;
    private int putInt;
    private long putLong;
    private String putText;
    private long recordLong;
    private long reserveId;
    private long scanId;
    private long seedId;
    private long anchor;
    private int base;
    private long ceiling;
    private long floor;
    private long limit;
    private long max;
    private long min;
    private int offset;
    private int precision;
    private int rounding;
    private int scale;
    private long span;
    private long step;
    private long ticks;
    private int shiftCount;
    private long shiftLong;
    private long signalId;
    private int storeCount;
    private int storeInt;
    private long storeLong;
    private long tagId;
    private int toggleCount;

    /**
     * Like every one-argument method here, replaces the field with the argument as given; zero,
     * negative and extreme values are kept unchanged.
     */
    public void addInt(int addInt) { this.addInt = addInt; }
    public void addLong(long addLong) { this.addLong = addLong; }
    /**
     * Its only effect is steps++, the same as apply, check, commit and the other argument-free
     * counters, so swapping advance for sync gives the same state.
     */
    public void advance() { steps++; }
    public void apply() { steps++; }
    public void assignName(String assignName) { this.assignName = assignName; }
    public void bindFlag(boolean bindFlag) { this.bindFlag = bindFlag; }
    public void check() { steps++; }
    /**
     * Writes zero to all seventeen int and twenty-three long fields, null to both strings and
     * false to all four booleans, steps and active included. Ints and longs sit in separate
     * chained statements because a long assignment expression can't be stored into an int field.
     * Reset, rewind and rollback run these exact assignments, so any of them leaves the same state
     * as a new object.
     */
    public void clear() { addInt = steps = feedInt = limitCount = loadCount = mixInt = offsetCount = putInt = base = offset = precision = rounding = scale = shiftCount = storeCount = storeInt = toggleCount = 0; addLong = feedLong = labelId = mixLong = publishId = putLong = recordLong = reserveId = scanId = seedId = anchor = ceiling = floor = limit = max = min = span = step = ticks = shiftLong = signalId = storeLong = tagId = 0; assignName = putText = null; bindFlag = active = filterFlag = empty = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void compact() { steps++; }
    public void detach() { active = false; }
    public void drain() { steps++; }
    public void feedInt(int feedInt) { this.feedInt = feedInt; }
    public void feedLong(long feedLong) { this.feedLong = feedLong; }
    public void filterFlag(boolean filterFlag) { this.filterFlag = filterFlag; }
    public void flush() { steps++; }
    /**
     * Returns the stored empty flag without looking at any other field, so it reflects neither
     * steps nor the values the setters hold.
     */
    public boolean isEmpty() { return this.empty; }
    public void labelId(long labelId) { this.labelId = labelId; }
    public void limitCount(int limitCount) { this.limitCount = limitCount; }
    public void loadCount(int loadCount) { this.loadCount = loadCount; }
    public void mixInt(int mixInt) { this.mixInt = mixInt; }
    public void mixLong(long mixLong) { this.mixLong = mixLong; }
    public void next() { steps++; }
    public void normalize() { steps++; }
    public void offsetCount(int offsetCount) { this.offsetCount = offsetCount; }
    /**
     * Sets active to true without touching steps or any stored value.
     */
    public void open() { active = true; }
    public void pause() { active = false; }
    public void peek() { steps++; }
    public void prepare() { steps++; }
    public void publishId(long publishId) { this.publishId = publishId; }
    public void putInt(int putInt) { this.putInt = putInt; }
    public void putLong(long putLong) { this.putLong = putLong; }
    /**
     * Stores the reference as given, null included; a reset puts null back.
     */
    public void putText(String putText) { this.putText = putText; }
    public void rebuild() { steps++; }
    public void record() { steps++; }
    public void recordLong(long recordLong) { this.recordLong = recordLong; }
    public void refresh() { steps++; }
    public void release() { active = false; }
    public void reserveId(long reserveId) { this.reserveId = reserveId; }
    public void reset() { addInt = steps = feedInt = limitCount = loadCount = mixInt = offsetCount = putInt = base = offset = precision = rounding = scale = shiftCount = storeCount = storeInt = toggleCount = 0; addLong = feedLong = labelId = mixLong = publishId = putLong = recordLong = reserveId = scanId = seedId = anchor = ceiling = floor = limit = max = min = span = step = ticks = shiftLong = signalId = storeLong = tagId = 0; assignName = putText = null; bindFlag = active = filterFlag = empty = false; }
    public void resume() { active = true; }
    public void retry() { steps++; }
    public void reverse() { steps++; }
    /**
     * Same body as clear: nothing is wound back to an earlier value, every field returns to its
     * default.
     */
    public void rewind() { addInt = steps = feedInt = limitCount = loadCount = mixInt = offsetCount = putInt = base = offset = precision = rounding = scale = shiftCount = storeCount = storeInt = toggleCount = 0; addLong = feedLong = labelId = mixLong = publishId = putLong = recordLong = reserveId = scanId = seedId = anchor = ceiling = floor = limit = max = min = span = step = ticks = shiftLong = signalId = storeLong = tagId = 0; assignName = putText = null; bindFlag = active = filterFlag = empty = false; }
    /**
     * Also identical to clear; no earlier state is kept, so after it isEmpty and active are both
     * false and steps is 0.
     */
    public void rollback() { addInt = steps = feedInt = limitCount = loadCount = mixInt = offsetCount = putInt = base = offset = precision = rounding = scale = shiftCount = storeCount = storeInt = toggleCount = 0; addLong = feedLong = labelId = mixLong = publishId = putLong = recordLong = reserveId = scanId = seedId = anchor = ceiling = floor = limit = max = min = span = step = ticks = shiftLong = signalId = storeLong = tagId = 0; assignName = putText = null; bindFlag = active = filterFlag = empty = false; }
    public void scanId(long scanId) { this.scanId = scanId; }
    public void seedId(long seedId) { this.seedId = seedId; }
    public void setAnchor(long anchor) { this.anchor = anchor; }
    public void setBase(int base) { this.base = base; }
    public void setCeiling(long ceiling) { this.ceiling = ceiling; }
    public void setFloor(long floor) { this.floor = floor; }
    public void setLimit(long limit) { this.limit = limit; }
    /**
     * min and max are stored by separate setters and nothing compares them, so setMin(10) followed
     * by setMax(5) keeps both values as written.
     */
    public void setMax(long max) { this.max = max; }
    public void setMin(long min) { this.min = min; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setPrecision(int precision) { this.precision = precision; }
    public void setRounding(int rounding) { this.rounding = rounding; }
    /**
     * scale, precision and rounding are stored as raw ints; no method applies them to any other
     * field.
     */
    public void setScale(int scale) { this.scale = scale; }
    public void setSpan(long span) { this.span = span; }
    public void setStep(long step) { this.step = step; }
    public void setTicks(long ticks) { this.ticks = ticks; }
    public void settle() { steps++; }
    public void shiftCount(int shiftCount) { this.shiftCount = shiftCount; }
    public void shiftLong(long shiftLong) { this.shiftLong = shiftLong; }
    public void shrink() { steps++; }
    public void signalId(long signalId) { this.signalId = signalId; }
    public void start() { active = true; }
    public void storeCount(int storeCount) { this.storeCount = storeCount; }
    public void storeInt(int storeInt) { this.storeInt = storeInt; }
    public void storeLong(long storeLong) { this.storeLong = storeLong; }
    public void sync() { steps++; }
    public void tagId(long tagId) { this.tagId = tagId; }
    public void toggleCount(int toggleCount) { this.toggleCount = toggleCount; }
    public void validate() { steps++; }
}
