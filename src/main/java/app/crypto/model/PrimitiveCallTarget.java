/*
 * Holds numeric identity and timing values (id, serial, version, seed, checksum, deadline,
 * timeout, timestamp), a count and three flags. clear and reset each return every field, steps
 * included, to its default. finish and release only set active to false. commit, flush, prepare,
 * rebuild, refresh, reload, sync, touch and validate each add one to steps and change nothing
 * else.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class PrimitiveCallTarget {
    /**
     * Call counter for the nine counting methods. It survives finish and release and is zeroed
     * only by clear or reset.
     */
    private int steps;
    private boolean active;
    private long checksum;
    private int count;
    private long deadline;
    private boolean enabled;
    private long id;
    private long seed;
    private long serial;
    private long timeout;
    private long timestamp;
    private long version;
    private boolean visible;

    /**
     * Resets all thirteen fields. For example, after setTimeout(500) and two sync calls, both
     * timeout and steps read 0 afterwards.
     */
    public void clear() { steps = count = 0; checksum = deadline = id = seed = serial = timeout = timestamp = version = 0; active = enabled = visible = false; }
    public void commit() { steps++; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void prepare() { steps++; }
    public void rebuild() { steps++; }
    public void refresh() { steps++; }
    public void release() { active = false; }
    public void reload() { steps++; }
    /**
     * Same body as clear.
     */
    public void reset() { steps = count = 0; checksum = deadline = id = seed = serial = timeout = timestamp = version = 0; active = enabled = visible = false; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVersion(long version) { this.version = version; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void sync() { steps++; }
    public void touch() { steps++; }
    public void validate() { steps++; }
}
