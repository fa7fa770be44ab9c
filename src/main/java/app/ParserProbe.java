/*
 * Stores values from its setters, tracks active through start and stop, and counts calls to check,
 * flush, poll, prepare, process, touch and update in steps. reset returns all twelve fields to
 * defaults.
 */
package app;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ParserProbe {
    private String apply;
    private int steps;
    private boolean compute;
    private int cycle;
    private String encode;
    private String evaluate;
    private String load;
    /**
     * A long, so offset(long) also accepts int arguments by widening. Nothing bounds or checks the
     * value.
     */
    private long offset;
    private boolean record;
    private long register;
    private boolean active;
    private long toggle;

    public void apply(String apply) { this.apply = apply; }
    public void check() { steps++; }
    public void compute(boolean compute) { this.compute = compute; }
    public void cycle(int cycle) { this.cycle = cycle; }
    public void encode(String encode) { this.encode = encode; }
    public void evaluate(String evaluate) { this.evaluate = evaluate; }
    public void flush() { steps++; }
    public void load(String load) { this.load = load; }
    public void offset(long offset) { this.offset = offset; }
    public void poll() { steps++; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void record(boolean record) { this.record = record; }
    public void register(long register) { this.register = register; }
    /**
     * Zeroes steps and the numbers, nulls the four strings and clears all three flags, active
     * included.
     */
    public void reset() { steps = cycle = 0; offset = register = toggle = 0; apply = encode = evaluate = load = null; compute = record = active = false; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void toggle(long toggle) { this.toggle = toggle; }
    public void touch() { steps++; }
    public void update() { steps++; }
}
