/*
 * Holds a named group's settings, limit, offset, seed, tag and timestamp, with three flags, and a
 * step counter that commit, flush, prepare, refresh, snapshot, update and validate each raise by
 * one. active can be set directly through setActive, and close only clears it.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class GroupProbe {
    private boolean active;
    private int steps;
    private boolean enabled;
    private String label;
    private long limit;
    private String name;
    private long offset;
    private long seed;
    private String tag;
    private long timestamp;
    private boolean visible;

    /**
     * clear and reset run identical statements, so either returns every field, steps included, to
     * 0, null or false; close differs in that it keeps all the other settings.
     */
    public void clear() { steps = 0; limit = offset = seed = timestamp = 0; label = name = tag = null; active = enabled = visible = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void flush() { steps++; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void reset() { steps = 0; limit = offset = seed = timestamp = 0; label = name = tag = null; active = enabled = visible = false; }
    public void setActive(boolean active) { this.active = active; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void snapshot() { steps++; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
