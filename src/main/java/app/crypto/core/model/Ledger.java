/*
 * Holds caller-set values in typed fields and counts calls to its argument-free methods. It shares
 * its simple name with the Ledger in app.crypto.core.probes but is a separate class with different
 * fields, so imports must name the right package. Each setter overwrites its field, and there is
 * no reset.
 */
package app.crypto.core.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Ledger {
    /**
     * One tally for append, compact, divide, fetch, juggle, narrow, poll, push, refresh and
     * rejoin. The count does not record which method was called.
     */
    private int steps;
    private String bump;
    private int duplicate;
    private int examine;
    private long finish;
    private String hatch;
    private long jitter;
    private int link;
    private int multiply;
    private int offset;
    private long order;
    private long publish;
    private int quantize;
    private long tally;
    private long undo;

    public void append() { steps++; }
    public void bump(String bump) { this.bump = bump; }
    public void compact() { steps++; }
    public void divide() { steps++; }
    public void duplicate(int duplicate) { this.duplicate = duplicate; }
    public void examine(int examine) { this.examine = examine; }
    public void fetch() { steps++; }
    public void finish(long finish) { this.finish = finish; }
    public void hatch(String hatch) { this.hatch = hatch; }
    public void jitter(long jitter) { this.jitter = jitter; }
    public void juggle() { steps++; }
    public void link(int link) { this.link = link; }
    public void multiply(int multiply) { this.multiply = multiply; }
    public void narrow() { steps++; }
    public void offset(int offset) { this.offset = offset; }
    public void order(long order) { this.order = order; }
    public void poll() { steps++; }
    public void publish(long publish) { this.publish = publish; }
    public void push() { steps++; }
    public void quantize(int quantize) { this.quantize = quantize; }
    public void refresh() { steps++; }
    public void rejoin() { steps++; }
    public void tally(long tally) { this.tally = tally; }
    public void undo(long undo) { this.undo = undo; }
}
