/*
 * Keeps ledger metadata, id, name, title, tag, count, limit, seed, version and timestamp, as
 * callers set them, with an active flag and a step counter. finish and release both only clear
 * active. commit, flush, normalize, prepare, rebuild, refresh, reload, sync, touch, update and
 * validate each add one to the counter and leave version and count unchanged.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Ledger {
    private int steps;
    private boolean active;
    private int count;
    private boolean enabled;
    private long id;
    private String label;
    private int limit;
    private String name;
    private long seed;
    private String tag;
    private long timestamp;
    private String title;
    /**
     * version moves only through setVersion or a clear; commit or update do not bump it, so
     * setVersion(3) followed by two commits still holds 3.
     */
    private long version;

    /**
     * clear and reset are identical: both zero steps, count, limit and the four long fields, null
     * the four strings and clear both flags.
     */
    public void clear() { steps = count = limit = 0; id = seed = timestamp = version = 0; label = name = tag = title = null; active = enabled = false; }
    public void commit() { steps++; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void normalize() { steps++; }
    public void prepare() { steps++; }
    public void rebuild() { steps++; }
    public void refresh() { steps++; }
    public void release() { active = false; }
    public void reload() { steps++; }
    public void reset() { steps = count = limit = 0; id = seed = timestamp = version = 0; label = name = tag = title = null; active = enabled = false; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVersion(long version) { this.version = version; }
    public void sync() { steps++; }
    public void touch() { steps++; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
