/*
 * Holds values set through unchecked setters. Each lifecycle-named no-argument call raises steps
 * by one, and only open and close switch active. clear and reset are the same operation and put
 * every field back to its default, so an instance can be reused after either.
 */
package app.core.data.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Ledger {
    private boolean active;
    /**
     * Only grows through the counting methods until clear or reset sets it to 0. It is an int, so
     * it wraps after Integer.MAX_VALUE calls.
     */
    private int steps;
    private int count;
    private String label;
    private String name;
    private String note;
    private long seed;
    private long serial;
    private String tag;
    private long timestamp;
    private String title;

    public void clear() { steps = count = 0; seed = serial = timestamp = 0; label = name = note = tag = title = null; active = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void flush() { steps++; }
    public void load() { steps++; }
    public void open() { active = true; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void reset() { steps = count = 0; seed = serial = timestamp = 0; label = name = note = tag = title = null; active = false; }
    public void save() { steps++; }
    public void setCount(int count) { this.count = count; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void sync() { steps++; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
