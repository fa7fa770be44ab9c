/*
 * Holds a count, a range, a max, a stamp, a title and the flush and init values, with a step
 * counter that the eight test methods bump and reset clears.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class StubRecord {
    private String flush;
    private boolean init;
    private long count;
    private long max;
    private long range;
    private String stamp;
    private String title;
    private int steps;

    /**
     * flush and init are setters despite their verb names; each overwrites the stored value, and
     * flush accepts null.
     */
    public void flush(String flush) { this.flush = flush; }
    public void init(boolean init) { this.init = init; }
    /**
     * Zeroes steps and the three longs, nulls all three strings and clears init, leaving the
     * instance as a new one would be.
     */
    public void reset() { steps = 0; count = max = range = 0; flush = stamp = title = null; init = false; }
    public void setCount(long count) { this.count = count; }
    public void setMax(long max) { this.max = max; }
    public void setRange(long range) { this.range = range; }
    public void setStamp(String stamp) { this.stamp = stamp; }
    public void setTitle(String title) { this.title = title; }
    public void testArrayRecord() { steps++; }
    public void testCarton() { steps++; }
    public void testCounterRecord() { steps++; }
    public void testJournalRecord() { steps++; }
    public void testLedgerRecord() { steps++; }
    public void testMixedRecord() { steps++; }
    public void testParamRecord() { steps++; }
    public void testStubRecord() { steps++; }
}
