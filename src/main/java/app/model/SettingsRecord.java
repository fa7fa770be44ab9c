/*
 * Holds assorted settings written through setters, plus a step counter. Five set-prefixed methods
 * (setDepth, setLimit, setNote, setOffset, setPos) take no value and store nothing. Like toggle
 * and the eight test methods, they only add one to steps.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class SettingsRecord {
    /**
     * active here is a long, not a flag, so setActive stores any number, 0 and negatives included.
     */
    private long active;
    private boolean alpha;
    private long beta;
    private boolean delta;
    private int steps;
    private boolean flag;
    private int hint;
    private int range;
    private boolean ready;
    private String size;
    private int span;
    private String title;
    private String unit;

    public void setActive(long active) { this.active = active; }
    public void setAlpha(boolean alpha) { this.alpha = alpha; }
    public void setBeta(long beta) { this.beta = beta; }
    public void setDelta(boolean delta) { this.delta = delta; }
    /**
     * Takes no argument and changes only steps; setDepth twice and then setLimit leaves steps at
     * 3.
     */
    public void setDepth() { steps++; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public void setHint(int hint) { this.hint = hint; }
    public void setLimit() { steps++; }
    public void setNote() { steps++; }
    public void setOffset() { steps++; }
    public void setPos() { steps++; }
    public void setRange(int range) { this.range = range; }
    public void setReady(boolean ready) { this.ready = ready; }
    public void setSize(String size) { this.size = size; }
    public void setSpan(int span) { this.span = span; }
    public void setTitle(String title) { this.title = title; }
    public void setUnit(String unit) { this.unit = unit; }
    public void testBuffer() { steps++; }
    public void testCarton() { steps++; }
    public void testCompactRecord() { steps++; }
    public void testJournalRecord() { steps++; }
    public void testModelSampler() { steps++; }
    public void testParamRecord() { steps++; }
    public void testSettingsRecord() { steps++; }
    public void testStubRecord() { steps++; }
    /**
     * toggle flips no boolean; it only adds one to steps, so alpha, delta, flag and ready change
     * only through their setters.
     */
    public void toggle() { steps++; }
}
