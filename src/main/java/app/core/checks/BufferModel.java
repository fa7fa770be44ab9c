/*
 * Holds values passed through single-argument methods named after each field, a step counter
 * bumped by seven no-argument methods, and an active flag that start sets and finish or release
 * clears. Each setter overwrites its field without checks, and reset returns every field,
 * including the counter and the flag, to its default.
 */
package app.core.checks;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class BufferModel {
    private long accept;
    private long capture;
    private String configure;
    private long describe;
    private boolean active;
    private long format;
    /**
     * Shared by inspect, load, prepare, refresh, submit, validate and warmUp; only reset sets it
     * back to zero.
     */
    private int steps;
    private String label;
    private long publish;
    private boolean register;
    private String stop;
    private boolean store;
    private String tag;
    private long toggle;
    private long track;
    private boolean tune;
    private int update;

    public void accept(long accept) { this.accept = accept; }
    public void capture(long capture) { this.capture = capture; }
    public void configure(String configure) { this.configure = configure; }
    public void describe(long describe) { this.describe = describe; }
    /**
     * finish and release have the same body; calling either twice, or before start, just leaves
     * the flag false.
     */
    public void finish() { active = false; }
    public void format(long format) { this.format = format; }
    public void inspect() { steps++; }
    public void label(String label) { this.label = label; }
    public void load() { steps++; }
    public void prepare() { steps++; }
    public void publish(long publish) { this.publish = publish; }
    public void refresh() { steps++; }
    public void register(boolean register) { this.register = register; }
    public void release() { active = false; }
    /**
     * Clears all seventeen fields in one statement, so afterwards the object holds the same 0,
     * null and false defaults as a newly constructed one.
     */
    public void reset() { steps = update = 0; accept = capture = describe = format = publish = toggle = track = 0; configure = label = stop = tag = null; active = register = store = tune = false; }
    public void start() { active = true; }
    /**
     * Unlike start and finish, stop takes a String and only stores it; it does not touch the
     * active flag.
     */
    public void stop(String stop) { this.stop = stop; }
    public void store(boolean store) { this.store = store; }
    public void submit() { steps++; }
    public void tag(String tag) { this.tag = tag; }
    public void toggle(long toggle) { this.toggle = toggle; }
    public void track(long track) { this.track = track; }
    public void tune(boolean tune) { this.tune = tune; }
    public void update(int update) { this.update = update; }
    public void validate() { steps++; }
    public void warmUp() { steps++; }
}
