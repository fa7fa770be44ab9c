/*
 * Keeps four ints, two long ids and three flags as last set, and counts calls to its five
 * argument-free action methods together in steps. clear and reset run the same assignments,
 * putting all ten fields back to their defaults.
 */
package app.app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class IntProbe {
    private int advanceValue;
    /**
     * Counts calls rather than any one operation; as an int it wraps negative after 2147483647
     * increments unless clear or reset runs first.
     */
    private int steps;
    private int pushValue;
    private boolean recordFlag;
    private int resizeValue;
    private long seedId;
    private int shiftValue;
    private boolean stampFlag;
    private boolean toggleFlag;
    private long updateId;

    public void advanceValue(int advanceValue) { this.advanceValue = advanceValue; }
    public void clear() { advanceValue = steps = pushValue = resizeValue = shiftValue = 0; seedId = updateId = 0; recordFlag = stampFlag = toggleFlag = false; }
    public void commit() { steps++; }
    public void process() { steps++; }
    public void pushValue(int pushValue) { this.pushValue = pushValue; }
    public void recordFlag(boolean recordFlag) { this.recordFlag = recordFlag; }
    public void refresh() { steps++; }
    public void reset() { advanceValue = steps = pushValue = resizeValue = shiftValue = 0; seedId = updateId = 0; recordFlag = stampFlag = toggleFlag = false; }
    public void resizeValue(int resizeValue) { this.resizeValue = resizeValue; }
    public void seedId(long seedId) { this.seedId = seedId; }
    public void shiftValue(int shiftValue) { this.shiftValue = shiftValue; }
    public void stampFlag(boolean stampFlag) { this.stampFlag = stampFlag; }
    public void sync() { steps++; }
    public void toggleFlag(boolean toggleFlag) { this.toggleFlag = toggleFlag; }
    public void updateId(long updateId) { this.updateId = updateId; }
    public void validate() { steps++; }
}
