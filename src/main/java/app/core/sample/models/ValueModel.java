/*
 * Stores values through same-named one-argument methods, with no checks on null or range, and
 * counts the no-argument calls in steps. There is no active flag. update takes a boolean and
 * stores it rather than counting, so update(true) changes the update field and leaves steps as it
 * was.
 */
package app.core.sample.models;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ValueModel {
    /**
     * Raised only by the no-argument methods and never lowered, so it wraps past
     * Integer.MAX_VALUE.
     */
    private int steps;
    private String append;
    private String dispatch;
    private boolean fetch;
    private boolean navigate;
    private boolean normalize;
    private int observe;
    private String poll;
    private long rewrite;
    private String seed;
    private long undo;
    private boolean update;
    private String widen;

    public void adjust() { steps++; }
    public void allot() { steps++; }
    public void append(String append) { this.append = append; }
    public void await() { steps++; }
    public void cycle() { steps++; }
    public void dispatch(String dispatch) { this.dispatch = dispatch; }
    public void fetch(boolean fetch) { this.fetch = fetch; }
    public void freeze() { steps++; }
    public void navigate(boolean navigate) { this.navigate = navigate; }
    public void normalize(boolean normalize) { this.normalize = normalize; }
    public void observe(int observe) { this.observe = observe; }
    public void poll(String poll) { this.poll = poll; }
    public void power() { steps++; }
    public void prepare() { steps++; }
    public void rejoin() { steps++; }
    public void rewrite(long rewrite) { this.rewrite = rewrite; }
    public void scale() { steps++; }
    public void seed(String seed) { this.seed = seed; }
    public void undo(long undo) { this.undo = undo; }
    public void update(boolean update) { this.update = update; }
    public void widen(String widen) { this.widen = widen; }
}
