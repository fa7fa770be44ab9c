/*
 * Stores route parameters through one-word methods that act as setters, tracks an active flag and
 * counts calls to the argument-free actions. open and start set active and close clears it. The
 * nine action methods (drain through wrap) each add one to steps.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class RouteStub {
    private long bind;
    private boolean active;
    private String commit;
    private int steps;
    private String hold;
    private boolean mark;
    private long route;
    private long scale;
    private long shift;
    private String skip;
    private long tilt;

    /**
     * Each method that takes an argument stores it in the field of the same name, overwriting the
     * earlier value; null strings are accepted.
     */
    public void bind(long bind) { this.bind = bind; }
    public void close() { active = false; }
    public void commit(String commit) { this.commit = commit; }
    public void drain() { steps++; }
    public void flush() { steps++; }
    public void hold(String hold) { this.hold = hold; }
    public void mark(boolean mark) { this.mark = mark; }
    public void open() { active = true; }
    public void prepare() { steps++; }
    public void rotate() { steps++; }
    public void route(long route) { this.route = route; }
    public void scale(long scale) { this.scale = scale; }
    public void shift(long shift) { this.shift = shift; }
    public void skip(String skip) { this.skip = skip; }
    /**
     * start does the same as open, so either call leaves active true whatever it was before.
     */
    public void start() { active = true; }
    public void sync() { steps++; }
    public void tilt(long tilt) { this.tilt = tilt; }
    public void trim() { steps++; }
    public void validate() { steps++; }
    public void verify() { steps++; }
    public void wrap() { steps++; }
}
