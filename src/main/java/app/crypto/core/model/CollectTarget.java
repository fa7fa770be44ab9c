/*
 * Stores values handed in by callers and tallies calls to its argument-free methods. Each
 * one-argument method overwrites the field of the same name, so calling halt(3) then halt(5)
 * leaves 5 with no trace of 3. No method needs another to run first.
 */
package app.crypto.core.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class CollectTarget {
    /**
     * One tally shared by adjust, cycle, frame, hash, juggle, merge, push and refresh, so it shows
     * how many of these ran in total, not which ones. Being an int, it wraps to -2147483648 after
     * 2147483647 increments.
     */
    private int steps;
    private int halt;
    private long hold;
    private long ignite;
    private int index;
    private boolean narrow;
    private int normalize;
    private String order;
    private boolean queue;
    private long scatter;
    private boolean tabulate;
    private String tally;
    private long widen;
    private long yank;

    public void adjust() { steps++; }
    public void cycle() { steps++; }
    public void frame() { steps++; }
    public void halt(int halt) { this.halt = halt; }
    public void hash() { steps++; }
    public void hold(long hold) { this.hold = hold; }
    public void ignite(long ignite) { this.ignite = ignite; }
    public void index(int index) { this.index = index; }
    public void juggle() { steps++; }
    public void merge() { steps++; }
    public void narrow(boolean narrow) { this.narrow = narrow; }
    public void normalize(int normalize) { this.normalize = normalize; }
    public void order(String order) { this.order = order; }
    public void push() { steps++; }
    public void queue(boolean queue) { this.queue = queue; }
    public void refresh() { steps++; }
    public void scatter(long scatter) { this.scatter = scatter; }
    public void tabulate(boolean tabulate) { this.tabulate = tabulate; }
    public void tally(String tally) { this.tally = tally; }
    public void widen(long widen) { this.widen = widen; }
    public void yank(long yank) { this.yank = yank; }
}
