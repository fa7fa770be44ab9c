/*
 * Holds journal values, with note and offset as booleans and mode and size as longs, each set by
 * its own setter; each of the four test methods adds one to steps.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class JournalRecord {
    private long mode;
    private boolean note;
    private boolean offset;
    private String range;
    private long size;
    private int steps;

    public void setMode(long mode) { this.mode = mode; }
    public void setNote(boolean note) { this.note = note; }
    public void setOffset(boolean offset) { this.offset = offset; }
    public void setRange(String range) { this.range = range; }
    public void setSize(long size) { this.size = size; }
    public void testBuffer() { steps++; }
    public void testLedgerRecord() { steps++; }
    public void testMixedRecord() { steps++; }
    public void testStubRecord() { steps++; }
}
