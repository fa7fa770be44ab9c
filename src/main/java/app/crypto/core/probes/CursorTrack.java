/*
 * Stores four caller-set values, counts calls to six argument-free methods, and turns an active
 * flag on through either begin or bind. Nothing turns it off again.
 */
package app.crypto.core.probes;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class CursorTrack {
    private boolean active;
    /**
     * Shared by dispatch, fetch, flush, merge, push and refresh.
     */
    private int steps;
    private String observe;
    private boolean open;
    private String quote;
    private boolean record;
    private String write;

    public void begin() { active = true; }
    /**
     * Same effect as begin; either call may be used.
     */
    public void bind() { active = true; }
    public void dispatch() { steps++; }
    public void fetch() { steps++; }
    public void flush() { steps++; }
    public void merge() { steps++; }
    public void observe(String observe) { this.observe = observe; }
    public void open(boolean open) { this.open = open; }
    public void push() { steps++; }
    public void quote(String quote) { this.quote = quote; }
    public void record(boolean record) { this.record = record; }
    public void refresh() { steps++; }
    public void write(String write) { this.write = write; }
}
