/*
 * Stores caller-passed values through single-argument methods and counts calls to twelve
 * no-argument methods in one counter. clear is the only method that zeroes the counter, and it
 * returns all thirteen fields to their defaults.
 */
package app.core.checks;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class HashProbe {
    private String accept;
    private int adjust;
    private String advance;
    private int apply;
    private int steps;
    private int enable;
    private boolean active;
    private long load;
    private String publish;
    private String register;
    /**
     * start here takes a long and only stores it; it does not set the active flag.
     */
    private long start;
    private int tune;
    private boolean update;

    public void accept(String accept) { this.accept = accept; }
    public void adjust(int adjust) { this.adjust = adjust; }
    public void advance(String advance) { this.advance = advance; }
    public void apply(int apply) { this.apply = apply; }
    public void clear() { adjust = apply = steps = enable = tune = 0; load = start = 0; accept = advance = publish = register = null; active = update = false; }
    public void collect() { steps++; }
    public void commit() { steps++; }
    public void enable(int enable) { this.enable = enable; }
    public void execute() { steps++; }
    /**
     * Only clears the flag; the counter and stored values remain until clear.
     */
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void inspect() { steps++; }
    public void load(long load) { this.load = load; }
    public void measure() { steps++; }
    public void process() { steps++; }
    public void publish(String publish) { this.publish = publish; }
    public void register(String register) { this.register = register; }
    public void scan() { steps++; }
    public void start(long start) { this.start = start; }
    public void sync() { steps++; }
    public void tune(int tune) { this.tune = tune; }
    /**
     * A boolean store; this class has no no-argument update, so the name never counts a step here.
     */
    public void update(boolean update) { this.update = update; }
    public void validate() { steps++; }
    public void verify() { steps++; }
    public void warmUp() { steps++; }
}
