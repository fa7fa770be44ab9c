/*
 * Holds deadline, duration, offset, sequence, limit, count and several text values, each in its
 * own field. No field is related to another, so a deadline is not checked against timestamp plus
 * duration, and a count above the limit is accepted. A fresh instance reads back 0 for numbers and
 * null for strings.
 */
package app.probe.records.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class RecordZeta {
    /**
     * Reads as 0 until setCount runs. The value is kept even if it exceeds the limit.
     */
    private int count;
    private long deadline;
    private long duration;
    private int index;
    private String label;
    private int limit;
    private String name;
    private long offset;
    private long sequence;
    private String tag;
    private long timestamp;
    private String title;
    private boolean enabled;
    private String note;

    public int getCount() { return this.count; }
    public long getDeadline() { return this.deadline; }
    public long getDuration() { return this.duration; }
    public int getIndex() { return this.index; }
    public String getLabel() { return this.label; }
    public int getLimit() { return this.limit; }
    public String getName() { return this.name; }
    public long getOffset() { return this.offset; }
    public long getSequence() { return this.sequence; }
    public String getTag() { return this.tag; }
    public long getTimestamp() { return this.timestamp; }
    public String getTitle() { return this.title; }
    public void setCount(int count) { this.count = count; }
    /**
     * Stores the long exactly as passed. It is not combined with duration or offset.
     */
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
}
