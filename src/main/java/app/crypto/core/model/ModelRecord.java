/*
 * Stores caller-set values, counts calls to its argument-free methods and latches an active flag.
 * Setters overwrite without keeping history. The counter and the flag are independent, so counting
 * does not need acquire to run first.
 */
package app.crypto.core.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ModelRecord {
    /**
     * False until acquire runs; no method clears it again.
     */
    private boolean active;
    /**
     * Shared by adjust, buffer, compact, cycle, divide, hash, juggle, merge, push and refresh. It
     * only goes up, and wraps negative past the int maximum.
     */
    private int steps;
    private long exchange;
    private long index;
    private long order;
    private String poll;
    private String queue;
    private boolean rewrite;
    private long scatter;
    private boolean tabulate;
    private int tally;
    private long undo;
    private long yank;

    public void acquire() { active = true; }
    public void adjust() { steps++; }
    public void buffer() { steps++; }
    public void compact() { steps++; }
    public void cycle() { steps++; }
    public void divide() { steps++; }
    public void exchange(long exchange) { this.exchange = exchange; }
    public void hash() { steps++; }
    public void index(long index) { this.index = index; }
    public void juggle() { steps++; }
    public void merge() { steps++; }
    public void order(long order) { this.order = order; }
    public void poll(String poll) { this.poll = poll; }
    public void push() { steps++; }
    public void queue(String queue) { this.queue = queue; }
    public void refresh() { steps++; }
    public void rewrite(boolean rewrite) { this.rewrite = rewrite; }
    public void scatter(long scatter) { this.scatter = scatter; }
    public void tabulate(boolean tabulate) { this.tabulate = tabulate; }
    public void tally(int tally) { this.tally = tally; }
    public void undo(long undo) { this.undo = undo; }
    public void yank(long yank) { this.yank = yank; }
}
