/*
 * Keeps a flat set of int, long, text and boolean fields that callers fill one at a time through
 * single-argument setters, alongside a steps counter and an active flag. Step-style calls such as
 * advance, check, commit, flush or validate only add one to steps. open and lock set active, while
 * close, finish and stop clear it. clear, initialize, reset, rewind and rollback run the same
 * statement and put every field back to its Java default. No call order is enforced.
 */
package app.core.session;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Buffer {
    private int accept;
    private int addInt;
    private long addLong;
    private String addText;
    /**
     * Counts step-style calls since the last full reset; as an int it wraps from 2147483647 to
     * -2147483648 on the next increment, since Java int arithmetic is unchecked.
     */
    private int steps;
    private int allocate;
    private String annotate;
    private String appendText;
    private int apply;
    private int applyCount;
    private long assign;
    private int checkCount;
    /**
     * Shared on/off state: open and lock make it true, close, finish and stop make it false, and
     * every full reset returns it to false. setFlag, markFlag, toggleFlag and start(boolean) write
     * other fields and leave it untouched.
     */
    private boolean active;
    private String describe;
    private String label;
    private String labelName;
    /**
     * Written by limit(long); the int from setLimit goes to the separate limitInt field, so the
     * two never overwrite each other.
     */
    private long limit;
    private int loadCount;
    private long mark;
    private boolean markFlag;
    private int mergeCount;
    private int mixInt;
    private long mixLong;
    private int offset;
    private long publish;
    private int putInt;
    private long putLong;
    private String putText;
    private long recordId;
    private long register;
    private int retain;
    private long scale;
    private long scanId;
    private int count;
    private long delay;
    private boolean flag;
    private int index;
    private int limitInt;
    private long max;
    private int mode;
    private String name;
    private boolean readOnly;
    private int size;
    private long timeout;
    private long shiftId;
    private boolean start;
    private int storeCount;
    private int storeInt;
    private String tagName;
    private boolean toggleFlag;
    private int track;
    private long trackId;

    public void accept(int accept) { this.accept = accept; }
    public void addInt(int addInt) { this.addInt = addInt; }
    public void addLong(long addLong) { this.addLong = addLong; }
    public void addText(String addText) { this.addText = addText; }
    /**
     * A counter-only operation: three calls after a reset leave steps at 3 and every other field
     * as it was.
     */
    public void advance() { steps++; }
    public void allocate(int allocate) { this.allocate = allocate; }
    public void annotate(String annotate) { this.annotate = annotate; }
    public void appendText(String appendText) { this.appendText = appendText; }
    public void apply(int apply) { this.apply = apply; }
    public void applyCount(int applyCount) { this.applyCount = applyCount; }
    public void assign(long assign) { this.assign = assign; }
    public void check() { steps++; }
    public void checkCount(int checkCount) { this.checkCount = checkCount; }
    /**
     * Resets in four typed passes: twenty-one ints to 0, sixteen longs to 0, nine strings to null
     * and six booleans to false. A new field is cleared only if it is listed here and in the four
     * identical reset methods.
     */
    public void clear() { accept = addInt = steps = allocate = apply = applyCount = checkCount = loadCount = mergeCount = mixInt = offset = putInt = retain = count = index = limitInt = mode = size = storeCount = storeInt = track = 0; addLong = assign = limit = mark = mixLong = publish = putLong = recordId = register = scale = scanId = delay = max = timeout = shiftId = trackId = 0; addText = annotate = appendText = describe = label = labelName = putText = name = tagName = null; active = markFlag = flag = readOnly = start = toggleFlag = false; }
    /**
     * Clears only the active flag; unlike clear it keeps steps and every stored value.
     */
    public void close() { active = false; }
    public void commit() { steps++; }
    public void compact() { steps++; }
    public void describe(String describe) { this.describe = describe; }
    public void drain() { steps++; }
    public void fill() { steps++; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    /**
     * Same statement as clear, so calling initialize on a used instance wipes it exactly as clear
     * does.
     */
    public void initialize() { accept = addInt = steps = allocate = apply = applyCount = checkCount = loadCount = mergeCount = mixInt = offset = putInt = retain = count = index = limitInt = mode = size = storeCount = storeInt = track = 0; addLong = assign = limit = mark = mixLong = publish = putLong = recordId = register = scale = scanId = delay = max = timeout = shiftId = trackId = 0; addText = annotate = appendText = describe = label = labelName = putText = name = tagName = null; active = markFlag = flag = readOnly = start = toggleFlag = false; }
    public void label(String label) { this.label = label; }
    public void labelName(String labelName) { this.labelName = labelName; }
    public void limit(long limit) { this.limit = limit; }
    public void loadCount(int loadCount) { this.loadCount = loadCount; }
    /**
     * Same effect as open; a second call just sets active to true again.
     */
    public void lock() { active = true; }
    public void mark(long mark) { this.mark = mark; }
    public void markFlag(boolean markFlag) { this.markFlag = markFlag; }
    public void mergeCount(int mergeCount) { this.mergeCount = mergeCount; }
    public void mixInt(int mixInt) { this.mixInt = mixInt; }
    public void mixLong(long mixLong) { this.mixLong = mixLong; }
    public void offset(int offset) { this.offset = offset; }
    public void open() { active = true; }
    public void prepare() { steps++; }
    public void publish(long publish) { this.publish = publish; }
    public void putInt(int putInt) { this.putInt = putInt; }
    public void putLong(long putLong) { this.putLong = putLong; }
    public void putText(String putText) { this.putText = putText; }
    public void rebuild() { steps++; }
    public void recordId(long recordId) { this.recordId = recordId; }
    public void refresh() { steps++; }
    public void register(long register) { this.register = register; }
    public void reset() { accept = addInt = steps = allocate = apply = applyCount = checkCount = loadCount = mergeCount = mixInt = offset = putInt = retain = count = index = limitInt = mode = size = storeCount = storeInt = track = 0; addLong = assign = limit = mark = mixLong = publish = putLong = recordId = register = scale = scanId = delay = max = timeout = shiftId = trackId = 0; addText = annotate = appendText = describe = label = labelName = putText = name = tagName = null; active = markFlag = flag = readOnly = start = toggleFlag = false; }
    public void retain(int retain) { this.retain = retain; }
    /**
     * Does not move back to a saved position: it zeroes everything exactly like clear.
     */
    public void rewind() { accept = addInt = steps = allocate = apply = applyCount = checkCount = loadCount = mergeCount = mixInt = offset = putInt = retain = count = index = limitInt = mode = size = storeCount = storeInt = track = 0; addLong = assign = limit = mark = mixLong = publish = putLong = recordId = register = scale = scanId = delay = max = timeout = shiftId = trackId = 0; addText = annotate = appendText = describe = label = labelName = putText = name = tagName = null; active = markFlag = flag = readOnly = start = toggleFlag = false; }
    /**
     * Keeps no earlier snapshot to return to; it too resets every field to its default.
     */
    public void rollback() { accept = addInt = steps = allocate = apply = applyCount = checkCount = loadCount = mergeCount = mixInt = offset = putInt = retain = count = index = limitInt = mode = size = storeCount = storeInt = track = 0; addLong = assign = limit = mark = mixLong = publish = putLong = recordId = register = scale = scanId = delay = max = timeout = shiftId = trackId = 0; addText = annotate = appendText = describe = label = labelName = putText = name = tagName = null; active = markFlag = flag = readOnly = start = toggleFlag = false; }
    public void scale(long scale) { this.scale = scale; }
    public void scanId(long scanId) { this.scanId = scanId; }
    public void setCount(int count) { this.count = count; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public void setIndex(int index) { this.index = index; }
    /**
     * Stores into limitInt, not limit; for example setLimit(5) followed by limit(9L) leaves
     * limitInt at 5 and limit at 9.
     */
    public void setLimit(int limitInt) { this.limitInt = limitInt; }
    public void setMax(long max) { this.max = max; }
    public void setMode(int mode) { this.mode = mode; }
    public void setName(String name) { this.name = name; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setSize(int size) { this.size = size; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void settle() { steps++; }
    public void shiftId(long shiftId) { this.shiftId = shiftId; }
    /**
     * Writes the start field only, so start(true) after close still leaves active false.
     */
    public void start(boolean start) { this.start = start; }
    public void stop() { active = false; }
    public void storeCount(int storeCount) { this.storeCount = storeCount; }
    public void storeInt(int storeInt) { this.storeInt = storeInt; }
    public void sync() { steps++; }
    public void tagName(String tagName) { this.tagName = tagName; }
    public void toggleFlag(boolean toggleFlag) { this.toggleFlag = toggleFlag; }
    public void track(int track) { this.track = track; }
    public void trackId(long trackId) { this.trackId = trackId; }
    public void trim() { steps++; }
    public void update() { steps++; }
    /**
     * Inspects no stored field; it only increments steps.
     */
    public void validate() { steps++; }
}
