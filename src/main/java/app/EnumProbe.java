/*
 * Stores values from its setters and counts calls to its no-argument step methods in steps. clear
 * and reset have the same body and return all thirteen fields to Java defaults.
 */
package app;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class EnumProbe {
    private int assign;
    private int steps;
    private int configure;
    private boolean active;
    private long inspect;
    private String lookup;
    private String mark;
    private long measure;
    private boolean notify;
    private int offset;
    private int scale;
    private String store;
    private int weigh;

    public void assign(int assign) { this.assign = assign; }
    public void clear() { assign = steps = configure = offset = scale = weigh = 0; inspect = measure = 0; lookup = mark = store = null; active = notify = false; }
    public void commit() { steps++; }
    public void configure(int configure) { this.configure = configure; }
    public void cycle() { steps++; }
    /**
     * Writes only active; no method in this class sets it true.
     */
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void inspect(long inspect) { this.inspect = inspect; }
    public void lookup(String lookup) { this.lookup = lookup; }
    public void mark(String mark) { this.mark = mark; }
    public void measure(long measure) { this.measure = measure; }
    /**
     * This setter overloads the final Object.notify() rather than overriding it, since the
     * parameter lists differ. A call to notify() with no argument still reaches the Object method,
     * which needs the object's monitor held.
     */
    public void notify(boolean notify) { this.notify = notify; }
    public void offset(int offset) { this.offset = offset; }
    public void process() { steps++; }
    public void reset() { assign = steps = configure = offset = scale = weigh = 0; inspect = measure = 0; lookup = mark = store = null; active = notify = false; }
    public void run() { steps++; }
    public void sample() { steps++; }
    public void scale(int scale) { this.scale = scale; }
    public void store(String store) { this.store = store; }
    public void sync() { steps++; }
    public void touch() { steps++; }
    public void update() { steps++; }
    public void weigh(int weigh) { this.weigh = weigh; }
}
