/*
 * Holds numeric probe settings with an active flag and a step counter. open and start set active
 * and close clears it; flush, prepare, rotate, verify and the eleven test methods each add one to
 * steps; the remaining methods overwrite one field with their argument. reset returns all 15
 * fields to 0, null or false.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class NumericProbe {
    private boolean active;
    private int configure;
    private int steps;
    private long hold;
    private int index;
    private boolean scan;
    private int depth;
    private boolean flag;
    /**
     * limit is a long while depth and pos are ints; all are stored without range checks.
     */
    private long limit;
    private int mode;
    private String note;
    private int pos;
    private int shift;
    /**
     * skip is a String and unlock a boolean; unlock(true) records the flag only and leaves active
     * unchanged.
     */
    private String skip;
    private boolean unlock;

    public void close() { active = false; }
    public void configure(int configure) { this.configure = configure; }
    public void flush() { steps++; }
    public void hold(long hold) { this.hold = hold; }
    public void index(int index) { this.index = index; }
    public void open() { active = true; }
    public void prepare() { steps++; }
    /**
     * Also clears active and steps, so a probe that was open reads as closed with a zero count
     * afterwards.
     */
    public void reset() { configure = steps = index = depth = mode = pos = shift = 0; hold = limit = 0; note = skip = null; active = scan = flag = unlock = false; }
    public void rotate() { steps++; }
    public void scan(boolean scan) { this.scan = scan; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setMode(int mode) { this.mode = mode; }
    public void setNote(String note) { this.note = note; }
    public void setPos(int pos) { this.pos = pos; }
    public void shift(int shift) { this.shift = shift; }
    public void skip(String skip) { this.skip = skip; }
    public void start() { active = true; }
    public void testArrayRecord() { steps++; }
    public void testBuffer() { steps++; }
    public void testCarton() { steps++; }
    public void testCompactRecord() { steps++; }
    public void testConfigRecord() { steps++; }
    public void testEventRecord() { steps++; }
    public void testJournalRecord() { steps++; }
    public void testModelSampler() { steps++; }
    public void testParamRecord() { steps++; }
    public void testSettingsRecord() { steps++; }
    public void testStubRecord() { steps++; }
    public void unlock(boolean unlock) { this.unlock = unlock; }
    public void verify() { steps++; }
}
