/*
 * Stores values from its setters and counts calls to advance, commit, flush, prepare, refresh,
 * update and validate in steps. rewind is its only reset and returns all thirteen fields to
 * defaults.
 */
package app;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ObjectExerciser {
    private int steps;
    private int apply;
    private int assign;
    private boolean enable;
    private boolean feed;
    private boolean mark;
    private int offer;
    private String push;
    private int record;
    private int seed;
    private int store;
    /**
     * The one long field. submit(long) writes it, and an int argument widens into it.
     */
    private long submit;
    private boolean toggle;

    public void advance() { steps++; }
    public void apply(int apply) { this.apply = apply; }
    public void assign(int assign) { this.assign = assign; }
    public void commit() { steps++; }
    public void enable(boolean enable) { this.enable = enable; }
    public void feed(boolean feed) { this.feed = feed; }
    public void flush() { steps++; }
    public void mark(boolean mark) { this.mark = mark; }
    public void offer(int offer) { this.offer = offer; }
    public void prepare() { steps++; }
    public void push(String push) { this.push = push; }
    public void record(int record) { this.record = record; }
    public void refresh() { steps++; }
    /**
     * Despite the name, it does not move anything back by one step. It zeroes steps and every
     * numeric value, nulls push and clears all four flags.
     */
    public void rewind() { steps = apply = assign = offer = record = seed = store = 0; submit = 0; push = null; enable = feed = mark = toggle = false; }
    public void seed(int seed) { this.seed = seed; }
    public void store(int store) { this.store = store; }
    public void submit(long submit) { this.submit = submit; }
    public void toggle(boolean toggle) { this.toggle = toggle; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
