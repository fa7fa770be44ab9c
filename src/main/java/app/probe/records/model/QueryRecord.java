/*
 * Holds query-related values as independent fields: setters overwrite one field each, and getters
 * return the stored value, which is 0, 0L or null on a fresh instance. No field is derived from
 * another and no setter checks its input, so a null name or a negative count is kept exactly as
 * given.
 */
package app.probe.records.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class QueryRecord {
    private int count;
    private int depth;
    private int index;
    private String label;
    private String name;
    private int offset;
    private int size;
    private String tag;
    private long timestamp;
    private String title;
    private boolean active;
    private String category;
    private boolean enabled;
    private boolean locked;
    private String note;
    private boolean ready;
    private boolean visible;

    /**
     * Returns the last value passed to setCount, or 0 if it was never called.
     */
    public int getCount() { return this.count; }
    public int getDepth() { return this.depth; }
    public int getIndex() { return this.index; }
    public String getLabel() { return this.label; }
    public String getName() { return this.name; }
    public int getOffset() { return this.offset; }
    public int getSize() { return this.size; }
    public String getTag() { return this.tag; }
    public long getTimestamp() { return this.timestamp; }
    public String getTitle() { return this.title; }
    public void setActive(boolean active) { this.active = active; }
    public void setCategory(String category) { this.category = category; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setReady(boolean ready) { this.ready = ready; }
    public void setTag(String tag) { this.tag = tag; }
    /**
     * Stores the long as given. No clock is read here, so the timestamp is whatever the caller
     * supplies.
     */
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
}
