/*
 * Collects texts, ints, longs and flags through one-argument setters while argument-free methods
 * either count steps or switch an active flag. Sixteen argument-free methods only add one to
 * steps; attach(), open, resume and start set active, and close, finish, pause, release and stop
 * clear it. clear, initialize, reset, rewind and rollback share one body that returns every field
 * to its default. attach is overloaded with different roles: the no-argument form switches active
 * while attach(String) stores text.
 */
package app.core.session;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ProbeDelta {
    private int addInt;
    private long addLong;
    private String addText;
    private int adjust;
    /**
     * Counts step calls; load, check, update leaves 3. It wraps past Integer.MAX_VALUE and returns
     * to 0 only through one of the five reset methods.
     */
    private int steps;
    private String appendText;
    private String assign;
    private int assignCount;
    /**
     * Written by nine methods: true after attach(), open, resume or start, false after close,
     * finish, pause, release or stop, and false again after any reset.
     */
    private boolean active;
    private String attach;
    private String attachName;
    private int checkCount;
    private int configure;
    private int enableCount;
    private int feedInt;
    private String label;
    private long labelId;
    private int limitCount;
    private long loadId;
    private String markName;
    private int mixInt;
    private long mixLong;
    private String offsetName;
    private int putInt;
    private long putLong;
    private String putText;
    /**
     * Holds the long given to record(long); this class has no argument-free record that counts a
     * step.
     */
    private long record;
    private int recordInt;
    private long schedule;
    private int seedCount;
    /**
     * endTime and startTime are set separately with no ordering check, so a start of 500 with an
     * end of 100 stays as written and no duration is computed from them.
     */
    private long endTime;
    private boolean flag;
    private int height;
    private String prefix;
    private String source;
    private long startTime;
    private String suffix;
    /**
     * width and height are kept as raw ints; nothing multiplies them or rejects zero or negative
     * sizes.
     */
    private int width;
    private int shiftInt;
    private int storeInt;
    private String storeName;
    private String storeText;
    private boolean toggle;
    private boolean trackFlag;

    public void addInt(int addInt) { this.addInt = addInt; }
    public void addLong(long addLong) { this.addLong = addLong; }
    public void addText(String addText) { this.addText = addText; }
    public void adjust(int adjust) { this.adjust = adjust; }
    public void advance() { steps++; }
    public void appendText(String appendText) { this.appendText = appendText; }
    public void apply() { steps++; }
    public void assign(String assign) { this.assign = assign; }
    public void assignCount(int assignCount) { this.assignCount = assignCount; }
    /**
     * Flips active to true and leaves the attach text untouched; attach(String) below does the
     * reverse.
     */
    public void attach() { active = true; }
    /**
     * Stores the text into the field also named attach; active keeps whatever value it had.
     */
    public void attach(String attach) { this.attach = attach; }
    public void attachName(String attachName) { this.attachName = attachName; }
    public void check() { steps++; }
    public void checkCount(int checkCount) { this.checkCount = checkCount; }
    /**
     * Writes 0 to all seventeen int and nine long fields, null to all fourteen strings and false
     * to all four booleans, steps and active included. initialize, reset, rewind and rollback run
     * the identical assignments, and since Java gives new fields these same defaults, an object
     * after any of them matches a freshly constructed one.
     */
    public void clear() { addInt = adjust = steps = assignCount = checkCount = configure = enableCount = feedInt = limitCount = mixInt = putInt = recordInt = seedCount = height = width = shiftInt = storeInt = 0; addLong = labelId = loadId = mixLong = putLong = record = schedule = endTime = startTime = 0; addText = appendText = assign = attach = attachName = label = markName = offsetName = putText = prefix = source = suffix = storeName = storeText = null; active = flag = toggle = trackFlag = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void compact() { steps++; }
    /**
     * Stores an int only; it neither resets fields nor counts a step.
     */
    public void configure(int configure) { this.configure = configure; }
    public void enableCount(int enableCount) { this.enableCount = enableCount; }
    public void feedInt(int feedInt) { this.feedInt = feedInt; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    /**
     * Another copy of the clear body; calling it on an object in use discards every stored value.
     */
    public void initialize() { addInt = adjust = steps = assignCount = checkCount = configure = enableCount = feedInt = limitCount = mixInt = putInt = recordInt = seedCount = height = width = shiftInt = storeInt = 0; addLong = labelId = loadId = mixLong = putLong = record = schedule = endTime = startTime = 0; addText = appendText = assign = attach = attachName = label = markName = offsetName = putText = prefix = source = suffix = storeName = storeText = null; active = flag = toggle = trackFlag = false; }
    public void label(String label) { this.label = label; }
    public void labelId(long labelId) { this.labelId = labelId; }
    public void limitCount(int limitCount) { this.limitCount = limitCount; }
    /**
     * Counts a step only; loadId changes solely through loadId(long) or a reset.
     */
    public void load() { steps++; }
    public void loadId(long loadId) { this.loadId = loadId; }
    public void markName(String markName) { this.markName = markName; }
    public void mixInt(int mixInt) { this.mixInt = mixInt; }
    public void mixLong(long mixLong) { this.mixLong = mixLong; }
    public void normalize() { steps++; }
    public void offsetName(String offsetName) { this.offsetName = offsetName; }
    public void open() { active = true; }
    public void pause() { active = false; }
    public void prepare() { steps++; }
    public void putInt(int putInt) { this.putInt = putInt; }
    public void putLong(long putLong) { this.putLong = putLong; }
    public void putText(String putText) { this.putText = putText; }
    public void rebuild() { steps++; }
    public void record(long record) { this.record = record; }
    public void recordInt(int recordInt) { this.recordInt = recordInt; }
    public void refresh() { steps++; }
    public void release() { active = false; }
    public void reset() { addInt = adjust = steps = assignCount = checkCount = configure = enableCount = feedInt = limitCount = mixInt = putInt = recordInt = seedCount = height = width = shiftInt = storeInt = 0; addLong = labelId = loadId = mixLong = putLong = record = schedule = endTime = startTime = 0; addText = appendText = assign = attach = attachName = label = markName = offsetName = putText = prefix = source = suffix = storeName = storeText = null; active = flag = toggle = trackFlag = false; }
    public void resume() { active = true; }
    public void retry() { steps++; }
    public void rewind() { addInt = adjust = steps = assignCount = checkCount = configure = enableCount = feedInt = limitCount = mixInt = putInt = recordInt = seedCount = height = width = shiftInt = storeInt = 0; addLong = labelId = loadId = mixLong = putLong = record = schedule = endTime = startTime = 0; addText = appendText = assign = attach = attachName = label = markName = offsetName = putText = prefix = source = suffix = storeName = storeText = null; active = flag = toggle = trackFlag = false; }
    public void rollback() { addInt = adjust = steps = assignCount = checkCount = configure = enableCount = feedInt = limitCount = mixInt = putInt = recordInt = seedCount = height = width = shiftInt = storeInt = 0; addLong = labelId = loadId = mixLong = putLong = record = schedule = endTime = startTime = 0; addText = appendText = assign = attach = attachName = label = markName = offsetName = putText = prefix = source = suffix = storeName = storeText = null; active = flag = toggle = trackFlag = false; }
    public void schedule(long schedule) { this.schedule = schedule; }
    public void seedCount(int seedCount) { this.seedCount = seedCount; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public void setHeight(int height) { this.height = height; }
    /**
     * prefix, suffix and source are independent strings; nothing joins them with other text.
     */
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setSource(String source) { this.source = source; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setWidth(int width) { this.width = width; }
    public void settle() { steps++; }
    public void shiftInt(int shiftInt) { this.shiftInt = shiftInt; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void storeInt(int storeInt) { this.storeInt = storeInt; }
    public void storeName(String storeName) { this.storeName = storeName; }
    public void storeText(String storeText) { this.storeText = storeText; }
    public void sync() { steps++; }
    /**
     * Stores the given boolean rather than inverting the current one, so toggle(true) twice still
     * leaves true.
     */
    public void toggle(boolean toggle) { this.toggle = toggle; }
    public void trackFlag(boolean trackFlag) { this.trackFlag = trackFlag; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
