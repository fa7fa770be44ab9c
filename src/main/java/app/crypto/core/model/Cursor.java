/*
 * Keeps caller-set values in typed fields, counts calls to its argument-free methods and latches
 * an active flag. Setters simply overwrite, so the latest value wins, and no method reads one
 * field to decide another. Some names that take a value in other classes, such as ignite, narrow
 * and normalize, take none here and only count.
 */
package app.crypto.core.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Cursor {
    /**
     * Starts false, and only acquire changes it, to true. Nothing in this class sets it back, so
     * repeated acquire calls have no further effect.
     */
    private boolean active;
    private long bind;
    /**
     * Shared tally of buffer, cycle, ignite, juggle, merge, narrow, normalize, quench, rejoin,
     * scale, scatter and unquote calls.
     */
    private int steps;
    private long bump;
    private String duplicate;
    private int examine;
    private long finish;
    private String hatch;
    private long hold;
    private int index;
    private int jitter;
    private long order;
    private int pour;
    private long publish;
    private int quantize;
    private int rewrite;
    private int tabulate;
    private boolean tally;
    private boolean undo;

    public void acquire() { active = true; }
    public void bind(long bind) { this.bind = bind; }
    public void buffer() { steps++; }
    public void bump(long bump) { this.bump = bump; }
    public void cycle() { steps++; }
    public void duplicate(String duplicate) { this.duplicate = duplicate; }
    public void examine(int examine) { this.examine = examine; }
    public void finish(long finish) { this.finish = finish; }
    public void hatch(String hatch) { this.hatch = hatch; }
    public void hold(long hold) { this.hold = hold; }
    public void ignite() { steps++; }
    public void index(int index) { this.index = index; }
    public void jitter(int jitter) { this.jitter = jitter; }
    public void juggle() { steps++; }
    public void merge() { steps++; }
    public void narrow() { steps++; }
    public void normalize() { steps++; }
    public void order(long order) { this.order = order; }
    public void pour(int pour) { this.pour = pour; }
    public void publish(long publish) { this.publish = publish; }
    public void quantize(int quantize) { this.quantize = quantize; }
    public void quench() { steps++; }
    public void rejoin() { steps++; }
    public void rewrite(int rewrite) { this.rewrite = rewrite; }
    public void scale() { steps++; }
    public void scatter() { steps++; }
    public void tabulate(int tabulate) { this.tabulate = tabulate; }
    public void tally(boolean tally) { this.tally = tally; }
    public void undo(boolean undo) { this.undo = undo; }
    public void unquote() { steps++; }
}
