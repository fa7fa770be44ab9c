/*
 * Each one-argument method overwrites the field of the same name, and each of the fourteen
 * no-argument methods adds one to a shared counter. acquire sets active to true, and no method
 * resets it. The two kinds of methods share no state, so the order of calls does not matter.
 */
package app.crypto.core.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class BaseModelD {
    /**
     * False until acquire() runs, true from then on.
     */
    private boolean active;
    private int append;
    private long bump;
    /**
     * No-argument calls of any kind count here; divide() then merge() gives 2.
     */
    private int steps;
    private int examine;
    private String finish;
    private String gather;
    private boolean hatch;
    private String hold;
    private String ignite;
    private boolean multiply;
    private String normalize;
    private String queue;
    private String tabulate;
    private String widen;

    public void acquire() { active = true; }
    /**
     * Overwrites the previous value with no range check.
     */
    public void append(int append) { this.append = append; }
    public void bump(long bump) { this.bump = bump; }
    public void compact() { steps++; }
    public void cycle() { steps++; }
    public void divide() { steps++; }
    public void examine(int examine) { this.examine = examine; }
    public void exchange() { steps++; }
    public void fetch() { steps++; }
    /**
     * A null argument is stored as is.
     */
    public void finish(String finish) { this.finish = finish; }
    public void frame() { steps++; }
    public void gather(String gather) { this.gather = gather; }
    public void hatch(boolean hatch) { this.hatch = hatch; }
    public void hold(String hold) { this.hold = hold; }
    public void ignite(String ignite) { this.ignite = ignite; }
    public void juggle() { steps++; }
    public void merge() { steps++; }
    public void multiply(boolean multiply) { this.multiply = multiply; }
    public void normalize(String normalize) { this.normalize = normalize; }
    public void observe() { steps++; }
    public void poll() { steps++; }
    public void push() { steps++; }
    public void queue(String queue) { this.queue = queue; }
    public void refresh() { steps++; }
    public void scale() { steps++; }
    public void tabulate(String tabulate) { this.tabulate = tabulate; }
    public void widen(String widen) { this.widen = widen; }
    public void yank() { steps++; }
}
