/*
 * One-argument methods write their argument straight into the same-named field. attach sets active
 * to true and halt sets it to false, and every other no-argument method adds one to steps. Several
 * verbs that store values in other classes of this package, such as seed and observe, only count
 * here, so calling them changes steps and nothing else.
 */
package app.core.sample.models;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class RecordModel {
    /**
     * Never reset here, so it wraps negative after Integer.MAX_VALUE counting calls.
     */
    private int steps;
    private long append;
    private boolean active;
    private long batch;
    private String handle;
    private String hydrate;
    private long normalize;
    private int order;
    private String query;

    public void adjust() { steps++; }
    public void append(long append) { this.append = append; }
    public void attach() { active = true; }
    public void await() { steps++; }
    public void batch(long batch) { this.batch = batch; }
    public void cycle() { steps++; }
    public void dispatch() { steps++; }
    public void fetch() { steps++; }
    public void freeze() { steps++; }
    public void halt() { active = false; }
    public void handle(String handle) { this.handle = handle; }
    public void hydrate(String hydrate) { this.hydrate = hydrate; }
    public void navigate() { steps++; }
    public void normalize(long normalize) { this.normalize = normalize; }
    public void observe() { steps++; }
    public void order(int order) { this.order = order; }
    public void poll() { steps++; }
    public void prepare() { steps++; }
    public void query(String query) { this.query = query; }
    public void queue() { steps++; }
    public void refresh() { steps++; }
    public void scale() { steps++; }
    public void seed() { steps++; }
}
