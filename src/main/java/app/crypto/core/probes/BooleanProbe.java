/*
 * Stores caller-set values, counts calls to seven argument-free methods, toggles an active flag
 * and can wipe itself with clear. open and halt flip the flag. clear returns every field, the flag
 * and the count included, to a fresh instance's defaults.
 */
package app.crypto.core.probes;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class BooleanProbe {
    private String append;
    /**
     * Raised by arm, execute, flush, jump, poll, refresh and write; clear sets it back to 0.
     */
    private int steps;
    private boolean drain;
    private boolean flag;
    private String grow;
    private boolean active;
    private boolean handle;
    private long hint;
    private String hold;
    private String mark;
    private long nudge;
    private String order;
    private int quote;
    private boolean store;
    private long track;
    private boolean watch;

    public void append(String append) { this.append = append; }
    public void arm() { steps++; }
    /**
     * Sets all sixteen fields to 0, null or false, matching a newly built object, so any value set
     * before is lost. Calling it twice in a row changes nothing further.
     */
    public void clear() { steps = quote = 0; hint = nudge = track = 0; append = grow = hold = mark = order = null; drain = flag = active = handle = store = watch = false; }
    public void drain(boolean drain) { this.drain = drain; }
    public void execute() { steps++; }
    public void flag(boolean flag) { this.flag = flag; }
    public void flush() { steps++; }
    public void grow(String grow) { this.grow = grow; }
    public void halt() { active = false; }
    public void handle(boolean handle) { this.handle = handle; }
    public void hint(long hint) { this.hint = hint; }
    public void hold(String hold) { this.hold = hold; }
    public void jump() { steps++; }
    public void mark(String mark) { this.mark = mark; }
    public void nudge(long nudge) { this.nudge = nudge; }
    public void open() { active = true; }
    public void order(String order) { this.order = order; }
    public void poll() { steps++; }
    public void quote(int quote) { this.quote = quote; }
    public void refresh() { steps++; }
    public void store(boolean store) { this.store = store; }
    public void track(long track) { this.track = track; }
    public void watch(boolean watch) { this.watch = watch; }
    public void write() { steps++; }
}
