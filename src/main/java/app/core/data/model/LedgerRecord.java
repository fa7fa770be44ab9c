/*
 * Holds a label, a timestamp and four int fields written by unchecked setters, plus steps, which
 * each counting method raises by one. clear and reset behave identically: they zero the numbers,
 * null the label and set active to false.
 */
package app.core.data.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class LedgerRecord {
    private boolean active;
    private int steps;
    private int count;
    private String label;
    private int limit;
    private int offset;
    private int size;
    private long timestamp;

    /**
     * For example, after setLimit(10) and two flush calls, steps is 2. clear then sets both limit
     * and steps to 0.
     */
    public void clear() { steps = count = limit = offset = size = 0; timestamp = 0; label = null; active = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void flush() { steps++; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void reset() { steps = count = limit = offset = size = 0; timestamp = 0; label = null; active = false; }
    public void setCount(int count) { this.count = count; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSize(int size) { this.size = size; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void sync() { steps++; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
