/*
 * Keeps one value per setter and a steps counter that every argument-free action method raises by
 * one, whatever its name. Setters overwrite their field with the argument as given. clear puts
 * every field back to its Java default, and stop lowers only active, so the methods may be called
 * in any order.
 */
package app;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class RecordFour {
    private int advance;
    private int apply;
    /**
     * Shared tally for all the counting methods; as a Java int it wraps to -2147483648 after
     * 2147483647 increments.
     */
    private int steps;
    private boolean configure;
    private int count;
    private boolean enable;
    private boolean evaluate;
    private int lookup;
    private int mark;
    private String measure;
    private int record;
    private String register;
    private boolean active;
    private int test;
    private String weigh;

    public void advance(int advance) { this.advance = advance; }
    public void apply(int apply) { this.apply = apply; }
    /**
     * Resets all fifteen fields, steps included: after commit, load and run steps is 3, and clear
     * brings it back to 0, matching a new instance.
     */
    public void clear() { advance = apply = steps = count = lookup = mark = record = test = 0; measure = register = weigh = null; configure = enable = evaluate = active = false; }
    public void commit() { steps++; }
    public void compute() { steps++; }
    public void configure(boolean configure) { this.configure = configure; }
    public void count(int count) { this.count = count; }
    public void enable(boolean enable) { this.enable = enable; }
    public void evaluate(boolean evaluate) { this.evaluate = evaluate; }
    public void flush() { steps++; }
    public void load() { steps++; }
    public void lookup(int lookup) { this.lookup = lookup; }
    public void mark(int mark) { this.mark = mark; }
    public void measure(String measure) { this.measure = measure; }
    public void poll() { steps++; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void record(int record) { this.record = record; }
    public void register(String register) { this.register = register; }
    public void run() { steps++; }
    public void sample() { steps++; }
    public void stop() { active = false; }
    public void sync() { steps++; }
    public void test(int test) { this.test = test; }
    public void toggle() { steps++; }
    public void touch() { steps++; }
    public void update() { steps++; }
    public void weigh(String weigh) { this.weigh = weigh; }
}
