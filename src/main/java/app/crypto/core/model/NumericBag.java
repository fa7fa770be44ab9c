/*
 * Gathers twenty caller-set values of int, long, String and boolean type, counts calls to eighteen
 * argument-free methods and latches an active flag. Each setter replaces its field outright, so
 * nudge(4) followed by nudge(9) leaves 9. Numbers are stored as given, with no range limits and no
 * combining. Call order matters only in that the last write to a field wins.
 */
package app.crypto.core.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class NumericBag {
    /**
     * Set only by acquire and never cleared here.
     */
    private boolean active;
    /**
     * One counter for all eighteen argument-free methods other than acquire, so it cannot tell
     * blend from scale. After 2147483647 increments it wraps to a negative number.
     */
    private int steps;
    private int bump;
    private long dilute;
    private String fuse;
    private int gather;
    private boolean halt;
    private long hatch;
    private long hold;
    private int jitter;
    private int multiply;
    private long nudge;
    private String offset;
    private boolean pour;
    private int quantize;
    private String queue;
    private long rehash;
    private long relax;
    private int relocate;
    private int rotate;
    private String twist;
    private long unwind;

    public void acquire() { active = true; }
    public void adjust() { steps++; }
    public void append() { steps++; }
    public void blend() { steps++; }
    public void bump(int bump) { this.bump = bump; }
    public void compact() { steps++; }
    public void dilute(long dilute) { this.dilute = dilute; }
    public void divide() { steps++; }
    public void exchange() { steps++; }
    public void fetch() { steps++; }
    public void fuse(String fuse) { this.fuse = fuse; }
    public void gather(int gather) { this.gather = gather; }
    public void halt(boolean halt) { this.halt = halt; }
    public void hatch(long hatch) { this.hatch = hatch; }
    public void hold(long hold) { this.hold = hold; }
    public void ignite() { steps++; }
    public void jitter(int jitter) { this.jitter = jitter; }
    public void merge() { steps++; }
    public void multiply(int multiply) { this.multiply = multiply; }
    public void normalize() { steps++; }
    public void nudge(long nudge) { this.nudge = nudge; }
    public void observe() { steps++; }
    public void offset(String offset) { this.offset = offset; }
    /**
     * Unlike the value setters, order takes no argument and, like scatter, only adds one to steps.
     */
    public void order() { steps++; }
    public void poll() { steps++; }
    public void pour(boolean pour) { this.pour = pour; }
    public void push() { steps++; }
    public void quantize(int quantize) { this.quantize = quantize; }
    public void queue(String queue) { this.queue = queue; }
    public void refresh() { steps++; }
    public void rehash(long rehash) { this.rehash = rehash; }
    public void rejoin() { steps++; }
    public void relax(long relax) { this.relax = relax; }
    public void relocate(int relocate) { this.relocate = relocate; }
    public void rotate(int rotate) { this.rotate = rotate; }
    public void scale() { steps++; }
    public void scatter() { steps++; }
    public void twist(String twist) { this.twist = twist; }
    public void unwind(long unwind) { this.unwind = unwind; }
}
