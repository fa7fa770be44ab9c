/*
 * Holds a mix of numeric and text values with a step counter. Setters overwrite one field each;
 * setLimit, setMode and the test methods take no argument and only add one to steps. init and
 * reset are identical and return all 14 fields to 0 or null.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class MixedRecord {
    private String active;
    /**
     * There are no boolean fields here; active and number are Strings, so a cleared record shows
     * null for both rather than false or 0.
     */
    private int count;
    private long delta;
    private long gamma;
    private String header;
    private String hint;
    private int index;
    private int label;
    private int steps;
    private int max;
    private String number;
    private int range;
    private int span;
    private long weight;

    /**
     * Not a setup step that keeps data: calling init after the setters wipes every field,
     * including steps.
     */
    public void init() { count = index = label = steps = max = range = span = 0; delta = gamma = weight = 0; active = header = hint = number = null; }
    public void reset() { count = index = label = steps = max = range = span = 0; delta = gamma = weight = 0; active = header = hint = number = null; }
    public void setActive(String active) { this.active = active; }
    public void setCount(int count) { this.count = count; }
    public void setDelta(long delta) { this.delta = delta; }
    public void setGamma(long gamma) { this.gamma = gamma; }
    public void setHeader(String header) { this.header = header; }
    public void setHint(String hint) { this.hint = hint; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(int label) { this.label = label; }
    public void setLimit() { steps++; }
    public void setMax(int max) { this.max = max; }
    public void setMode() { steps++; }
    public void setNumber(String number) { this.number = number; }
    public void setRange(int range) { this.range = range; }
    public void setSpan(int span) { this.span = span; }
    public void setWeight(long weight) { this.weight = weight; }
    public void testBuffer() { steps++; }
    public void testConfigRecord() { steps++; }
    public void testCounterRecord() { steps++; }
    public void testEventRecord() { steps++; }
    public void testJournalRecord() { steps++; }
    public void testNumericProbeRecord() { steps++; }
    public void testParamRecord() { steps++; }
    public void testSettingsRecord() { steps++; }
    public void testStateRecord() { steps++; }
}
