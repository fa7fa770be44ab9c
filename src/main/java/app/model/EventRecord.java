/*
 * Holds event values written by flush and the setters, each overwriting one field, and counts test
 * method calls in steps.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class EventRecord {
    /**
     * flush(int) stores its argument and, unlike the no-argument flush methods of other model
     * classes, does not touch steps.
     */
    private int flush;
    private int label;
    private int limit;
    private long mode;
    private String note;
    private int pos;
    private int weight;
    private int steps;

    public void flush(int flush) { this.flush = flush; }
    public void setLabel(int label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setMode(long mode) { this.mode = mode; }
    public void setNote(String note) { this.note = note; }
    public void setPos(int pos) { this.pos = pos; }
    public void setWeight(int weight) { this.weight = weight; }
    public void testAccumulator() { steps++; }
    public void testBuffer() { steps++; }
    public void testConfigRecord() { steps++; }
    public void testJournalRecord() { steps++; }
    public void testNumericProbeRecord() { steps++; }
}
