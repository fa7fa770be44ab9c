/*
 * Carries a record's values in plain fields with no relationship enforced between them: each
 * setter replaces one value and each getter reads one back, defaulting to zero or null. A deadline
 * earlier than the timestamp, or a negative sequence, is stored as given.
 */
package app.probe.records.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class RecordBeta {
    private int count;
    private long deadline;
    private int index;
    private String label;
    private String name;
    private long offset;
    private long sequence;
    private int size;
    private long timestamp;
    private boolean enabled;
    private boolean visible;

    public int getCount() { return this.count; }
    public long getDeadline() { return this.deadline; }
    public int getIndex() { return this.index; }
    public String getLabel() { return this.label; }
    public String getName() { return this.name; }
    public long getOffset() { return this.offset; }
    public long getSequence() { return this.sequence; }
    public int getSize() { return this.size; }
    public long getTimestamp() { return this.timestamp; }
    public void setCount(int count) { this.count = count; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * offset is a long here, so values beyond the int range are kept without truncation.
     */
    public void setOffset(long offset) { this.offset = offset; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVisible(boolean visible) { this.visible = visible; }
}
