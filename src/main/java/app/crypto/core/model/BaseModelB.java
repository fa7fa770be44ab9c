/*
 * Stores values passed to its one-argument methods, each of which writes the field of the same
 * name. Calls to its fourteen no-argument methods are counted in a single field. acquire is the
 * only method that touches active, setting it to true; nothing here sets it back to false.
 * Argument-taking methods and counting methods share no state, so any call order gives the same
 * stored values.
 */
package app.crypto.core.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class BaseModelB {
    /**
     * Starts false and becomes true on the first acquire(); further calls leave it true.
     */
    private boolean active;
    private String anchor;
    /**
     * Shared by every no-argument method; frame(), hash() and push() leave it at 3.
     */
    private int steps;
    private String bump;
    private long deepen;
    private int dilute;
    private boolean finish;
    private String fuse;
    private String halt;
    private long hatch;
    private boolean hold;
    private long jitter;
    private int pack;
    private String pour;
    private long quantize;
    private long rehash;
    private String rotate;
    private boolean tabulate;
    private String unwind;

    /**
     * Does not touch steps.
     */
    public void acquire() { active = true; }
    /**
     * Like the other one-argument methods, overwrites its field with no check; null is stored.
     */
    public void anchor(String anchor) { this.anchor = anchor; }
    public void append() { steps++; }
    public void buffer() { steps++; }
    public void bump(String bump) { this.bump = bump; }
    public void deepen(long deepen) { this.deepen = deepen; }
    public void dilute(int dilute) { this.dilute = dilute; }
    public void fetch() { steps++; }
    public void finish(boolean finish) { this.finish = finish; }
    public void frame() { steps++; }
    public void fuse(String fuse) { this.fuse = fuse; }
    public void halt(String halt) { this.halt = halt; }
    public void hash() { steps++; }
    public void hatch(long hatch) { this.hatch = hatch; }
    public void hold(boolean hold) { this.hold = hold; }
    public void jitter(long jitter) { this.jitter = jitter; }
    public void juggle() { steps++; }
    public void narrow() { steps++; }
    public void normalize() { steps++; }
    public void observe() { steps++; }
    public void pack(int pack) { this.pack = pack; }
    public void poll() { steps++; }
    public void pour(String pour) { this.pour = pour; }
    public void push() { steps++; }
    public void quantize(long quantize) { this.quantize = quantize; }
    public void rehash(long rehash) { this.rehash = rehash; }
    public void rotate(String rotate) { this.rotate = rotate; }
    public void scatter() { steps++; }
    public void tabulate(boolean tabulate) { this.tabulate = tabulate; }
    public void unwind(String unwind) { this.unwind = unwind; }
    public void widen() { steps++; }
    public void yank() { steps++; }
}
