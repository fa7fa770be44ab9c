/*
 * Holds counter parameters: base, limit, min, max, start, step, offset, seed, total and name. The
 * ten counter methods, including incrementCounter, decrementCounter, resetCounter and
 * clampCounter, each only add one to steps and leave the stored counter values unchanged. Those
 * values change only through their setters.
 */
package app.crypto.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class CounterRecord {
    private int steps;
    private long counterBase;
    private long counterLimit;
    private int counterMax;
    private int counterMin;
    private String counterName;
    private long counterOffset;
    private long counterSeed;
    private int counterStart;
    private int counterStep;
    private long counterTotal;

    public void clampCounter() { steps++; }
    public void clearCounter() { steps++; }
    /**
     * decrementCounter also adds one to steps, so incrementCounter followed by decrementCounter
     * leaves steps two higher, not back where it started.
     */
    public void decrementCounter() { steps++; }
    public void flushCounter() { steps++; }
    public void incrementCounter() { steps++; }
    public void lockCounter() { steps++; }
    /**
     * resetCounter and clearCounter zero nothing: counterTotal keeps its last set value and steps
     * goes up by one.
     */
    public void resetCounter() { steps++; }
    public void restoreCounter() { steps++; }
    public void setCounterBase(long counterBase) { this.counterBase = counterBase; }
    public void setCounterLimit(long counterLimit) { this.counterLimit = counterLimit; }
    public void setCounterMax(int counterMax) { this.counterMax = counterMax; }
    public void setCounterMin(int counterMin) { this.counterMin = counterMin; }
    public void setCounterName(String counterName) { this.counterName = counterName; }
    public void setCounterOffset(long counterOffset) { this.counterOffset = counterOffset; }
    public void setCounterSeed(long counterSeed) { this.counterSeed = counterSeed; }
    public void setCounterStart(int counterStart) { this.counterStart = counterStart; }
    public void setCounterStep(int counterStep) { this.counterStep = counterStep; }
    public void setCounterTotal(long counterTotal) { this.counterTotal = counterTotal; }
    public void snapshotCounter() { steps++; }
    public void unlockCounter() { steps++; }
}
