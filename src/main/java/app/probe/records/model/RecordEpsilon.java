/*
 * Keeps a record's values as plain fields that setters overwrite and getters return, defaulting to
 * 0 or null on a fresh instance. Nothing is checked or derived, so the timestamp is only whatever
 * the caller last passed to setTimestamp.
 */
package app.probe.records.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class RecordEpsilon {
    private int count;
    private int index;
    private String label;
    private String name;
    private int size;
    private long timestamp;
    private String title;
    private long version;
    private boolean enabled;

    public int getCount() { return this.count; }
    public int getIndex() { return this.index; }
    public String getLabel() { return this.label; }
    public String getName() { return this.name; }
    public int getSize() { return this.size; }
    public long getTimestamp() { return this.timestamp; }
    public String getTitle() { return this.title; }
    public long getVersion() { return this.version; }
    /**
     * Overwrites any earlier count, so after repeated calls only the last value remains.
     */
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
}
