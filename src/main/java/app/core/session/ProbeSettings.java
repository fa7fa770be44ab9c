/*
 * Holds a small set of int, long, text and boolean values written by one-argument setters, with
 * eight argument-free methods that only add one to steps and three that switch active. Unlike the
 * other holders in this package, advance and apply here take a long and store it instead of
 * counting steps. clear and initialize share one body that resets every field to its default.
 */
package app.core.session;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ProbeSettings {
    private int adjust;
    private long advance;
    private long apply;
    private int assign;
    private boolean attach;
    /**
     * Incremented by commit, load, prepare, publish, rebuild, refresh, sync and update; an int
     * that wraps past Integer.MAX_VALUE and is zeroed by clear or initialize.
     */
    private int steps;
    private boolean active;
    private long label;
    private long mark;
    private int measure;
    private int scale;
    private long schedule;
    private int seek;
    private int store;
    private String submit;
    private long toggle;
    private long track;

    public void adjust(int adjust) { this.adjust = adjust; }
    public void advance(long advance) { this.advance = advance; }
    public void apply(long apply) { this.apply = apply; }
    public void assign(int assign) { this.assign = assign; }
    /**
     * Writes only the attach field; active moves separately through enable, start and detach.
     */
    public void attach(boolean attach) { this.attach = attach; }
    public void clear() { adjust = assign = steps = measure = scale = seek = store = 0; advance = apply = label = mark = schedule = toggle = track = 0; submit = null; attach = active = false; }
    public void commit() { steps++; }
    public void detach() { active = false; }
    public void enable() { active = true; }
    public void initialize() { adjust = assign = steps = measure = scale = seek = store = 0; advance = apply = label = mark = schedule = toggle = track = 0; submit = null; attach = active = false; }
    public void label(long label) { this.label = label; }
    public void load() { steps++; }
    public void mark(long mark) { this.mark = mark; }
    public void measure(int measure) { this.measure = measure; }
    public void prepare() { steps++; }
    public void publish() { steps++; }
    public void rebuild() { steps++; }
    public void refresh() { steps++; }
    public void scale(int scale) { this.scale = scale; }
    public void schedule(long schedule) { this.schedule = schedule; }
    public void seek(int seek) { this.seek = seek; }
    public void start() { active = true; }
    public void store(int store) { this.store = store; }
    public void submit(String submit) { this.submit = submit; }
    public void sync() { steps++; }
    public void toggle(long toggle) { this.toggle = toggle; }
    public void track(long track) { this.track = track; }
    public void update() { steps++; }
}
