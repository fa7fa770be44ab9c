/*
 * Holds group probe settings, an active flag raised by lock and lowered by close, and a step
 * counter bumped by drain, prepare, rotate, seal and wrap. reset returns all eight fields to 0,
 * null or false.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class GroupProbe {
    private String apply;
    private boolean active;
    private String configure;
    private int steps;
    private long hold;
    private int scale;
    private String scan;
    private int skip;

    public void apply(String apply) { this.apply = apply; }
    public void close() { active = false; }
    public void configure(String configure) { this.configure = configure; }
    public void drain() { steps++; }
    public void hold(long hold) { this.hold = hold; }
    public void lock() { active = true; }
    public void prepare() { steps++; }
    public void reset() { steps = scale = skip = 0; hold = 0; apply = configure = scan = null; active = false; }
    public void rotate() { steps++; }
    public void scale(int scale) { this.scale = scale; }
    public void scan(String scan) { this.scan = scan; }
    public void seal() { steps++; }
    /**
     * skip(int) stores a number and does not advance steps.
     */
    public void skip(int skip) { this.skip = skip; }
    public void wrap() { steps++; }
}
