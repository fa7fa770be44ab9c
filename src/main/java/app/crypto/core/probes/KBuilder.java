/*
 * Stores caller-set values, counts calls to eleven argument-free methods and tracks an on/off
 * flag. begin and open both turn the flag on and halt turns it off, so whichever of these ran last
 * decides its value. Those three leave the count and the stored values untouched, and there is no
 * reset.
 */
package app.crypto.core.probes;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class KBuilder {
    /**
     * Raised by advance, check, execute, flush, join, merge, observe, poll, queue, refresh and
     * reload; calling each once gives 11.
     */
    private int steps;
    private int assign;
    private boolean active;
    private int buffer;
    private String drain;
    private long handle;
    private String hold;
    private boolean note;
    private String nudge;
    private long order;
    private String query;
    private boolean toggle;
    private int track;
    private long update;

    public void advance() { steps++; }
    public void assign(int assign) { this.assign = assign; }
    public void begin() { active = true; }
    public void buffer(int buffer) { this.buffer = buffer; }
    public void check() { steps++; }
    public void drain(String drain) { this.drain = drain; }
    public void execute() { steps++; }
    public void flush() { steps++; }
    public void halt() { active = false; }
    public void handle(long handle) { this.handle = handle; }
    public void hold(String hold) { this.hold = hold; }
    public void join() { steps++; }
    public void merge() { steps++; }
    public void note(boolean note) { this.note = note; }
    public void nudge(String nudge) { this.nudge = nudge; }
    public void observe() { steps++; }
    /**
     * Identical in effect to begin.
     */
    public void open() { active = true; }
    public void order(long order) { this.order = order; }
    public void poll() { steps++; }
    public void query(String query) { this.query = query; }
    public void queue() { steps++; }
    public void refresh() { steps++; }
    public void reload() { steps++; }
    public void toggle(boolean toggle) { this.toggle = toggle; }
    public void track(int track) { this.track = track; }
    public void update(long update) { this.update = update; }
}
