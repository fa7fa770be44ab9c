/*
 * Stores values from its setters, tracks active through start versus finish() and stop, and counts
 * calls to its no-argument step methods in steps. apply, load and toggle are overloaded by type
 * and write separate fields. finish has a no-argument form that clears active and a String form
 * that stores a value. clear and reset share one body returning all twenty-two fields to defaults.
 */
package app;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class PairProbe {
    private int adjust;
    private int steps;
    private int apply;
    private long applyLong;
    private int assign;
    private String compute;
    private String configure;
    private int enable;
    private int feed;
    private boolean active;
    private String finish;
    private String load;
    private boolean loadBoolean;
    private int offer;
    private long push;
    private long record;
    private boolean select;
    private long store;
    private String submit;
    private String tag;
    private boolean toggle;
    private int toggleInt;

    public void adjust(int adjust) { this.adjust = adjust; }
    public void advance() { steps++; }
    /**
     * An int argument matches this overload exactly and writes apply; apply(5L) or any other long
     * goes to applyLong instead.
     */
    public void apply(int apply) { this.apply = apply; }
    public void apply(long applyLong) { this.applyLong = applyLong; }
    public void assign(int assign) { this.assign = assign; }
    public void check() { steps++; }
    public void clear() { adjust = steps = apply = assign = enable = feed = offer = toggleInt = 0; applyLong = push = record = store = 0; compute = configure = finish = load = submit = tag = null; active = loadBoolean = select = toggle = false; }
    public void compute(String compute) { this.compute = compute; }
    public void configure(String configure) { this.configure = configure; }
    public void drain() { steps++; }
    public void enable(int enable) { this.enable = enable; }
    public void feed(int feed) { this.feed = feed; }
    /**
     * finish() only clears active; finish(String) instead stores a string and leaves active as it
     * is.
     */
    public void finish() { active = false; }
    public void finish(String finish) { this.finish = finish; }
    public void flush() { steps++; }
    public void load(String load) { this.load = load; }
    /**
     * load(true) writes loadBoolean while load(String) writes load, so setting one never clears
     * the other.
     */
    public void load(boolean loadBoolean) { this.loadBoolean = loadBoolean; }
    public void note() { steps++; }
    public void offer(int offer) { this.offer = offer; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void push(long push) { this.push = push; }
    public void record(long record) { this.record = record; }
    public void refresh() { steps++; }
    public void reset() { adjust = steps = apply = assign = enable = feed = offer = toggleInt = 0; applyLong = push = record = store = 0; compute = configure = finish = load = submit = tag = null; active = loadBoolean = select = toggle = false; }
    public void run() { steps++; }
    public void select(boolean select) { this.select = select; }
    public void settle() { steps++; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void store(long store) { this.store = store; }
    public void submit(String submit) { this.submit = submit; }
    public void sync() { steps++; }
    public void tag(String tag) { this.tag = tag; }
    public void toggle(boolean toggle) { this.toggle = toggle; }
    /**
     * toggle(int) fills toggleInt and toggle(boolean) fills toggle; neither counts a step.
     */
    public void toggle(int toggleInt) { this.toggleInt = toggleInt; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
