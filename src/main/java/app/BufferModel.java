/*
 * Stores the values passed to its setters and counts calls to its no-argument step methods in
 * steps. clear and reset have identical bodies, and each returns all nine fields to their
 * defaults. No method reads the fields back.
 */
package app;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class BufferModel {
    private long advance;
    /**
     * Raised by check, cycle, flush, poll, prepare, process, run and tick. It wraps to a negative
     * value past Integer.MAX_VALUE.
     */
    private int steps;
    private int configure;
    private long convert;
    private boolean active;
    private String lookup;
    private long measure;
    private long register;
    private String transform;

    public void advance(long advance) { this.advance = advance; }
    public void check() { steps++; }
    public void clear() { steps = configure = 0; advance = convert = measure = register = 0; lookup = transform = null; active = false; }
    public void configure(int configure) { this.configure = configure; }
    public void convert(long convert) { this.convert = convert; }
    public void cycle() { steps++; }
    /**
     * Clears only active; steps and the stored values keep their contents.
     */
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void lookup(String lookup) { this.lookup = lookup; }
    public void measure(long measure) { this.measure = measure; }
    public void poll() { steps++; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void register(long register) { this.register = register; }
    public void reset() { steps = configure = 0; advance = convert = measure = register = 0; lookup = transform = null; active = false; }
    public void run() { steps++; }
    public void tick() { steps++; }
    public void transform(String transform) { this.transform = transform; }
}
