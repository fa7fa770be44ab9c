/*
 * Keeps caller-set values, counts calls to twelve argument-free methods and tracks an on/off
 * state. Unlike the model holders, its active flag can be turned both ways: begin sets it and halt
 * clears it. Each may be called any number of times, and the last call decides. The counter keeps
 * running whether or not the object is active.
 */
package app.crypto.core.probes;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class BProbe {
    /**
     * Incremented by advance, check, dispatch, join, jump, merge, observe, poll, push, refresh,
     * signal and sync. begin and halt leave it unchanged.
     */
    private int steps;
    private boolean active;
    private int buffer;
    private long bump;
    private long drain;
    private long exchange;
    private boolean grow;
    private long hold;
    private String note;
    private boolean order;
    private long query;
    private int quote;
    private String record;
    private long store;
    private long toggle;
    private String track;
    private int watch;
    private long write;

    public void advance() { steps++; }
    public void begin() { active = true; }
    public void buffer(int buffer) { this.buffer = buffer; }
    public void bump(long bump) { this.bump = bump; }
    public void check() { steps++; }
    public void dispatch() { steps++; }
    public void drain(long drain) { this.drain = drain; }
    public void exchange(long exchange) { this.exchange = exchange; }
    public void grow(boolean grow) { this.grow = grow; }
    /**
     * Clears only the flag. Stored values and the step count survive, so a later begin resumes
     * with them intact.
     */
    public void halt() { active = false; }
    public void hold(long hold) { this.hold = hold; }
    public void join() { steps++; }
    public void jump() { steps++; }
    public void merge() { steps++; }
    public void note(String note) { this.note = note; }
    public void observe() { steps++; }
    public void order(boolean order) { this.order = order; }
    public void poll() { steps++; }
    public void push() { steps++; }
    public void query(long query) { this.query = query; }
    public void quote(int quote) { this.quote = quote; }
    public void record(String record) { this.record = record; }
    public void refresh() { steps++; }
    public void signal() { steps++; }
    public void store(long store) { this.store = store; }
    public void sync() { steps++; }
    public void toggle(long toggle) { this.toggle = toggle; }
    public void track(String track) { this.track = track; }
    public void watch(int watch) { this.watch = watch; }
    public void write(long write) { this.write = write; }
}
