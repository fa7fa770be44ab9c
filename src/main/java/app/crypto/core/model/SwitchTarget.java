/*
 * Records caller-set values, counts calls to nine argument-free methods and latches an active
 * flag. Most stored values are Strings or booleans, plus one int and one long. All are kept
 * exactly as passed, including null Strings.
 */
package app.crypto.core.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class SwitchTarget {
    /**
     * Only acquire sets it, and no method clears it.
     */
    private boolean active;
    private boolean anchor;
    private String bind;
    /**
     * Shared by blend, hash, juggle, merge, narrow, observe, poll, rejoin and scale; calling each
     * once gives 9.
     */
    private int steps;
    private String bump;
    private int examine;
    private String finish;
    private boolean gather;
    private String hold;
    private boolean link;
    private boolean multiply;
    private boolean quantize;
    private long scatter;
    private String tabulate;

    public void acquire() { active = true; }
    public void anchor(boolean anchor) { this.anchor = anchor; }
    public void bind(String bind) { this.bind = bind; }
    public void blend() { steps++; }
    public void bump(String bump) { this.bump = bump; }
    public void examine(int examine) { this.examine = examine; }
    public void finish(String finish) { this.finish = finish; }
    public void gather(boolean gather) { this.gather = gather; }
    public void hash() { steps++; }
    public void hold(String hold) { this.hold = hold; }
    public void juggle() { steps++; }
    public void link(boolean link) { this.link = link; }
    public void merge() { steps++; }
    public void multiply(boolean multiply) { this.multiply = multiply; }
    public void narrow() { steps++; }
    public void observe() { steps++; }
    public void poll() { steps++; }
    public void quantize(boolean quantize) { this.quantize = quantize; }
    public void rejoin() { steps++; }
    public void scale() { steps++; }
    public void scatter(long scatter) { this.scatter = scatter; }
    public void tabulate(String tabulate) { this.tabulate = tabulate; }
}
