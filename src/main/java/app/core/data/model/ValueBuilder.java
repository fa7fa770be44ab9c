/*
 * Holds eleven fields set by unchecked setters. There is no active flag, so enabled is the only
 * boolean, and only setEnabled and the resets change it. Every no-argument method other than clear
 * and reset adds one to steps. Those two share a body that restores every field to its default.
 */
package app.core.data.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ValueBuilder {
    private int steps;
    private int count;
    private long duration;
    private boolean enabled;
    private String label;
    private String name;
    private long seed;
    private long serial;
    private String tag;
    private long timestamp;
    private String title;

    /**
     * For example, after setDuration(500) and three update calls, clear or reset leaves duration
     * and steps both at 0.
     */
    public void clear() { steps = count = 0; duration = seed = serial = timestamp = 0; label = name = tag = title = null; enabled = false; }
    public void commit() { steps++; }
    public void flush() { steps++; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void reset() { steps = count = 0; duration = seed = serial = timestamp = 0; label = name = tag = title = null; enabled = false; }
    public void setCount(int count) { this.count = count; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
