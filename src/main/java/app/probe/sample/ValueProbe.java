package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ValueProbe {
    private int steps;
    private boolean active;
    private boolean index;
    private long mark;
    private boolean measure;
    private boolean nudge;
    private String observe;
    private String poll;
    private String scale;
    private long update;
    private long validate;
    private String weigh;

    public void drain() { steps++; }
    /**
     * Sets active to false only; the counter and the stored values stay as they were.
     */
    public void halt() { active = false; }
    public void index(boolean index) { this.index = index; }
    public void mark(long mark) { this.mark = mark; }
    public void measure(boolean measure) { this.measure = measure; }
    public void merge() { steps++; }
    public void nudge(boolean nudge) { this.nudge = nudge; }
    public void observe(String observe) { this.observe = observe; }
    public void poll(String poll) { this.poll = poll; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    /**
     * Zeroes steps and the three longs, nulls the four strings and clears the four flags.
     */
    public void rewind() { steps = 0; mark = update = validate = 0; observe = poll = scale = weigh = null; active = index = measure = nudge = false; }
    public void scale(String scale) { this.scale = scale; }
    public void settle() { steps++; }
    public void update(long update) { this.update = update; }
    public void validate(long validate) { this.validate = validate; }
    public void weigh(String weigh) { this.weigh = weigh; }
}
