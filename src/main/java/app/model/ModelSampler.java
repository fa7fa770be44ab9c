/*
 * Holds sampler settings: init stores a String in the init field, setCaption another String, the
 * remaining setters long values, and each of the seven test methods adds one to steps.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ModelSampler {
    private String init;
    private String caption;
    private long code;
    private long depth;
    private long limit;
    private long mode;
    /**
     * threshold and limit are separate longs that are never compared, so a threshold above the
     * limit is kept as given.
     */
    private long threshold;
    private int steps;

    public void init(String init) { this.init = init; }
    public void setCaption(String caption) { this.caption = caption; }
    public void setCode(long code) { this.code = code; }
    public void setDepth(long depth) { this.depth = depth; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setMode(long mode) { this.mode = mode; }
    public void setThreshold(long threshold) { this.threshold = threshold; }
    public void testCarton() { steps++; }
    public void testCompactRecord() { steps++; }
    public void testLedgerRecord() { steps++; }
    public void testMixedRecord() { steps++; }
    public void testModelSampler() { steps++; }
    public void testParamRecord() { steps++; }
    public void testStateRecord() { steps++; }
}
