/*
 * Stores caller-set values, counts calls to seven argument-free methods, toggles an active flag
 * and can reset itself. open turns the flag on and halt turns it off. clear goes further and
 * returns every field, the count included, to the defaults of a new instance.
 */
package app.crypto.core.probes;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class MProbe {
    /**
     * Raised by advance, dispatch, fetch, merge, push, queue and refresh; clear puts it back to 0.
     */
    private int steps;
    private String append;
    private String assign;
    private String buffer;
    private boolean active;
    private String handle;
    private int note;
    private String nudge;
    private boolean order;
    private boolean query;
    private String quote;
    private boolean store;
    private long track;
    private String update;
    private String watch;
    private long write;

    public void advance() { steps++; }
    public void append(String append) { this.append = append; }
    public void assign(String assign) { this.assign = assign; }
    public void buffer(String buffer) { this.buffer = buffer; }
    /**
     * Sets all sixteen fields to 0, null or false; after open, two pushes and clear, active is
     * false and steps is 0.
     */
    public void clear() { steps = note = 0; track = write = 0; append = assign = buffer = handle = nudge = quote = update = watch = null; active = order = query = store = false; }
    public void dispatch() { steps++; }
    public void fetch() { steps++; }
    /**
     * Clears only the flag, unlike clear, which also drops the count and the stored values.
     */
    public void halt() { active = false; }
    public void handle(String handle) { this.handle = handle; }
    public void merge() { steps++; }
    public void note(int note) { this.note = note; }
    public void nudge(String nudge) { this.nudge = nudge; }
    public void open() { active = true; }
    public void order(boolean order) { this.order = order; }
    public void push() { steps++; }
    public void query(boolean query) { this.query = query; }
    public void queue() { steps++; }
    public void quote(String quote) { this.quote = quote; }
    public void refresh() { steps++; }
    public void store(boolean store) { this.store = store; }
    public void track(long track) { this.track = track; }
    public void update(String update) { this.update = update; }
    public void watch(String watch) { this.watch = watch; }
    public void write(long write) { this.write = write; }
}
