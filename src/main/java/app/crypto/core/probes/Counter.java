/*
 * Counts calls to eleven argument-free methods in one field, stores caller-set values, and turns
 * an active flag on through bind. There is no halt. Only clear turns the flag off, and it also
 * zeroes the count and every stored value.
 */
package app.crypto.core.probes;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Counter {
    /**
     * Raised by arm, dispatch, execute, idle, join, merge, observe, poll, reload, sync and write;
     * five calls followed by clear leave 0.
     */
    private int steps;
    private long assign;
    private boolean active;
    private int drain;
    private boolean exchange;
    private int handle;
    private int hold;
    private int order;
    private String publish;
    private boolean quote;
    private int scale;
    private long seed;
    private String update;
    private int watch;

    public void arm() { steps++; }
    public void assign(long assign) { this.assign = assign; }
    public void bind() { active = true; }
    /**
     * Resets all fourteen fields to 0, null or false, the same as a new instance, so it must not
     * be called while earlier values are still wanted.
     */
    public void clear() { steps = drain = handle = hold = order = scale = watch = 0; assign = seed = 0; publish = update = null; active = exchange = quote = false; }
    public void dispatch() { steps++; }
    public void drain(int drain) { this.drain = drain; }
    public void exchange(boolean exchange) { this.exchange = exchange; }
    public void execute() { steps++; }
    public void handle(int handle) { this.handle = handle; }
    public void hold(int hold) { this.hold = hold; }
    public void idle() { steps++; }
    public void join() { steps++; }
    public void merge() { steps++; }
    public void observe() { steps++; }
    public void order(int order) { this.order = order; }
    public void poll() { steps++; }
    public void publish(String publish) { this.publish = publish; }
    public void quote(boolean quote) { this.quote = quote; }
    public void reload() { steps++; }
    public void scale(int scale) { this.scale = scale; }
    public void seed(long seed) { this.seed = seed; }
    public void sync() { steps++; }
    public void update(String update) { this.update = update; }
    public void watch(int watch) { this.watch = watch; }
    public void write() { steps++; }
}
