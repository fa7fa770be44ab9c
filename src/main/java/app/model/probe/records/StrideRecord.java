/*
 * Keeps per-instance values that callers write through setters, plus a call counter that flush,
 * prepare, refresh, setup and tick each raise by one. reset returns every field to its default,
 * and stop clears only the active flag.
 */
package app.model.probe.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class StrideRecord {
    private int steps;
    private int bound;
    private boolean dirty;
    private String key;
    private boolean locked;
    private int offset;
    private long stride;
    private boolean visible;
    private boolean active;

    public void flush() { steps++; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    /**
     * The counter is zeroed too, so tick, tick, reset leaves steps at 0, not 2.
     */
    public void reset() { steps = bound = offset = 0; stride = 0; key = null; dirty = locked = visible = active = false; }
    public void setBound(int bound) { this.bound = bound; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setKey(String key) { this.key = key; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setStride(long stride) { this.stride = stride; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setup() { steps++; }
    public void stop() { active = false; }
    public void tick() { steps++; }
}
