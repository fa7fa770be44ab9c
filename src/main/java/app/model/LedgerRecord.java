/*
 * Holds ledger entry values, each overwritten by its own setter or by init, and counts calls to
 * the ten test methods in steps. Nothing here resets fields, so values persist until overwritten.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class LedgerRecord {
    private int init;
    private long alpha;
    private int code;
    private long depth;
    private boolean flag;
    private String header;
    private int index;
    private String key;
    private String label;
    /**
     * max is a String while pos, size and index are ints, so the record can hold a max text that
     * does not parse as a number; no comparison is made.
     */
    private String max;
    private int pos;
    private int size;
    private long stamp;
    private int tag;
    private String unit;
    /**
     * weight is a boolean like flag, so setting it records only true or false, not an amount.
     */
    private boolean weight;
    private int steps;

    public void init(int init) { this.init = init; }
    public void setAlpha(long alpha) { this.alpha = alpha; }
    public void setCode(int code) { this.code = code; }
    public void setDepth(long depth) { this.depth = depth; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public void setHeader(String header) { this.header = header; }
    public void setIndex(int index) { this.index = index; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setMax(String max) { this.max = max; }
    public void setPos(int pos) { this.pos = pos; }
    public void setSize(int size) { this.size = size; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setTag(int tag) { this.tag = tag; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setWeight(boolean weight) { this.weight = weight; }
    public void testAccumulator() { steps++; }
    public void testBuffer() { steps++; }
    public void testCounterRecord() { steps++; }
    public void testJournalRecord() { steps++; }
    public void testLedgerRecord() { steps++; }
    public void testMixedRecord() { steps++; }
    public void testModelSampler() { steps++; }
    public void testNumericProbeRecord() { steps++; }
    public void testParamRecord() { steps++; }
    public void testStateRecord() { steps++; }
}
