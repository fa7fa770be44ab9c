/*
 * Stores caller-set values, counts calls to nine argument-free methods and latches an active flag.
 * It is a separate class from the Ledger in app.crypto.core.model and shares only the simple name.
 * begin, bind and open all do the same thing, and no method clears the flag or the count.
 */
package app.crypto.core.probes;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Ledger {
    private long append;
    /**
     * Raised by arm, check, jump, merge, observe, poll, push, refresh and signal; the total does
     * not say which ran.
     */
    private int steps;
    private String assign;
    private boolean active;
    private String exchange;
    private long grow;
    private boolean note;
    private boolean nudge;
    private long quote;
    private String record;
    private String store;
    private long track;
    private String watch;
    private String write;

    public void append(long append) { this.append = append; }
    public void arm() { steps++; }
    public void assign(String assign) { this.assign = assign; }
    public void begin() { active = true; }
    /**
     * Same effect as begin and open.
     */
    public void bind() { active = true; }
    public void check() { steps++; }
    public void exchange(String exchange) { this.exchange = exchange; }
    public void grow(long grow) { this.grow = grow; }
    public void jump() { steps++; }
    public void merge() { steps++; }
    public void note(boolean note) { this.note = note; }
    public void nudge(boolean nudge) { this.nudge = nudge; }
    public void observe() { steps++; }
    public void open() { active = true; }
    public void poll() { steps++; }
    public void push() { steps++; }
    public void quote(long quote) { this.quote = quote; }
    public void record(String record) { this.record = record; }
    public void refresh() { steps++; }
    public void signal() { steps++; }
    public void store(String store) { this.store = store; }
    public void track(long track) { this.track = track; }
    public void watch(String watch) { this.watch = watch; }
    public void write(String write) { this.write = write; }
}
