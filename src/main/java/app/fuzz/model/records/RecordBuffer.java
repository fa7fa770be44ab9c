/*
 * Keeps a buffer's identity, position and size values, along with an active switch and a call
 * counter. advance, commit, flush, load, prepare, refresh, sync, update and validate each add one
 * to steps. open, close and setActive change active, and clear and reset return everything to 0,
 * null or false. The class exposes setters only, and each stores its argument unchanged.
 */
package app.fuzz.model.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class RecordBuffer {
    /**
     * Counts verb calls: after a reset, load() followed by two calls to advance() gives 3.
     */
    private int steps;
    private boolean active;
    private int count;
    private boolean enabled;
    private long id;
    private int index;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private int size;
    private long timestamp;

    public void advance() { steps++; }
    /**
     * Identical to reset(). Both zero every number, including steps, set label and name to null,
     * and set active and enabled to false.
     */
    public void clear() { steps = count = index = limit = offset = size = 0; id = seed = timestamp = 0; label = name = null; active = enabled = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void flush() { steps++; }
    public void load() { steps++; }
    public void open() { active = true; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void reset() { steps = count = index = limit = offset = size = 0; id = seed = timestamp = 0; label = name = null; active = enabled = false; }
    public void setActive(boolean active) { this.active = active; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSize(int size) { this.size = size; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void sync() { steps++; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
