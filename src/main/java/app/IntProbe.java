/*
 * Stores a flag and three ints through setters and counts calls to check, commit, sample, update
 * and validate in steps. clear returns all six fields to defaults.
 */
package app;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class IntProbe {
    private int steps;
    private boolean configure;
    private int encode;
    private int notify;
    private int register;
    private boolean active;

    public void check() { steps++; }
    public void clear() { steps = encode = notify = register = 0; configure = active = false; }
    public void commit() { steps++; }
    public void configure(boolean configure) { this.configure = configure; }
    public void encode(int encode) { this.encode = encode; }
    /**
     * Overloads the final Object.notify() with an int parameter instead of overriding it.
     */
    public void notify(int notify) { this.notify = notify; }
    public void register(int register) { this.register = register; }
    public void sample() { steps++; }
    public void stop() { active = false; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
