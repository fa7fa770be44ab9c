/*
 * Keeps a status code, depth, retry count and five flags for its callers, together with a counter
 * of lifecycle calls. open and finish switch active on and off, and the other no-argument
 * operations only add one to the counter. init and reset both return all nine fields to zero or
 * false.
 */
package app.crypto.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class StatusRecord {
    private int steps;
    private boolean active;
    private int code;
    private int depth;
    private boolean dirty;
    private boolean locked;
    private boolean ready;
    /**
     * Changed only by setRetries and the two reset methods; no operation here increments it, and
     * negative values are kept as given.
     */
    private int retries;
    private boolean visible;

    public void commit() { steps++; }
    public void configure() { steps++; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void init() { steps = code = depth = retries = 0; active = dirty = locked = ready = visible = false; }
    public void open() { active = true; }
    public void refresh() { steps++; }
    public void reset() { steps = code = depth = retries = 0; active = dirty = locked = ready = visible = false; }
    public void setActive(boolean active) { this.active = active; }
    public void setCode(int code) { this.code = code; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setReady(boolean ready) { this.ready = ready; }
    public void setRetries(int retries) { this.retries = retries; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void sync() { steps++; }
    public void validate() { steps++; }
    public void verify() { steps++; }
}
