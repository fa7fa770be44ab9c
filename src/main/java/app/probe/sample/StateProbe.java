/*
 * Keeps state values set by single-argument methods and counts calls to align, cycle, drain,
 * filter, index, mark, merge, refresh, update and validate in steps. finish clears active, and no
 * method sets it to true. rewind is the only wipe and returns every field to its default.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class StateProbe {
    private int steps;
    private String annotate;
    private String expand;
    private boolean active;
    private int flush;
    /**
     * Stores whatever string hash(String) receives. No hash is computed here.
     */
    private String hash;
    private long hold;
    private String link;
    private long lock;
    private long measure;
    /**
     * A String rather than a number, so offsets here are stored as given without range checks or
     * arithmetic.
     */
    private String offset;
    private String query;
    private boolean scan;
    private String stamp;
    private int toggle;
    private boolean unwind;
    private int weigh;

    public void align() { steps++; }
    public void annotate(String annotate) { this.annotate = annotate; }
    public void cycle() { steps++; }
    public void drain() { steps++; }
    public void expand(String expand) { this.expand = expand; }
    public void filter() { steps++; }
    public void finish() { active = false; }
    public void flush(int flush) { this.flush = flush; }
    public void hash(String hash) { this.hash = hash; }
    public void hold(long hold) { this.hold = hold; }
    /**
     * The no-argument index and mark only add one to steps. They neither store nor return an index
     * or mark.
     */
    public void index() { steps++; }
    public void link(String link) { this.link = link; }
    public void lock(long lock) { this.lock = lock; }
    public void mark() { steps++; }
    public void measure(long measure) { this.measure = measure; }
    public void merge() { steps++; }
    public void offset(String offset) { this.offset = offset; }
    public void query(String query) { this.query = query; }
    public void refresh() { steps++; }
    /**
     * Zeroes steps, flush, toggle, weigh, hold, lock and measure, nulls the seven String fields,
     * and clears active, scan and unwind. It is the only method that lowers steps.
     */
    public void rewind() { steps = flush = toggle = weigh = 0; hold = lock = measure = 0; annotate = expand = hash = link = offset = query = stamp = null; active = scan = unwind = false; }
    public void scan(boolean scan) { this.scan = scan; }
    public void stamp(String stamp) { this.stamp = stamp; }
    public void toggle(int toggle) { this.toggle = toggle; }
    public void unwind(boolean unwind) { this.unwind = unwind; }
    public void update() { steps++; }
    public void validate() { steps++; }
    public void weigh(int weigh) { this.weigh = weigh; }
}
