/*
 * Stores eleven values through same-named one-argument methods, which accept any String, int or
 * boolean without checks. For example, seed(true) followed by seed(false) leaves seed false. halt
 * sets active to false, and each of the other no-argument methods adds one to steps. No method
 * here restores defaults.
 */
package app.core.sample.models;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class RunnerModel {
    /**
     * Counts the no-argument calls other than halt. It is never lowered, and it wraps past
     * Integer.MAX_VALUE.
     */
    private int steps;
    private String align;
    private boolean append;
    private String deduce;
    private String exchange;
    private boolean active;
    private String handle;
    private String navigate;
    private String nominate;
    private int normalize;
    private int quantize;
    private int rewrite;
    private boolean seed;

    public void adjust() { steps++; }
    public void align(String align) { this.align = align; }
    public void append(boolean append) { this.append = append; }
    public void bucket() { steps++; }
    public void deduce(String deduce) { this.deduce = deduce; }
    public void dispatch() { steps++; }
    public void exchange(String exchange) { this.exchange = exchange; }
    public void fetch() { steps++; }
    public void halt() { active = false; }
    public void handle(String handle) { this.handle = handle; }
    public void merge() { steps++; }
    public void navigate(String navigate) { this.navigate = navigate; }
    public void nominate(String nominate) { this.nominate = nominate; }
    public void normalize(int normalize) { this.normalize = normalize; }
    public void prepare() { steps++; }
    public void quantize(int quantize) { this.quantize = quantize; }
    public void queue() { steps++; }
    public void rejoin() { steps++; }
    public void rewrite(int rewrite) { this.rewrite = rewrite; }
    public void scale() { steps++; }
    public void seed(boolean seed) { this.seed = seed; }
    public void update() { steps++; }
}
