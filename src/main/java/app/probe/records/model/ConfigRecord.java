/*
 * Carries a flat set of configuration values: each setter overwrites one field, and the matching
 * getter returns the last value written, or 0 or null if none was. No field is tied to another, so
 * callers may set them in any order, and a count is not checked against the limit.
 */
package app.probe.records.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ConfigRecord {
    private int count;
    private long duration;
    private int index;
    private String label;
    private int limit;
    private String name;
    private int priority;
    private long timestamp;
    private String title;
    private boolean enabled;

    /**
     * Returns 0 until setCount runs. Negative values come back unchanged.
     */
    public int getCount() { return this.count; }
    public long getDuration() { return this.duration; }
    public int getIndex() { return this.index; }
    public String getLabel() { return this.label; }
    public int getLimit() { return this.limit; }
    public String getName() { return this.name; }
    public int getPriority() { return this.priority; }
    public long getTimestamp() { return this.timestamp; }
    public String getTitle() { return this.title; }
    public void setCount(int count) { this.count = count; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
}
