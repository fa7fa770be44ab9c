/*
 * Holds dimension and identity values in independent fields that setters overwrite and getters
 * return, defaulting to 0 or null. Width and height are stored separately, and no product or area
 * is computed from them.
 */
package app.probe.records.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class RecordDelta {
    private int count;
    private int height;
    private int index;
    private String label;
    private String name;
    private int size;
    private long timestamp;
    private long version;
    private int width;
    private boolean enabled;

    public int getCount() { return this.count; }
    public int getHeight() { return this.height; }
    public int getIndex() { return this.index; }
    public String getLabel() { return this.label; }
    public String getName() { return this.name; }
    public int getSize() { return this.size; }
    public long getTimestamp() { return this.timestamp; }
    public long getVersion() { return this.version; }
    public int getWidth() { return this.width; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Accepts any int, including zero or negative heights, without checks.
     */
    public void setHeight(int height) { this.height = height; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setWidth(int width) { this.width = width; }
}
