/*
 * Stores three caller-set values, counts check and execute calls, and latches active through
 * begin.
 */
package app.crypto.core.probes;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class FlagHolder {
    /**
     * Set by arm(boolean) and separate from active; begin does not touch it.
     */
    private boolean arm;
    private boolean active;
    private int steps;
    private long flush;
    private String join;
    private int queue;

    public void arm(boolean arm) { this.arm = arm; }
    public void begin() { active = true; }
    public void check() { steps++; }
    public void execute() { steps++; }
    public void flush(long flush) { this.flush = flush; }
    public void join(String join) { this.join = join; }
    public void queue(int queue) { this.queue = queue; }
}
