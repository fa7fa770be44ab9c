/*
 * Records sequence values through single-argument methods and counts calls to calibrate, cycle,
 * drain, filter, prepare, refresh, settle and validate in steps. halt is the only method touching
 * active, and it sets it to false. Nothing resets the counter or the stored values.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class SequenceProbe {
    private int steps;
    /**
     * Starts false and is only ever set to false by halt, so it never becomes true in this class.
     */
    private boolean active;
    private String index;
    private int mark;
    private long measure;
    private boolean nudge;
    private boolean poll;
    private String record;
    /**
     * Holds the int given to shift(int). No arithmetic shift is performed with it here.
     */
    private int shift;
    private int toggle;
    private int update;
    private long weigh;

    public void calibrate() { steps++; }
    public void cycle() { steps++; }
    public void drain() { steps++; }
    public void filter() { steps++; }
    public void halt() { active = false; }
    public void index(String index) { this.index = index; }
    public void mark(int mark) { this.mark = mark; }
    public void measure(long measure) { this.measure = measure; }
    public void nudge(boolean nudge) { this.nudge = nudge; }
    public void poll(boolean poll) { this.poll = poll; }
    public void prepare() { steps++; }
    public void record(String record) { this.record = record; }
    public void refresh() { steps++; }
    public void settle() { steps++; }
    public void shift(int shift) { this.shift = shift; }
    public void toggle(int toggle) { this.toggle = toggle; }
    public void update(int update) { this.update = update; }
    public void validate() { steps++; }
    public void weigh(long weigh) { this.weigh = weigh; }
}
