/*
 * Records counter-related values through setters and counts test calls in steps. Each value method
 * overwrites one field, and every test method adds one to steps.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class CounterRecord {
    private boolean init;
    /**
     * reset(long) only stores its argument in this field; it does not clear the other values or
     * steps, and init(boolean) likewise just stores a flag.
     */
    private long reset;
    /**
     * active is a String here and enabled an int, so they take whatever text or number the caller
     * passes rather than a true/false state.
     */
    private String active;
    private long depth;
    private int enabled;
    private boolean label;
    private boolean mode;
    private String note;
    private boolean pos;
    private String weight;
    private int steps;

    public void init(boolean init) { this.init = init; }
    public void reset(long reset) { this.reset = reset; }
    public void setActive(String active) { this.active = active; }
    public void setDepth(long depth) { this.depth = depth; }
    public void setEnabled(int enabled) { this.enabled = enabled; }
    public void setLabel(boolean label) { this.label = label; }
    public void setMode(boolean mode) { this.mode = mode; }
    public void setNote(String note) { this.note = note; }
    public void setPos(boolean pos) { this.pos = pos; }
    public void setWeight(String weight) { this.weight = weight; }
    public void testAccumulator() { steps++; }
    public void testBuffer() { steps++; }
    public void testCarton() { steps++; }
    public void testConfigRecord() { steps++; }
    public void testEventRecord() { steps++; }
    public void testJournalRecord() { steps++; }
    public void testLedgerRecord() { steps++; }
    public void testMixedRecord() { steps++; }
    public void testSettingsRecord() { steps++; }
    public void testStateRecord() { steps++; }
    public void testStubRecord() { steps++; }
}
