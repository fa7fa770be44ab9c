/*
 * One-argument methods store their long, int, boolean or String argument in the same-named field
 * without checks. attach and halt switch active on and off, and each of the other no-argument
 * methods adds one to steps. Nothing here clears a field, so the last value written stays.
 */
package app.core.sample.models;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class TextModel {
    /**
     * Starts at 0 and only grows through counting calls, wrapping to a negative value after
     * Integer.MAX_VALUE of them.
     */
    private int steps;
    private long append;
    private boolean active;
    private boolean bind;
    private long exchange;
    private int handle;
    private long hydrate;
    private long ignore;
    private boolean navigate;
    private int normalize;
    private int query;
    private String toggle;
    private int undo;

    public void adjust() { steps++; }
    public void allot() { steps++; }
    public void append(long append) { this.append = append; }
    public void attach() { active = true; }
    public void bind(boolean bind) { this.bind = bind; }
    public void cycle() { steps++; }
    public void dispatch() { steps++; }
    public void exchange(long exchange) { this.exchange = exchange; }
    public void freeze() { steps++; }
    public void halt() { active = false; }
    public void handle(int handle) { this.handle = handle; }
    public void hydrate(long hydrate) { this.hydrate = hydrate; }
    public void ignore(long ignore) { this.ignore = ignore; }
    public void navigate(boolean navigate) { this.navigate = navigate; }
    public void normalize(int normalize) { this.normalize = normalize; }
    public void power() { steps++; }
    public void query(int query) { this.query = query; }
    public void queue() { steps++; }
    public void rejoin() { steps++; }
    public void scale() { steps++; }
    public void toggle(String toggle) { this.toggle = toggle; }
    public void undo(int undo) { this.undo = undo; }
}
