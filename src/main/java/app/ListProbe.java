/*
 * Stores values from its setters and tracks an active flag that start sets and finish or stop
 * clear. Calls to commit, compute, poll, refresh, run, sample, sync, tick and toggle are counted
 * in steps. No method resets steps or clears the stored values.
 */
package app;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ListProbe {
    private boolean assign;
    private int steps;
    private int configure;
    private int count;
    private int estimate;
    private String evaluate;
    private boolean active;
    private int inspect;
    private String lookup;
    private int notify;
    private int offset;
    private boolean record;
    private String weigh;

    public void assign(boolean assign) { this.assign = assign; }
    public void commit() { steps++; }
    public void compute() { steps++; }
    public void configure(int configure) { this.configure = configure; }
    public void count(int count) { this.count = count; }
    public void estimate(int estimate) { this.estimate = estimate; }
    public void evaluate(String evaluate) { this.evaluate = evaluate; }
    public void finish() { active = false; }
    public void inspect(int inspect) { this.inspect = inspect; }
    public void lookup(String lookup) { this.lookup = lookup; }
    /**
     * An overload of Object.notify() taking an int; it only stores the value.
     */
    public void notify(int notify) { this.notify = notify; }
    public void offset(int offset) { this.offset = offset; }
    public void poll() { steps++; }
    public void record(boolean record) { this.record = record; }
    public void refresh() { steps++; }
    public void run() { steps++; }
    public void sample() { steps++; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void sync() { steps++; }
    public void tick() { steps++; }
    /**
     * Despite its name, toggle only adds one to steps; it does not flip active or any other flag.
     */
    public void toggle() { steps++; }
    public void weigh(String weigh) { this.weigh = weigh; }
}
