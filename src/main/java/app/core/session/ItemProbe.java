/*
 * Carries a large set of text, int and long values that callers fill through single-argument
 * setters, together with an active flag and a steps counter. Several names carry two meanings:
 * advance(), apply(), mark() and seek() only count a step, while advance(long), apply(long),
 * mark(int) and seek(long) store a value and leave steps alone. attach, begin, enable, lock, open,
 * resume and start set active; close, detach, finish, pause, release and stop clear it. clear,
 * initialize, reset, restore and rewind share one body restoring every default.
 */
package app.core.session;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ItemProbe {
    private String accept;
    private int addInt;
    private long addLong;
    private String addText;
    /**
     * Incremented by each no-argument step call such as apply(), check, load, read or write, and
     * set to 0 by the five full resets. It wraps to a negative value after 2147483647 increments.
     */
    private int steps;
    private long advance;
    private String annotate;
    private String appendName;
    private String appendText;
    private long apply;
    private int assign;
    private int assignCount;
    /**
     * Set true by attach, begin, enable, lock, open, resume and start, false by close, detach,
     * finish, pause, release and stop; none of these touches steps.
     */
    private boolean active;
    private long attachId;
    private long bindId;
    private long checkId;
    private int configure;
    private int describe;
    private String describeName;
    /**
     * Written by expire(long); expiry, set by setExpiry, is a separate long, so setting one leaves
     * the other at its previous value.
     */
    private long expire;
    private String feedText;
    private String filterName;
    private int labelCount;
    /**
     * A boolean here, written by limit(boolean); limitCount is an independent int set by
     * limitCount.
     */
    private boolean limit;
    private int limitCount;
    private String loadName;
    private String lookupName;
    private int mark;
    private long markId;
    private long measure;
    private int mixInt;
    private long mixLong;
    private String mixText;
    private int offsetCount;
    private int putInt;
    private long putLong;
    private String putText;
    private long record;
    private String recordText;
    private int scale;
    private int scanCount;
    private long seedId;
    private long seek;
    private String alias;
    private long capacity;
    private String comment;
    private long deadline;
    private long delay;
    private long expiry;
    private boolean flag;
    private String format;
    private String group;
    private int height;
    private String label;
    private long mask;
    private long offset;
    private String owner;
    private int position;
    private long priority;
    private long sessionId;
    private long size;
    private String source;
    private long stamp;
    private String suffix;
    /**
     * Written by both setTag and tag, so the later call wins: setTag("a") then tag("b") leaves
     * "b".
     */
    private String tag;
    private String title;
    private long total;
    private int width;
    private String store;
    private int storeCount;
    private long storeLong;
    private String storeText;
    private int submit;
    private String tagName;
    private long toggle;
    private long toggleId;
    private long track;
    private int trackCount;

    public void accept(String accept) { this.accept = accept; }
    public void addInt(int addInt) { this.addInt = addInt; }
    public void addLong(long addLong) { this.addLong = addLong; }
    public void addText(String addText) { this.addText = addText; }
    /**
     * Counts a step; the overload below stores a long in the advance field and does not count.
     */
    public void advance() { steps++; }
    public void advance(long advance) { this.advance = advance; }
    public void annotate(String annotate) { this.annotate = annotate; }
    public void appendName(String appendName) { this.appendName = appendName; }
    public void appendText(String appendText) { this.appendText = appendText; }
    public void apply() { steps++; }
    /**
     * Stores the value only, so apply(7L) leaves steps unchanged; apply() above is the counting
     * variant.
     */
    public void apply(long apply) { this.apply = apply; }
    public void assign(int assign) { this.assign = assign; }
    public void assignCount(int assignCount) { this.assignCount = assignCount; }
    public void attach() { active = true; }
    public void attachId(long attachId) { this.attachId = attachId; }
    /**
     * Same effect as attach, open and start: active becomes true.
     */
    public void begin() { active = true; }
    public void bindId(long bindId) { this.bindId = bindId; }
    public void check() { steps++; }
    public void checkId(long checkId) { this.checkId = checkId; }
    /**
     * Resets in four typed passes: twenty ints and twenty-nine longs to 0, twenty-six strings to
     * null and three booleans to false, which covers every field of the class.
     */
    public void clear() { addInt = steps = assign = assignCount = configure = describe = labelCount = limitCount = mark = mixInt = offsetCount = putInt = scale = scanCount = height = position = width = storeCount = submit = trackCount = 0; addLong = advance = apply = attachId = bindId = checkId = expire = markId = measure = mixLong = putLong = record = seedId = seek = capacity = deadline = delay = expiry = mask = offset = priority = sessionId = size = stamp = total = storeLong = toggle = toggleId = track = 0; accept = addText = annotate = appendName = appendText = describeName = feedText = filterName = loadName = lookupName = mixText = putText = recordText = alias = comment = format = group = label = owner = source = suffix = tag = title = store = storeText = tagName = null; active = limit = flag = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void compact() { steps++; }
    public void configure(int configure) { this.configure = configure; }
    public void describe(int describe) { this.describe = describe; }
    public void describeName(String describeName) { this.describeName = describeName; }
    public void detach() { active = false; }
    public void drain() { steps++; }
    /**
     * Sets the shared active flag; there is no separate enabled field, and close, detach, finish,
     * pause, release or stop turn it off.
     */
    public void enable() { active = true; }
    public void expire(long expire) { this.expire = expire; }
    public void feedText(String feedText) { this.feedText = feedText; }
    public void filterName(String filterName) { this.filterName = filterName; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void initialize() { addInt = steps = assign = assignCount = configure = describe = labelCount = limitCount = mark = mixInt = offsetCount = putInt = scale = scanCount = height = position = width = storeCount = submit = trackCount = 0; addLong = advance = apply = attachId = bindId = checkId = expire = markId = measure = mixLong = putLong = record = seedId = seek = capacity = deadline = delay = expiry = mask = offset = priority = sessionId = size = stamp = total = storeLong = toggle = toggleId = track = 0; accept = addText = annotate = appendName = appendText = describeName = feedText = filterName = loadName = lookupName = mixText = putText = recordText = alias = comment = format = group = label = owner = source = suffix = tag = title = store = storeText = tagName = null; active = limit = flag = false; }
    public void labelCount(int labelCount) { this.labelCount = labelCount; }
    public void limit(boolean limit) { this.limit = limit; }
    public void limitCount(int limitCount) { this.limitCount = limitCount; }
    public void load() { steps++; }
    public void loadName(String loadName) { this.loadName = loadName; }
    public void lock() { active = true; }
    public void lookupName(String lookupName) { this.lookupName = lookupName; }
    /**
     * Counts a step only; mark(int) below writes the mark field instead, and markId is a third,
     * independent long.
     */
    public void mark() { steps++; }
    public void mark(int mark) { this.mark = mark; }
    public void markId(long markId) { this.markId = markId; }
    public void measure(long measure) { this.measure = measure; }
    public void mixInt(int mixInt) { this.mixInt = mixInt; }
    public void mixLong(long mixLong) { this.mixLong = mixLong; }
    public void mixText(String mixText) { this.mixText = mixText; }
    public void normalize() { steps++; }
    public void offsetCount(int offsetCount) { this.offsetCount = offsetCount; }
    public void open() { active = true; }
    /**
     * Clears active exactly as stop does; a later resume sets it back to true, and steps and
     * stored values are kept across both.
     */
    public void pause() { active = false; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void publish() { steps++; }
    public void putInt(int putInt) { this.putInt = putInt; }
    public void putLong(long putLong) { this.putLong = putLong; }
    public void putText(String putText) { this.putText = putText; }
    public void read() { steps++; }
    public void rebuild() { steps++; }
    public void record(long record) { this.record = record; }
    public void recordText(String recordText) { this.recordText = recordText; }
    public void refresh() { steps++; }
    public void release() { active = false; }
    /**
     * Same body as clear, initialize, restore and rewind.
     */
    public void reset() { addInt = steps = assign = assignCount = configure = describe = labelCount = limitCount = mark = mixInt = offsetCount = putInt = scale = scanCount = height = position = width = storeCount = submit = trackCount = 0; addLong = advance = apply = attachId = bindId = checkId = expire = markId = measure = mixLong = putLong = record = seedId = seek = capacity = deadline = delay = expiry = mask = offset = priority = sessionId = size = stamp = total = storeLong = toggle = toggleId = track = 0; accept = addText = annotate = appendName = appendText = describeName = feedText = filterName = loadName = lookupName = mixText = putText = recordText = alias = comment = format = group = label = owner = source = suffix = tag = title = store = storeText = tagName = null; active = limit = flag = false; }
    /**
     * Brings back no earlier values: it sets every field to its default, so anything set before
     * the call is lost.
     */
    public void restore() { addInt = steps = assign = assignCount = configure = describe = labelCount = limitCount = mark = mixInt = offsetCount = putInt = scale = scanCount = height = position = width = storeCount = submit = trackCount = 0; addLong = advance = apply = attachId = bindId = checkId = expire = markId = measure = mixLong = putLong = record = seedId = seek = capacity = deadline = delay = expiry = mask = offset = priority = sessionId = size = stamp = total = storeLong = toggle = toggleId = track = 0; accept = addText = annotate = appendName = appendText = describeName = feedText = filterName = loadName = lookupName = mixText = putText = recordText = alias = comment = format = group = label = owner = source = suffix = tag = title = store = storeText = tagName = null; active = limit = flag = false; }
    public void resume() { active = true; }
    public void retry() { steps++; }
    /**
     * Also a full reset rather than a move of position; seek and offset are zeroed along with
     * everything else.
     */
    public void rewind() { addInt = steps = assign = assignCount = configure = describe = labelCount = limitCount = mark = mixInt = offsetCount = putInt = scale = scanCount = height = position = width = storeCount = submit = trackCount = 0; addLong = advance = apply = attachId = bindId = checkId = expire = markId = measure = mixLong = putLong = record = seedId = seek = capacity = deadline = delay = expiry = mask = offset = priority = sessionId = size = stamp = total = storeLong = toggle = toggleId = track = 0; accept = addText = annotate = appendName = appendText = describeName = feedText = filterName = loadName = lookupName = mixText = putText = recordText = alias = comment = format = group = label = owner = source = suffix = tag = title = store = storeText = tagName = null; active = limit = flag = false; }
    public void scale(int scale) { this.scale = scale; }
    public void scanCount(int scanCount) { this.scanCount = scanCount; }
    public void seedId(long seedId) { this.seedId = seedId; }
    public void seek() { steps++; }
    /**
     * Stores a long into seek; the no-argument seek() counts instead, so seek() then seek(40L)
     * leaves steps at 1 and seek at 40.
     */
    public void seek(long seek) { this.seek = seek; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setCapacity(long capacity) { this.capacity = capacity; }
    public void setComment(String comment) { this.comment = comment; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public void setFormat(String format) { this.format = format; }
    public void setGroup(String group) { this.group = group; }
    public void setHeight(int height) { this.height = height; }
    public void setLabel(String label) { this.label = label; }
    public void setMask(long mask) { this.mask = mask; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setPosition(int position) { this.position = position; }
    public void setPriority(long priority) { this.priority = priority; }
    public void setSessionId(long sessionId) { this.sessionId = sessionId; }
    public void setSize(long size) { this.size = size; }
    public void setSource(String source) { this.source = source; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTitle(String title) { this.title = title; }
    public void setTotal(long total) { this.total = total; }
    public void setWidth(int width) { this.width = width; }
    public void settle() { steps++; }
    public void skip() { steps++; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void store(String store) { this.store = store; }
    public void storeCount(int storeCount) { this.storeCount = storeCount; }
    public void storeLong(long storeLong) { this.storeLong = storeLong; }
    public void storeText(String storeText) { this.storeText = storeText; }
    public void submit(int submit) { this.submit = submit; }
    public void sync() { steps++; }
    /**
     * Second writer of the tag field, with the same effect as setTag.
     */
    public void tag(String tag) { this.tag = tag; }
    public void tagName(String tagName) { this.tagName = tagName; }
    public void toggle(long toggle) { this.toggle = toggle; }
    public void toggleId(long toggleId) { this.toggleId = toggleId; }
    public void track(long track) { this.track = track; }
    public void trackCount(int trackCount) { this.trackCount = trackCount; }
    public void update() { steps++; }
    /**
     * No field is checked; validate only adds one to steps.
     */
    public void validate() { steps++; }
    /**
     * Increments steps only; nothing is written out.
     */
    public void write() { steps++; }
}
