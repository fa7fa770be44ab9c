/*
 * Keeps six values, five Strings and one long, each stored as passed by the same-named
 * one-argument method. attach sets active to true, and each of the other no-argument methods adds
 * one to steps.
 */
package app.core.sample.models;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class GroupModel {
    private String adjust;
    private String align;
    private boolean active;
    private String dispatch;
    private String fetch;
    /**
     * Only grows; no method here lowers it.
     */
    private int steps;
    private long observe;
    private String poll;

    public void adjust(String adjust) { this.adjust = adjust; }
    public void align(String align) { this.align = align; }
    public void attach() { active = true; }
    public void dispatch(String dispatch) { this.dispatch = dispatch; }
    public void fetch(String fetch) { this.fetch = fetch; }
    public void freeze() { steps++; }
    public void observe(long observe) { this.observe = observe; }
    public void poll(String poll) { this.poll = poll; }
    public void power() { steps++; }
    public void prepare() { steps++; }
    public void queue() { steps++; }
    public void refresh() { steps++; }
    public void scale() { steps++; }
}
