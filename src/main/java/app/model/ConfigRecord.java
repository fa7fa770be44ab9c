/*
 * Holds configuration values set one at a time with no validation, plus a step counter. init and
 * the setters overwrite one field each, while setNote and the test methods only add one to steps;
 * nothing resets the counter.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ConfigRecord {
    /**
     * init stores the int it is given; calling it again simply replaces the earlier value and does
     * not clear other fields.
     */
    private int init;
    private int depth;
    private String header;
    private String key;
    private int limit;
    private String mode;
    private int steps;
    private boolean offset;
    private boolean pos;
    private boolean size;
    private long stamp;

    public void init(int init) { this.init = init; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setHeader(String header) { this.header = header; }
    public void setKey(String key) { this.key = key; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setMode(String mode) { this.mode = mode; }
    public void setNote() { steps++; }
    public void setOffset(boolean offset) { this.offset = offset; }
    public void setPos(boolean pos) { this.pos = pos; }
    public void setSize(boolean size) { this.size = size; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void testCarton() { steps++; }
    public void testConfigRecord() { steps++; }
    public void testCounterRecord() { steps++; }
    public void testLedgerRecord() { steps++; }
    public void testNumericProbeRecord() { steps++; }
    public void testParamRecord() { steps++; }
    public void testStubRecord() { steps++; }
}
