/*
 * Stores a few caller-set values, counts calls to arm, check, join and jump, and tracks an on/off
 * flag. bind turns the flag on and halt turns it off, with the last call deciding.
 */
package app.crypto.core.probes;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class CProbe {
    /**
     * Counts those four methods together; no method resets it.
     */
    private int steps;
    private boolean active;
    private boolean clear;
    private int idle;
    private int merge;
    private int note;
    private String open;
    private boolean signal;
    private long store;
    private boolean sync;

    public void arm() { steps++; }
    public void bind() { active = true; }
    public void check() { steps++; }
    public void clear(boolean clear) { this.clear = clear; }
    public void halt() { active = false; }
    public void idle(int idle) { this.idle = idle; }
    public void join() { steps++; }
    public void jump() { steps++; }
    public void merge(int merge) { this.merge = merge; }
    public void note(int note) { this.note = note; }
    public void open(String open) { this.open = open; }
    public void signal(boolean signal) { this.signal = signal; }
    public void store(long store) { this.store = store; }
    public void sync(boolean sync) { this.sync = sync; }
}
