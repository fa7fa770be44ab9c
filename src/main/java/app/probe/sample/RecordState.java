/*
 * Stores flags, counters, sizes and time values as plain fields that are reached only through
 * one-field accessors. The methods never call one another, so any call order works, and each
 * getter returns the last value set or the field's Java default.
 */
package app.probe.sample;

/**
 * Mutable holder of primitive and String fields, each with a setter, most with a getter. No method
 * validates, derives or links values.
 */
public class RecordState {

    /**
     * Until a setter runs, int and long fields hold 0, booleans false and label null, so getters
     * on a fresh instance return those defaults.
     */
    private int priority;
    private boolean locked;
    private int width;
    private int height;
    /**
     * All time-like values (timestamp, sequence, offset, deadline, delay, startTime, endTime) are
     * long. Nothing here ties them to a unit or orders them; for example, endTime may be set below
     * startTime.
     */
    private long timestamp;
    private long sequence;
    private long offset;
    private long deadline;
    private boolean ready;
    private int size;
    /**
     * setLabel stores the reference it is given, so null is kept and getLabel then returns null.
     */
    private String label;
    private long delay;
    private boolean visible;
    private boolean active;
    private long endTime;
    private int depth;
    private int weight;
    private long startTime;
    private boolean dirty;
    private int mode;
    private int limit;
    private int retryCount;
    /**
     * Level, scale and slot have setters only; no method in this class returns them.
     */
    private int level;
    private int scale;
    private int slot;

    /**
     * Example: setPriority(5) followed by getPriority() yields 5, and a later setPriority(-1)
     * simply replaces it.
     */
    public int getPriority() {
        return priority;
    }

    public void setLocked(boolean val) {
        this.locked = val;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setSequence(long val) {
        this.sequence = val;
    }

    public void setOffset(long val) {
        this.offset = val;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getOffset() {
        return offset;
    }

    public void setReady(boolean val) {
        this.ready = val;
    }

    public void setPriority(int val) {
        this.priority = val;
    }

    public int getSize() {
        return size;
    }

    public String getLabel() {
        return label;
    }

    public void setDelay(long val) {
        this.delay = val;
    }

    /**
     * Boolean accessors use the get prefix rather than is (getVisible, getLocked, getActive,
     * getDirty, getReady), so callers must use these exact names.
     */
    public boolean getVisible() {
        return visible;
    }

    public boolean getLocked() {
        return locked;
    }

    public boolean getActive() {
        return active;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getDepth() {
        return depth;
    }

    public void setActive(boolean val) {
        this.active = val;
    }

    public void setSize(int val) {
        this.size = val;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setWidth(int val) {
        this.width = val;
    }

    public void setLimit(int val) {
        this.limit = val;
    }

    public long getDelay() {
        return delay;
    }

    public void setWeight(int val) {
        this.weight = val;
    }

    public void setEndTime(long val) {
        this.endTime = val;
    }

    public void setTimestamp(long val) {
        this.timestamp = val;
    }

    public int getWeight() {
        return weight;
    }

    public void setStartTime(long val) {
        this.startTime = val;
    }

    public void setVisible(boolean val) {
        this.visible = val;
    }

    public void setDirty(boolean val) {
        this.dirty = val;
    }

    public long getSequence() {
        return sequence;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setLabel(String val) {
        this.label = val;
    }

    public int getMode() {
        return mode;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Any int is stored unchanged, including negatives and Integer.MAX_VALUE. To increment, a
     * caller must call getRetryCount and then set the result plus one, and adding one to
     * Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    public void setRetryCount(int val) {
        this.retryCount = val;
    }

    public boolean getReady() {
        return ready;
    }

    public void setDepth(int val) {
        this.depth = val;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setHeight(int val) {
        this.height = val;
    }

    public void setDeadline(long val) {
        this.deadline = val;
    }

    public void setMode(int val) {
        this.mode = val;
    }

    public void setLevel(int val) {
        this.level = val;
    }

    public void setScale(int val) {
        this.scale = val;
    }

    public void setSlot(int val) {
        this.slot = val;
    }

}
