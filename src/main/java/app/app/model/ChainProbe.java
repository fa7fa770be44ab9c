/*
 * Holds two names, an int and a long id set by their setters, while prepare, process and rebuild
 * each add one to a shared steps counter.
 */
package app.app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ChainProbe {
    private String checkName;
    private String flushName;
    private int labelValue;
    private int steps;
    private long updateId;

    public void checkName(String checkName) { this.checkName = checkName; }
    public void flushName(String flushName) { this.flushName = flushName; }
    /**
     * Returns all five fields, steps included, to their Java defaults, matching a new instance.
     */
    public void initialize() { labelValue = steps = 0; updateId = 0; checkName = flushName = null; }
    public void labelValue(int labelValue) { this.labelValue = labelValue; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void rebuild() { steps++; }
    public void updateId(long updateId) { this.updateId = updateId; }
}
