/*
 * Stores strings, ints, longs and booleans through single-argument methods and counts calls to
 * seven no-argument methods in one counter. The active flag is set by enable() and cleared by
 * release. clear, initialize and reset share one body that returns all eighteen fields to their
 * defaults.
 */
package app.core.checks;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class MixedProbe {
    private String annotate;
    private String append;
    private String attach;
    private int steps;
    private String configure;
    private String describe;
    private boolean active;
    private int limit;
    /**
     * Stored only; setting lock does not stop any other method from changing state.
     */
    private boolean lock;
    private int offset;
    private long register;
    private String rename;
    private int resize;
    private int scale;
    /**
     * An int here, so seed values wider than int cannot be passed without a narrowing cast at the
     * call site.
     */
    private int seed;
    private boolean select;
    private long store;
    private String tag;

    public void annotate(String annotate) { this.annotate = annotate; }
    public void append(String append) { this.append = append; }
    public void attach(String attach) { this.attach = attach; }
    /**
     * Zeroes the counter and every field; initialize and reset have the same body, so all three
     * must be changed together.
     */
    public void clear() { steps = limit = offset = resize = scale = seed = 0; register = store = 0; annotate = append = attach = configure = describe = rename = tag = null; active = lock = select = false; }
    public void commit() { steps++; }
    public void configure(String configure) { this.configure = configure; }
    public void describe(String describe) { this.describe = describe; }
    /**
     * Takes no argument and sets active, standing in for start; release is its only counterpart.
     */
    public void enable() { active = true; }
    public void initialize() { steps = limit = offset = resize = scale = seed = 0; register = store = 0; annotate = append = attach = configure = describe = rename = tag = null; active = lock = select = false; }
    public void inspect() { steps++; }
    public void limit(int limit) { this.limit = limit; }
    public void load() { steps++; }
    public void lock(boolean lock) { this.lock = lock; }
    /**
     * Counts a step only; there is no mark field in this class.
     */
    public void mark() { steps++; }
    public void offset(int offset) { this.offset = offset; }
    public void register(long register) { this.register = register; }
    public void release() { active = false; }
    public void rename(String rename) { this.rename = rename; }
    public void reset() { steps = limit = offset = resize = scale = seed = 0; register = store = 0; annotate = append = attach = configure = describe = rename = tag = null; active = lock = select = false; }
    public void resize(int resize) { this.resize = resize; }
    public void scale(int scale) { this.scale = scale; }
    public void scan() { steps++; }
    public void seed(int seed) { this.seed = seed; }
    public void select(boolean select) { this.select = select; }
    public void store(long store) { this.store = store; }
    public void sync() { steps++; }
    public void tag(String tag) { this.tag = tag; }
    public void update() { steps++; }
}
