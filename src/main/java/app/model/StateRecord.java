/*
 * Holds state values (flags, counters, offsets and a hint), each written by its own setter, plus a
 * step counter. flush, setNote and the twelve test methods each add one to steps. No method
 * restores the fields to their defaults.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class StateRecord {
    /**
     * Only ever incremented in this class, so after Integer.MAX_VALUE increments it wraps
     * negative.
     */
    private int steps;
    private boolean active;
    private boolean code;
    private long count;
    private int delta;
    private String hint;
    private boolean key;
    /**
     * limit and max are booleans here, not bounds; offset, size, count and ratio are independent
     * longs, and no method keeps offset below size.
     */
    private boolean limit;
    private boolean max;
    private long offset;
    private long ratio;
    private long size;
    private int span;
    private long tag;
    private long weight;

    public void flush() { steps++; }
    public void setActive(boolean active) { this.active = active; }
    public void setCode(boolean code) { this.code = code; }
    public void setCount(long count) { this.count = count; }
    public void setDelta(int delta) { this.delta = delta; }
    public void setHint(String hint) { this.hint = hint; }
    public void setKey(boolean key) { this.key = key; }
    public void setLimit(boolean limit) { this.limit = limit; }
    public void setMax(boolean max) { this.max = max; }
    /**
     * setNote takes no value and stores nothing; like flush, it only adds one to steps.
     */
    public void setNote() { steps++; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setRatio(long ratio) { this.ratio = ratio; }
    public void setSize(long size) { this.size = size; }
    public void setSpan(int span) { this.span = span; }
    public void setTag(long tag) { this.tag = tag; }
    public void setWeight(long weight) { this.weight = weight; }
    /**
     * Each test method adds one to steps; running all twelve once on a new instance leaves steps
     * at 12.
     */
    public void testAccumulator() { steps++; }
    public void testArrayRecord() { steps++; }
    public void testBuffer() { steps++; }
    public void testCarton() { steps++; }
    public void testConfigRecord() { steps++; }
    public void testEventRecord() { steps++; }
    public void testJournalRecord() { steps++; }
    public void testLedgerRecord() { steps++; }
    public void testModelSampler() { steps++; }
    public void testParamRecord() { steps++; }
    public void testStateRecord() { steps++; }
    public void testStubRecord() { steps++; }
}
