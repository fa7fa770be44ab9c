/*
 * Holds numeric, text, time and flag values that callers write through setters, next to a counter
 * of lifecycle calls. Setters store their argument as given, and finish clears the active flag.
 * clear and init put every field back to zero, null or false. The other no-argument operations add
 * one to the counter, and no call order is required.
 */
package app.crypto.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class RecordDelta {
    /**
     * Raised by one on each call to apply, configure, publish, setup or sync; clear and init set
     * it back to zero.
     */
    private int steps;
    private boolean active;
    private int alpha;
    private int beta;
    private String category;
    private long created;
    private int delta;
    private boolean flag;
    private int gamma;
    private String kind;
    private String name;
    private long updated;

    public void apply() { steps++; }
    public void clear() { steps = alpha = beta = delta = gamma = 0; created = updated = 0; category = kind = name = null; active = flag = false; }
    public void configure() { steps++; }
    public void finish() { active = false; }
    public void init() { steps = alpha = beta = delta = gamma = 0; created = updated = 0; category = kind = name = null; active = flag = false; }
    public void publish() { steps++; }
    public void setAlpha(int alpha) { this.alpha = alpha; }
    public void setBeta(int beta) { this.beta = beta; }
    public void setCategory(String category) { this.category = category; }
    public void setCreated(long created) { this.created = created; }
    public void setDelta(int delta) { this.delta = delta; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public void setGamma(int gamma) { this.gamma = gamma; }
    public void setKind(String kind) { this.kind = kind; }
    public void setName(String name) { this.name = name; }
    public void setUpdated(long updated) { this.updated = updated; }
    public void setup() { steps++; }
    public void sync() { steps++; }
}
