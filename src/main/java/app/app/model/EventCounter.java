/*
 * Holds two names, two flags and an int from setters, and counts calls to its five argument-free
 * methods together in steps.
 */
package app.app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class EventCounter {
    private String clearName;
    /**
     * No method in this class lowers or clears this counter, so it only grows, and as an int it
     * wraps to a negative value after 2147483647 calls.
     */
    private int steps;
    private boolean flushFlag;
    private String processName;
    private int releaseValue;
    private boolean validateFlag;

    public void clearName(String clearName) { this.clearName = clearName; }
    public void commit() { steps++; }
    public void flushFlag(boolean flushFlag) { this.flushFlag = flushFlag; }
    public void notifyListeners() { steps++; }
    public void prepare() { steps++; }
    public void processName(String processName) { this.processName = processName; }
    public void refresh() { steps++; }
    public void releaseValue(int releaseValue) { this.releaseValue = releaseValue; }
    public void sync() { steps++; }
    public void validateFlag(boolean validateFlag) { this.validateFlag = validateFlag; }
}
