/*
 * Stores text names, long ids, a few ints and booleans written by one-argument setters, and tracks
 * a steps counter and an active flag moved by argument-free methods. Fifteen argument-free methods
 * do nothing but add one to steps, while start and resume set active and close, detach and pause
 * clear it. clear, reset, rewind and rollback share one body that returns every field to its
 * default. Nothing here reads a field back or derives one value from another, so calls may come in
 * any order.
 */
package app.core.session;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ProbeBeta {
    private int addInt;
    private long addLong;
    private String addText;
    /**
     * Goes up by one per call to a step method; merge, scan, merge gives 3. Int overflow wraps it
     * to Integer.MIN_VALUE, and only the four resets zero it.
     */
    private int steps;
    private int appendCount;
    private String appendText;
    private String assignName;
    private String bindName;
    private boolean checkFlag;
    /**
     * True only after start or resume; close, detach, pause and every reset make it false.
     */
    private boolean active;
    private long expireId;
    private String filterName;
    private long labelId;
    private long limitId;
    private String loadName;
    private long lookupId;
    private String markName;
    private long mixLong;
    private long offsetId;
    private String publishName;
    private int putInt;
    private long putLong;
    private String putText;
    private long releaseId;
    private long reserveId;
    private long restoreId;
    /**
     * Written by setFlag, the one setter with a set prefix; it is a separate field from checkFlag,
     * signalFlag and toggleFlag.
     */
    private boolean flag;
    private int shiftCount;
    private boolean signalFlag;
    private long skipId;
    private long storeLong;
    private String storeText;
    private String tagName;
    private boolean toggleFlag;
    private String trackName;

    public void addInt(int addInt) { this.addInt = addInt; }
    public void addLong(long addLong) { this.addLong = addLong; }
    /**
     * Text setters keep the given reference, null and empty strings included, and replace any
     * earlier one.
     */
    public void addText(String addText) { this.addText = addText; }
    public void advance() { steps++; }
    public void appendCount(int appendCount) { this.appendCount = appendCount; }
    public void appendText(String appendText) { this.appendText = appendText; }
    public void apply() { steps++; }
    public void assignName(String assignName) { this.assignName = assignName; }
    public void bindName(String bindName) { this.bindName = bindName; }
    public void checkFlag(boolean checkFlag) { this.checkFlag = checkFlag; }
    /**
     * Zeroes all five int and thirteen long fields, nulls all twelve strings and sets all five
     * booleans false, so steps and active restart too. reset, rewind and rollback repeat these
     * exact assignments; none of them restores a value held before.
     */
    public void clear() { addInt = steps = appendCount = putInt = shiftCount = 0; addLong = expireId = labelId = limitId = lookupId = mixLong = offsetId = putLong = releaseId = reserveId = restoreId = skipId = storeLong = 0; addText = appendText = assignName = bindName = filterName = loadName = markName = publishName = putText = storeText = tagName = trackName = null; checkFlag = active = flag = signalFlag = toggleFlag = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void compact() { steps++; }
    public void detach() { active = false; }
    public void expireId(long expireId) { this.expireId = expireId; }
    public void filterName(String filterName) { this.filterName = filterName; }
    public void flush() { steps++; }
    public void labelId(long labelId) { this.labelId = labelId; }
    public void limitId(long limitId) { this.limitId = limitId; }
    public void loadName(String loadName) { this.loadName = loadName; }
    public void lookupId(long lookupId) { this.lookupId = lookupId; }
    public void markName(String markName) { this.markName = markName; }
    /**
     * Only adds one to steps; no stored values are combined.
     */
    public void merge() { steps++; }
    public void mixLong(long mixLong) { this.mixLong = mixLong; }
    public void normalize() { steps++; }
    public void offsetId(long offsetId) { this.offsetId = offsetId; }
    public void pause() { active = false; }
    public void prepare() { steps++; }
    public void publishName(String publishName) { this.publishName = publishName; }
    public void putInt(int putInt) { this.putInt = putInt; }
    public void putLong(long putLong) { this.putLong = putLong; }
    public void putText(String putText) { this.putText = putText; }
    public void rebuild() { steps++; }
    public void record() { steps++; }
    public void refresh() { steps++; }
    public void releaseId(long releaseId) { this.releaseId = releaseId; }
    public void reserveId(long reserveId) { this.reserveId = reserveId; }
    public void reset() { addInt = steps = appendCount = putInt = shiftCount = 0; addLong = expireId = labelId = limitId = lookupId = mixLong = offsetId = putLong = releaseId = reserveId = restoreId = skipId = storeLong = 0; addText = appendText = assignName = bindName = filterName = loadName = markName = publishName = putText = storeText = tagName = trackName = null; checkFlag = active = flag = signalFlag = toggleFlag = false; }
    public void restoreId(long restoreId) { this.restoreId = restoreId; }
    public void resume() { active = true; }
    public void rewind() { addInt = steps = appendCount = putInt = shiftCount = 0; addLong = expireId = labelId = limitId = lookupId = mixLong = offsetId = putLong = releaseId = reserveId = restoreId = skipId = storeLong = 0; addText = appendText = assignName = bindName = filterName = loadName = markName = publishName = putText = storeText = tagName = trackName = null; checkFlag = active = flag = signalFlag = toggleFlag = false; }
    public void rollback() { addInt = steps = appendCount = putInt = shiftCount = 0; addLong = expireId = labelId = limitId = lookupId = mixLong = offsetId = putLong = releaseId = reserveId = restoreId = skipId = storeLong = 0; addText = appendText = assignName = bindName = filterName = loadName = markName = publishName = putText = storeText = tagName = trackName = null; checkFlag = active = flag = signalFlag = toggleFlag = false; }
    /**
     * Like record and sync, a pure step counter with no argument and no stored result.
     */
    public void scan() { steps++; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public void settle() { steps++; }
    public void shiftCount(int shiftCount) { this.shiftCount = shiftCount; }
    public void signalFlag(boolean signalFlag) { this.signalFlag = signalFlag; }
    /**
     * Ids are plain longs with no range check; 0, negative numbers and Long.MAX_VALUE are all
     * stored unchanged.
     */
    public void skipId(long skipId) { this.skipId = skipId; }
    /**
     * Sets active true; calling it after resume changes nothing further.
     */
    public void start() { active = true; }
    public void storeLong(long storeLong) { this.storeLong = storeLong; }
    public void storeText(String storeText) { this.storeText = storeText; }
    public void sync() { steps++; }
    public void tagName(String tagName) { this.tagName = tagName; }
    public void toggleFlag(boolean toggleFlag) { this.toggleFlag = toggleFlag; }
    public void trackName(String trackName) { this.trackName = trackName; }
    public void validate() { steps++; }
}
