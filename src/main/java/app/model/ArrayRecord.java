/*
 * Holds one mutable set of record values plus a step counter: each value setter overwrites one
 * field, while every no-argument method, whatever its name, only adds one to steps. Nothing here
 * resets, so steps keeps growing for the object's lifetime.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ArrayRecord {
    /**
     * Counts calls to the no-argument methods; as an int it wraps to Integer.MIN_VALUE after
     * Integer.MAX_VALUE increments.
     */
    private int steps;
    private boolean code;
    private long delta;
    private String header;
    private long key;
    private long seed;
    private String size;
    private String span;
    private long stamp;
    private long tag;

    public void flush() { steps++; }
    public void setCode(boolean code) { this.code = code; }
    public void setDelta(long delta) { this.delta = delta; }
    public void setHeader(String header) { this.header = header; }
    public void setKey(long key) { this.key = key; }
    /**
     * Despite the setter name it takes no value and stores nothing; it raises steps exactly like
     * flush and the test methods.
     */
    public void setLimit() { steps++; }
    public void setNote() { steps++; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSize(String size) { this.size = size; }
    public void setSpan(String span) { this.span = span; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setTag(long tag) { this.tag = tag; }
    public void testAccumulator() { steps++; }
    public void testArrayRecord() { steps++; }
    public void testCarton() { steps++; }
    public void testCompactRecord() { steps++; }
    public void testConfigRecord() { steps++; }
    public void testLedgerRecord() { steps++; }
    public void testMixedRecord() { steps++; }
    public void testNumericProbeRecord() { steps++; }
    public void testParamRecord() { steps++; }
    public void testSettingsRecord() { steps++; }
    public void testStateRecord() { steps++; }
}
