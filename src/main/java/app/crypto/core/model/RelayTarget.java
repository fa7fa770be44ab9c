/*
 * Stores seven caller-set values, counts calls to blend, compact, push, quench and refresh, and
 * latches an active flag through acquire. Each setter replaces its field, so the last value wins.
 */
package app.crypto.core.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class RelayTarget {
    private boolean active;
    /**
     * Counts those five methods together; no method lowers or resets it.
     */
    private int steps;
    private String cycle;
    private boolean hash;
    private String juggle;
    private int merge;
    private long observe;
    private String poll;
    private String yank;

    public void acquire() { active = true; }
    public void blend() { steps++; }
    public void compact() { steps++; }
    public void cycle(String cycle) { this.cycle = cycle; }
    public void hash(boolean hash) { this.hash = hash; }
    public void juggle(String juggle) { this.juggle = juggle; }
    public void merge(int merge) { this.merge = merge; }
    public void observe(long observe) { this.observe = observe; }
    public void poll(String poll) { this.poll = poll; }
    public void push() { steps++; }
    public void quench() { steps++; }
    public void refresh() { steps++; }
    public void yank(String yank) { this.yank = yank; }
}
