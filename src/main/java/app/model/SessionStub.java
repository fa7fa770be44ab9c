/*
 * Keeps session settings, written through one-argument methods that share their field's name, plus
 * an active flag and a step counter. open and start set active, and finish and pause clear it.
 * commit, configure, flush, label, rotate, seal, split and trim each add one to steps, and reset
 * returns every field to its default. Nothing checks active, so settings may be written while
 * paused.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class SessionStub {
    private boolean apply;
    private int bound;
    private boolean cap;
    private int steps;
    private long fill;
    private boolean active;
    private boolean guard;
    private boolean index;
    private String mark;
    private String pair;
    private int pin;
    private String shift;
    private String tilt;
    private String weigh;

    public void apply(boolean apply) { this.apply = apply; }
    public void bound(int bound) { this.bound = bound; }
    public void cap(boolean cap) { this.cap = cap; }
    public void commit() { steps++; }
    public void configure() { steps++; }
    public void fill(long fill) { this.fill = fill; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void guard(boolean guard) { this.guard = guard; }
    public void index(boolean index) { this.index = index; }
    public void label() { steps++; }
    public void mark(String mark) { this.mark = mark; }
    public void open() { active = true; }
    public void pair(String pair) { this.pair = pair; }
    /**
     * pause clears the same flag finish does, so a paused session looks the same as a finished
     * one; a later open or start sets active again.
     */
    public void pause() { active = false; }
    public void pin(int pin) { this.pin = pin; }
    /**
     * Zeroes bound, steps, pin and fill, nulls the five strings and clears all five booleans, so
     * apply, cap, guard and index lose their values along with active.
     */
    public void reset() { bound = steps = pin = 0; fill = 0; mark = pair = shift = tilt = weigh = null; apply = cap = active = guard = index = false; }
    public void rotate() { steps++; }
    public void seal() { steps++; }
    public void shift(String shift) { this.shift = shift; }
    public void split() { steps++; }
    public void start() { active = true; }
    public void tilt(String tilt) { this.tilt = tilt; }
    public void trim() { steps++; }
    public void weigh(String weigh) { this.weigh = weigh; }
}
