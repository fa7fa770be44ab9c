/*
 * Each one-argument method stores its value in the same-named field, for example order(long) into
 * order. The remaining no-argument methods add one to steps, except halt, which sets active to
 * false. No method here resets fields or steps.
 */
package app.core.sample.models;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class DetailModel {
    private String append;
    /**
     * Counts the no-argument calls other than halt. Nothing lowers it, so it wraps negative past
     * Integer.MAX_VALUE.
     */
    private int steps;
    private boolean active;
    private long observe;
    private long order;
    private String quantize;
    private long seed;
    private boolean tabulate;
    private int toggle;
    private long widen;

    public void append(String append) { this.append = append; }
    public void await() { steps++; }
    public void bucket() { steps++; }
    public void freeze() { steps++; }
    public void halt() { active = false; }
    public void journal() { steps++; }
    public void merge() { steps++; }
    public void observe(long observe) { this.observe = observe; }
    public void order(long order) { this.order = order; }
    public void prepare() { steps++; }
    public void quantize(String quantize) { this.quantize = quantize; }
    public void queue() { steps++; }
    public void scale() { steps++; }
    public void seed(long seed) { this.seed = seed; }
    public void tabulate(boolean tabulate) { this.tabulate = tabulate; }
    public void toggle(int toggle) { this.toggle = toggle; }
    public void widen(long widen) { this.widen = widen; }
}
