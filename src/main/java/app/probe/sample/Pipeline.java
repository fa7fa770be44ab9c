/*
 * Stores a few flags, a toggle number and two strings set by single-argument methods. Calls to
 * build, compute, flush, load and scan are counted in steps, start turns active on and abort turns
 * it off. Nothing here resets the fields, so values persist for the object's life.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Pipeline {
    private boolean active;
    private boolean apply;
    /**
     * Only grows. The class has no method that sets it back to zero.
     */
    private int steps;
    private boolean open;
    private boolean poll;
    private String prepare;
    private int toggle;
    private String validate;

    public void abort() { active = false; }
    public void apply(boolean apply) { this.apply = apply; }
    public void build() { steps++; }
    public void compute() { steps++; }
    public void flush() { steps++; }
    public void load() { steps++; }
    public void open(boolean open) { this.open = open; }
    public void poll(boolean poll) { this.poll = poll; }
    public void prepare(String prepare) { this.prepare = prepare; }
    public void scan() { steps++; }
    public void start() { active = true; }
    public void toggle(int toggle) { this.toggle = toggle; }
    public void validate(String validate) { this.validate = validate; }
}
