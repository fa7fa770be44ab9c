/*
 * Stores each value passed to a one-argument method in the private field of the same name, adds
 * one to a step counter on every no-argument action call, and tracks an active flag that start
 * sets and release clears. Nothing resets the fields, so each value stays until its own method is
 * called again, and a new instance starts at zero, false and null.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Cache {
    private int adjust;
    private boolean apply;
    private int steps;
    private long mark;
    private int open;
    private String query;
    private int record;
    private boolean active;
    private String rename;
    private long store;
    private String tag;
    private boolean update;

    public void adjust(int adjust) { this.adjust = adjust; }
    public void apply(boolean apply) { this.apply = apply; }
    public void compute() { steps++; }
    public void mark(long mark) { this.mark = mark; }
    public void open(int open) { this.open = open; }
    public void prepare() { steps++; }
    public void query(String query) { this.query = query; }
    public void record(int record) { this.record = record; }
    public void release() { active = false; }
    public void rename(String rename) { this.rename = rename; }
    public void render() { steps++; }
    public void scan() { steps++; }
    public void start() { active = true; }
    public void store(long store) { this.store = store; }
    public void tag(String tag) { this.tag = tag; }
    public void update(boolean update) { this.update = update; }
    public void validate() { steps++; }
}
