package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ValueHolder {
    private int steps;
    private boolean active;
    private int alpha;
    private int beta;
    private String code;
    private long delta;
    private long epsilon;
    private long eta;
    private boolean gamma;
    private String kind;
    private String name;
    private String note;
    private String symbol;
    private String tag;
    private String title;
    private long zeta;

    /**
     * Zeroes steps, alpha, beta and the four longs, nulls all seven strings, and clears active and
     * gamma. For example, after open, commit and setName, clear leaves steps at 0, name null and
     * active false.
     */
    public void clear() { steps = alpha = beta = 0; delta = epsilon = eta = zeta = 0; code = kind = name = note = symbol = tag = title = null; active = gamma = false; }
    public void commit() { steps++; }
    public void drain() { steps++; }
    /**
     * The exercise methods only count, like commit; exerciseCounter followed by exerciseSampler
     * raises steps by 2.
     */
    public void exerciseCounter() { steps++; }
    public void exerciseRecorder() { steps++; }
    public void exerciseSampler() { steps++; }
    public void flush() { steps++; }
    public void flushAll() { steps++; }
    public void open() { active = true; }
    public void refresh() { steps++; }
    public void reset() { steps = alpha = beta = 0; delta = epsilon = eta = zeta = 0; code = kind = name = note = symbol = tag = title = null; active = gamma = false; }
    public void rewind() { steps = alpha = beta = 0; delta = epsilon = eta = zeta = 0; code = kind = name = note = symbol = tag = title = null; active = gamma = false; }
    public void rotate() { steps++; }
    public void setAlpha(int alpha) { this.alpha = alpha; }
    public void setBeta(int beta) { this.beta = beta; }
    public void setCode(String code) { this.code = code; }
    public void setDelta(long delta) { this.delta = delta; }
    public void setEpsilon(long epsilon) { this.epsilon = epsilon; }
    public void setEta(long eta) { this.eta = eta; }
    public void setGamma(boolean gamma) { this.gamma = gamma; }
    public void setKind(String kind) { this.kind = kind; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setSymbol(String symbol) { this.symbol = symbol; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTitle(String title) { this.title = title; }
    public void setZeta(long zeta) { this.zeta = zeta; }
    public void snapshot() { steps++; }
    public void validate() { steps++; }
}
