/*
 * Keeps three names, two ints and a long id set by setters, and counts calls to its argument-free
 * action methods together in steps. clear and reset make the same assignments, and finish lowers
 * only active, leaving the stored values and the tally in place.
 */
package app.app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class CounterModel {
    private int steps;
    private int applyValue;
    private boolean active;
    private int markValue;
    private String mergeName;
    private String pushName;
    private long recordId;
    private String storeName;

    public void align() { steps++; }
    public void applyValue(int applyValue) { this.applyValue = applyValue; }
    /**
     * Zeroes steps, both values and the id, lowers active and nulls the three names; reset repeats
     * these exact assignments, so either one can be used.
     */
    public void clear() { steps = applyValue = markValue = 0; recordId = 0; mergeName = pushName = storeName = null; active = false; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void markValue(int markValue) { this.markValue = markValue; }
    public void mergeName(String mergeName) { this.mergeName = mergeName; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void pushName(String pushName) { this.pushName = pushName; }
    public void rebuild() { steps++; }
    public void recordId(long recordId) { this.recordId = recordId; }
    public void refresh() { steps++; }
    public void reset() { steps = applyValue = markValue = 0; recordId = 0; mergeName = pushName = storeName = null; active = false; }
    public void storeName(String storeName) { this.storeName = storeName; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
