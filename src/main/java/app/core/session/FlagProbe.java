/*
 * Stores flags, counts, names and a timestamp that callers set individually, alongside an active
 * flag and a steps counter used by the lifecycle-style methods. check, commit, compact, flush,
 * prepare, refresh, run, setup, sync, update, validate and verify each only increment steps. open,
 * start and setActive(true) turn active on, and close, finish, stop or setActive(false) turn it
 * off. clear, initialize and reset share one body that returns every field to its default.
 */
package app.core.session;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class FlagProbe {
    private boolean applyFlag;
    private int steps;
    private int clearCount;
    /**
     * Also writable directly through setActive, so it can become true without open or start.
     */
    private boolean active;
    /**
     * Separate from enabled: enableFlag(true) leaves enabled false, and setEnabled(true) leaves
     * enableFlag false.
     */
    private boolean enableFlag;
    private String loadName;
    private int markCount;
    private int rebuildCount;
    private boolean recordFlag;
    private int scanCount;
    private int count;
    private boolean enabled;
    private String key;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private int size;
    private String tag;
    private long timestamp;
    private String title;
    private boolean visible;
    private int tagCount;

    public void applyFlag(boolean applyFlag) { this.applyFlag = applyFlag; }
    public void check() { steps++; }
    /**
     * Resets all twenty-three fields, steps and active included; initialize and reset give the
     * same result.
     */
    public void clear() { steps = clearCount = markCount = rebuildCount = scanCount = count = limit = offset = size = tagCount = 0; timestamp = 0; loadName = key = label = name = tag = title = null; applyFlag = active = enableFlag = recordFlag = enabled = visible = false; }
    public void clearCount(int clearCount) { this.clearCount = clearCount; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void compact() { steps++; }
    public void enableFlag(boolean enableFlag) { this.enableFlag = enableFlag; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void initialize() { steps = clearCount = markCount = rebuildCount = scanCount = count = limit = offset = size = tagCount = 0; timestamp = 0; loadName = key = label = name = tag = title = null; applyFlag = active = enableFlag = recordFlag = enabled = visible = false; }
    public void loadName(String loadName) { this.loadName = loadName; }
    public void markCount(int markCount) { this.markCount = markCount; }
    public void open() { active = true; }
    public void prepare() { steps++; }
    public void rebuildCount(int rebuildCount) { this.rebuildCount = rebuildCount; }
    public void recordFlag(boolean recordFlag) { this.recordFlag = recordFlag; }
    public void refresh() { steps++; }
    public void reset() { steps = clearCount = markCount = rebuildCount = scanCount = count = limit = offset = size = tagCount = 0; timestamp = 0; loadName = key = label = name = tag = title = null; applyFlag = active = enableFlag = recordFlag = enabled = visible = false; }
    /**
     * Counts the call and nothing more; no work is started.
     */
    public void run() { steps++; }
    public void scanCount(int scanCount) { this.scanCount = scanCount; }
    public void setActive(boolean active) { this.active = active; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSize(int size) { this.size = size; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setup() { steps++; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void sync() { steps++; }
    public void tagCount(int tagCount) { this.tagCount = tagCount; }
    public void update() { steps++; }
    public void validate() { steps++; }
    /**
     * Checks no field; it only increments steps, as validate does.
     */
    public void verify() { steps++; }
}
