/*
 * Holds id, seed, timestamp, count, limit, label and name, with four flags (active, enabled,
 * locked, visible). clear and reset both restore all fields to their defaults, and release only
 * sets active to false. commit, flush, prepare, rebuild, refresh, reload, sync, touch and validate
 * each add one to steps. No method reads locked, so setters and counting methods behave the same
 * whether it is true or false.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class TextCallTarget {
    /**
     * Counter for the nine counting methods, zeroed only by clear and reset.
     */
    private int steps;
    private boolean active;
    private int count;
    private boolean enabled;
    private long id;
    private String label;
    private int limit;
    private boolean locked;
    private String name;
    private long seed;
    private long timestamp;
    private boolean visible;

    public void clear() { steps = count = limit = 0; id = seed = timestamp = 0; label = name = null; active = enabled = locked = visible = false; }
    public void commit() { steps++; }
    public void flush() { steps++; }
    public void prepare() { steps++; }
    public void rebuild() { steps++; }
    public void refresh() { steps++; }
    public void release() { active = false; }
    public void reload() { steps++; }
    /**
     * Same body as clear. locked is set to false too, so a locked instance comes out unlocked.
     */
    public void reset() { steps = count = limit = 0; id = seed = timestamp = 0; label = name = null; active = enabled = locked = visible = false; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void sync() { steps++; }
    public void touch() { steps++; }
    public void validate() { steps++; }
}
