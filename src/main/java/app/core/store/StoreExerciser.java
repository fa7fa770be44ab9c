/*
 * Stores caller-supplied values in private fields and counts calls to its lifecycle-style methods
 * in one shared counter. Each setter overwrites a single field with no validation. The no-argument
 * action methods, such as commit, flush and sync, only add one to steps. clear and reset return
 * every field, the counter included, to its Java default, so the class accepts calls in any order.
 */
package app.core.store;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class StoreExerciser {
    /**
     * Shared by every no-argument action method; as an int it wraps to a negative value after
     * Integer.MAX_VALUE increments.
     */
    private int steps;
    private boolean active;
    private long checksum;
    private int count;
    private long duration;
    private boolean enabled;
    private long id;
    private int index;
    private String key;
    private String label;
    private int level;
    private int limit;
    private String name;
    private long serial;
    private int size;
    private String tag;
    private long timestamp;
    private String title;
    private long version;
    private boolean visible;

    /**
     * Zeroes the numeric fields, nulls the strings and clears the flags in one statement. For
     * example, after setCount(5) and two commit() calls, count is 5 and steps is 2, and both
     * become 0 here.
     */
    public void clear() { steps = count = index = level = limit = size = 0; checksum = duration = id = serial = timestamp = version = 0; key = label = name = tag = title = null; active = enabled = visible = false; }
    /**
     * Touches no stored value; only steps changes.
     */
    public void commit() { steps++; }
    public void configureSelf() { steps++; }
    public void driveFlagHolder() { steps++; }
    public void driveRecordHolder() { steps++; }
    public void driveTimerHolder() { steps++; }
    public void driveValueHolder() { steps++; }
    public void flush() { steps++; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void reload() { steps++; }
    /**
     * Does exactly the same resets as clear, so either may be called.
     */
    public void reset() { steps = count = index = level = limit = size = 0; checksum = duration = id = serial = timestamp = version = 0; key = label = name = tag = title = null; active = enabled = visible = false; }
    public void setActive(boolean active) { this.active = active; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setIndex(int index) { this.index = index; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setSize(int size) { this.size = size; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVersion(long version) { this.version = version; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void sync() { steps++; }
    public void validate() { steps++; }
}
