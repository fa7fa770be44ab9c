/*
 * Keeps caller-set values in typed fields, counts calls to eight argument-free methods and latches
 * an active flag once acquire runs. Setters overwrite and there is no reset, so the object holds
 * only the last value given for each field.
 */
package app.crypto.core.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ProbeTarget {
    /**
     * Only acquire sets it, to true.
     */
    private boolean active;
    /**
     * Incremented by adjust, cycle, fetch, frame, hash, observe, poll and quench; three polls and
     * one hash give 4.
     */
    private int steps;
    private boolean anchor;
    private String bump;
    private String duplicate;
    private boolean ignite;
    private String normalize;
    private int order;
    private int queue;
    private int rewrite;
    private String tabulate;
    private String undo;

    public void acquire() { active = true; }
    public void adjust() { steps++; }
    public void anchor(boolean anchor) { this.anchor = anchor; }
    public void bump(String bump) { this.bump = bump; }
    public void cycle() { steps++; }
    public void duplicate(String duplicate) { this.duplicate = duplicate; }
    public void fetch() { steps++; }
    public void frame() { steps++; }
    public void hash() { steps++; }
    public void ignite(boolean ignite) { this.ignite = ignite; }
    public void normalize(String normalize) { this.normalize = normalize; }
    public void observe() { steps++; }
    public void order(int order) { this.order = order; }
    public void poll() { steps++; }
    public void quench() { steps++; }
    public void queue(int queue) { this.queue = queue; }
    public void rewrite(int rewrite) { this.rewrite = rewrite; }
    public void tabulate(String tabulate) { this.tabulate = tabulate; }
    public void undo(String undo) { this.undo = undo; }
}
