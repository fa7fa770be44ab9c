/*
 * Holds display text, format, locale, capacity and a time range for its callers, with an active
 * flag and a counter of lifecycle calls. Setters store values as given and finish clears active.
 * clear returns all thirteen fields to zero, null or false, and the other no-argument operations
 * add one to the counter.
 */
package app.crypto.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class SummaryRecord {
    private int steps;
    private boolean active;
    private int capacity;
    private String color;
    private long end;
    private String format;
    private String locale;
    private boolean shared;
    /**
     * span and window are stored as set, and nothing here derives them from start and end. Setting
     * start to 100 and end to 160 leaves span at whatever was last set, not 60.
     */
    private long span;
    private long start;
    private String subtitle;
    private String title;
    private long window;

    public void apply() { steps++; }
    public void clear() { steps = capacity = 0; end = span = start = window = 0; color = format = locale = subtitle = title = null; active = shared = false; }
    public void configure() { steps++; }
    public void finish() { active = false; }
    public void normalize() { steps++; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setColor(String color) { this.color = color; }
    public void setEnd(long end) { this.end = end; }
    public void setFormat(String format) { this.format = format; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setShared(boolean shared) { this.shared = shared; }
    public void setSpan(long span) { this.span = span; }
    public void setStart(long start) { this.start = start; }
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public void setTitle(String title) { this.title = title; }
    public void setWindow(long window) { this.window = window; }
    public void sync() { steps++; }
    public void validate() { steps++; }
    public void verify() { steps++; }
}
