/*
 * Collects a mix of counters, labels and switches, set through short verb-style methods such as
 * batch, fill, pin and weigh as well as ordinary setters. lock, open and start all set active to
 * true, and close sets it to false. configure, flush, hold, seal, split, sync, toggle, trim and
 * the test-prefixed methods only add one to steps. clear, init and reset perform the same full
 * return to 0, null and false.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Accumulator {
    private int batch;
    private boolean active;
    private int steps;
    private int fill;
    private boolean flag;
    private boolean pin;
    private String scan;
    private int alpha;
    private int beta;
    private String code;
    private int delta;
    private boolean enabled;
    private int gamma;
    private long label;
    private String name;
    private boolean ready;
    private long stamp;
    private String tag;
    /**
     * Written by tag(int) and kept apart from the String tag set by setTag, so neither overwrites
     * the other.
     */
    private int tagInt;
    private long weigh;

    public void batch(int batch) { this.batch = batch; }
    /**
     * Makes the same assignments as init() and reset(), so any of the three leaves steps, tagInt
     * and every other field at its default.
     */
    public void clear() { batch = steps = fill = alpha = beta = delta = gamma = tagInt = 0; label = stamp = weigh = 0; scan = code = name = tag = null; active = flag = pin = enabled = ready = false; }
    public void close() { active = false; }
    public void configure() { steps++; }
    public void fill(int fill) { this.fill = fill; }
    public void flag(boolean flag) { this.flag = flag; }
    public void flush() { steps++; }
    public void hold() { steps++; }
    public void init() { batch = steps = fill = alpha = beta = delta = gamma = tagInt = 0; label = stamp = weigh = 0; scan = code = name = tag = null; active = flag = pin = enabled = ready = false; }
    /**
     * Sets active exactly as open() and start() do; it does not block later setters or verbs.
     */
    public void lock() { active = true; }
    public void open() { active = true; }
    public void pin(boolean pin) { this.pin = pin; }
    public void reset() { batch = steps = fill = alpha = beta = delta = gamma = tagInt = 0; label = stamp = weigh = 0; scan = code = name = tag = null; active = flag = pin = enabled = ready = false; }
    public void scan(String scan) { this.scan = scan; }
    public void seal() { steps++; }
    public void setActive(boolean active) { this.active = active; }
    public void setAlpha(int alpha) { this.alpha = alpha; }
    public void setBeta(int beta) { this.beta = beta; }
    public void setCode(String code) { this.code = code; }
    public void setDelta(int delta) { this.delta = delta; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setGamma(int gamma) { this.gamma = gamma; }
    public void setLabel(long label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setReady(boolean ready) { this.ready = ready; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setTag(String tag) { this.tag = tag; }
    public void split() { steps++; }
    public void start() { active = true; }
    public void sync() { steps++; }
    public void tag(int tagInt) { this.tagInt = tagInt; }
    public void testArrayRecord() { steps++; }
    public void testBuffer() { steps++; }
    public void testCarton() { steps++; }
    public void testCounterRecord() { steps++; }
    public void testMixedRecord() { steps++; }
    public void testParamRecord() { steps++; }
    public void testStateRecord() { steps++; }
    /**
     * Flips nothing; like the other no-argument verbs, it only increments steps.
     */
    public void toggle() { steps++; }
    public void trim() { steps++; }
    public void weigh(long weigh) { this.weigh = weigh; }
}
