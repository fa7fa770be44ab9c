/*
 * Stores values from its setters and counts calls to flush, prepare, refresh, settle, sync, update
 * and validate in steps. reset returns all ten fields to defaults. No method here sets active
 * true.
 */
package app;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class GroupProbe {
    private long accept;
    private int feed;
    private int steps;
    private String label;
    private int push;
    private String record;
    private boolean active;
    private String store;
    private String submit;
    private String tag;

    public void accept(long accept) { this.accept = accept; }
    public void feed(int feed) { this.feed = feed; }
    public void flush() { steps++; }
    public void label(String label) { this.label = label; }
    public void prepare() { steps++; }
    public void push(int push) { this.push = push; }
    public void record(String record) { this.record = record; }
    public void refresh() { steps++; }
    /**
     * Writes only active false; the counter and the stored values stay as they were.
     */
    public void release() { active = false; }
    public void reset() { feed = steps = push = 0; accept = 0; label = record = store = submit = tag = null; active = false; }
    public void settle() { steps++; }
    public void store(String store) { this.store = store; }
    public void submit(String submit) { this.submit = submit; }
    public void sync() { steps++; }
    public void tag(String tag) { this.tag = tag; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
