/*
 * Stores three values through methods named after their fields, counts rotate and verify calls in
 * steps, and clears active on finish.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class SplitStub {
    private boolean active;
    private long reset;
    private int steps;
    private boolean seal;
    private int split;
    private int wrap;

    public void finish() { active = false; }
    /**
     * reset stores the given long rather than clearing state; every other field keeps its value.
     */
    public void reset(long reset) { this.reset = reset; }
    public void rotate() { steps++; }
    public void seal(boolean seal) { this.seal = seal; }
    public void split(int split) { this.split = split; }
    public void verify() { steps++; }
    public void wrap(int wrap) { this.wrap = wrap; }
}
