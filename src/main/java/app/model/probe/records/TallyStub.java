/*
 * Stores values handed in through its setters, with no checks or derived fields, and counts calls
 * to describe, prepare, refresh, render, setup, unseal and validate in one shared counter. lock
 * sets the active flag. Nothing in this class clears that flag or resets the counter, so both hold
 * for the life of an instance.
 */
package app.model.probe.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class TallyStub {
    /**
     * Raised by one on each counted call. As an int it wraps to a negative value after
     * Integer.MAX_VALUE calls.
     */
    private int steps;
    private boolean active;
    private String annotation;
    private String comment;
    private boolean frozen;
    private boolean hidden;
    private long maximum;
    private boolean open;
    private String pattern;
    private int scale;
    private boolean sealed;
    private String sequence;
    private int slots;
    private String source;
    private String tag;
    private int tally;
    private String token;
    private int weight;

    public void describe() { steps++; }
    /**
     * Sets active to true and leaves steps alone, unlike the other no-argument methods.
     */
    public void lock() { active = true; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void render() { steps++; }
    public void setAnnotation(String annotation) { this.annotation = annotation; }
    public void setComment(String comment) { this.comment = comment; }
    public void setFrozen(boolean frozen) { this.frozen = frozen; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public void setMaximum(long maximum) { this.maximum = maximum; }
    public void setOpen(boolean open) { this.open = open; }
    public void setPattern(String pattern) { this.pattern = pattern; }
    public void setScale(int scale) { this.scale = scale; }
    public void setSealed(boolean sealed) { this.sealed = sealed; }
    public void setSequence(String sequence) { this.sequence = sequence; }
    public void setSlots(int slots) { this.slots = slots; }
    public void setSource(String source) { this.source = source; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTally(int tally) { this.tally = tally; }
    public void setToken(String token) { this.token = token; }
    public void setWeight(int weight) { this.weight = weight; }
    public void setup() { steps++; }
    public void unseal() { steps++; }
    public void validate() { steps++; }
}
