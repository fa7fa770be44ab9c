/*
 * Stores values passed to adjust, assign, attach, fetch, open, poll, record, store and validate in
 * same-named fields. Each of build, compute, flush, load, prepare, refresh, render, run and scan
 * adds one to steps. No method reads a field back or resets one, so every value stays until
 * overwritten.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Registry {
    private long adjust;
    private long assign;
    private String attach;
    /**
     * Only ever incremented. As an int it wraps to Integer.MIN_VALUE after 2147483647 calls.
     */
    private int steps;
    private boolean fetch;
    private String open;
    private String poll;
    private long record;
    private String store;
    private long validate;

    public void adjust(long adjust) { this.adjust = adjust; }
    public void assign(long assign) { this.assign = assign; }
    public void attach(String attach) { this.attach = attach; }
    public void build() { steps++; }
    public void compute() { steps++; }
    public void fetch(boolean fetch) { this.fetch = fetch; }
    public void flush() { steps++; }
    public void load() { steps++; }
    public void open(String open) { this.open = open; }
    public void poll(String poll) { this.poll = poll; }
    public void prepare() { steps++; }
    public void record(long record) { this.record = record; }
    public void refresh() { steps++; }
    public void render() { steps++; }
    public void run() { steps++; }
    public void scan() { steps++; }
    public void store(String store) { this.store = store; }
    public void validate(long validate) { this.validate = validate; }
}
