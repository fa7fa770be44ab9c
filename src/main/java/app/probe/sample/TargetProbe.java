package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class TargetProbe {
    private String advance;
    private boolean apply;
    private boolean assign;
    private String attach;
    private boolean bind;
    /**
     * Counts calls to build, load and poll together, so three calls in any mix give 3; only clear
     * sets it back to 0.
     */
    private int steps;
    private boolean mark;
    private boolean store;
    private String tag;
    private boolean toggle;
    private String update;

    public void advance(String advance) { this.advance = advance; }
    public void apply(boolean apply) { this.apply = apply; }
    public void assign(boolean assign) { this.assign = assign; }
    public void attach(String attach) { this.attach = attach; }
    public void bind(boolean bind) { this.bind = bind; }
    public void build() { steps++; }
    /**
     * Resets all eleven fields at once: steps to 0, the four strings to null and the six flags to
     * false.
     */
    public void clear() { steps = 0; advance = attach = tag = update = null; apply = assign = bind = mark = store = toggle = false; }
    public void load() { steps++; }
    public void mark(boolean mark) { this.mark = mark; }
    public void poll() { steps++; }
    public void store(boolean store) { this.store = store; }
    public void tag(String tag) { this.tag = tag; }
    public void toggle(boolean toggle) { this.toggle = toggle; }
    public void update(String update) { this.update = update; }
}
