/*
 * Stores setter values and counts calls to check, commit, flush, poll, process, refresh, run and
 * validate in steps. clear and reset share one body that zeroes or nulls all seven fields.
 */
package app;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class CounterModel {
    private int apply;
    private int steps;
    private boolean configure;
    private String finish;
    private String load;
    private long mark;
    private long scale;

    public void apply(int apply) { this.apply = apply; }
    public void check() { steps++; }
    /**
     * Zeroes the step count along with the stored values, so a cleared object starts counting from
     * zero again.
     */
    public void clear() { apply = steps = 0; mark = scale = 0; finish = load = null; configure = false; }
    public void commit() { steps++; }
    public void configure(boolean configure) { this.configure = configure; }
    /**
     * Stores a string only; it does not touch steps, so calling it is not counted.
     */
    public void finish(String finish) { this.finish = finish; }
    public void flush() { steps++; }
    public void load(String load) { this.load = load; }
    public void mark(long mark) { this.mark = mark; }
    public void poll() { steps++; }
    public void process() { steps++; }
    public void refresh() { steps++; }
    public void reset() { apply = steps = 0; mark = scale = 0; finish = load = null; configure = false; }
    public void run() { steps++; }
    public void scale(long scale) { this.scale = scale; }
    public void validate() { steps++; }
}
