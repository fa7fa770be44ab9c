/*
 * Stores caller-set values, counts calls to nine argument-free methods and latches an active flag
 * through bind. No method clears the flag or the count.
 */
package app.crypto.core.probes;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class IfiBuilder {
    /**
     * Raised by advance, arm, check, flush, jump, merge, push, queue and refresh. Here queue
     * counts rather than storing a value.
     */
    private int steps;
    private String append;
    private boolean active;
    private long buffer;
    private int idle;
    private long nudge;
    private String order;
    private boolean sync;

    public void advance() { steps++; }
    public void append(String append) { this.append = append; }
    public void arm() { steps++; }
    public void bind() { active = true; }
    public void buffer(long buffer) { this.buffer = buffer; }
    public void check() { steps++; }
    public void flush() { steps++; }
    public void idle(int idle) { this.idle = idle; }
    public void jump() { steps++; }
    public void merge() { steps++; }
    public void nudge(long nudge) { this.nudge = nudge; }
    public void order(String order) { this.order = order; }
    public void push() { steps++; }
    public void queue() { steps++; }
    public void refresh() { steps++; }
    public void sync(boolean sync) { this.sync = sync; }
}
