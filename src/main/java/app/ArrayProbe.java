/*
 * Keeps a set of private values written through one-argument setters, plus a steps counter that
 * most no-argument methods raise by one. Every method returns void, so callers can write this
 * state but cannot read it back. clear returns every field to its Java default.
 */
package app;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ArrayProbe {
    private String adjust;
    /**
     * Counts calls to the no-argument step methods. It is an int, so once it passes
     * Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
     */
    private int steps;
    private int compute;
    private long configure;
    private int cycle;
    private long evaluate;
    private String feed;
    private boolean active;
    private int rewind;
    private boolean seed;
    private int store;
    private long toggle;

    public void adjust(String adjust) { this.adjust = adjust; }
    public void append() { steps++; }
    public void check() { steps++; }
    /**
     * Zeroes all numbers, nulls both strings and sets both flags false, so a cleared object
     * matches a newly constructed one.
     */
    public void clear() { steps = compute = cycle = rewind = store = 0; configure = evaluate = toggle = 0; adjust = feed = null; active = seed = false; }
    public void compact() { steps++; }
    public void compute(int compute) { this.compute = compute; }
    public void configure(long configure) { this.configure = configure; }
    public void cycle(int cycle) { this.cycle = cycle; }
    public void drain() { steps++; }
    public void evaluate(long evaluate) { this.evaluate = evaluate; }
    public void feed(String feed) { this.feed = feed; }
    /**
     * finish and release both write only active false; steps and the stored values keep their
     * contents.
     */
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void poll() { steps++; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void release() { active = false; }
    public void rewind(int rewind) { this.rewind = rewind; }
    public void run() { steps++; }
    public void seed(boolean seed) { this.seed = seed; }
    public void settle() { steps++; }
    public void store(int store) { this.store = store; }
    public void sync() { steps++; }
    public void tick() { steps++; }
    public void toggle(long toggle) { this.toggle = toggle; }
    public void touch() { steps++; }
    public void update() { steps++; }
}
