/*
 * Holds a flag, two names, four ints and a long id from setters, and adds one to steps for each
 * call to its eight argument-free action methods, whichever is called. No method resets the
 * fields; release lowers only active.
 */
package app.app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ListProbe {
    private boolean applyFlag;
    private String assignName;
    private int steps;
    private int enableValue;
    /**
     * Kept exactly as given; nothing compares it with reserveValue or tagValue.
     */
    private int limitValue;
    private boolean active;
    private int reserveValue;
    private long scheduleId;
    private String shiftName;
    private int tagValue;

    public void applyFlag(boolean applyFlag) { this.applyFlag = applyFlag; }
    public void assignName(String assignName) { this.assignName = assignName; }
    public void check() { steps++; }
    public void compute() { steps++; }
    public void dispatch() { steps++; }
    public void enableValue(int enableValue) { this.enableValue = enableValue; }
    public void flush() { steps++; }
    public void label() { steps++; }
    public void limitValue(int limitValue) { this.limitValue = limitValue; }
    public void prepare() { steps++; }
    /**
     * Only active changes; steps keeps its tally.
     */
    public void release() { active = false; }
    public void reserveValue(int reserveValue) { this.reserveValue = reserveValue; }
    public void scheduleId(long scheduleId) { this.scheduleId = scheduleId; }
    public void shiftName(String shiftName) { this.shiftName = shiftName; }
    public void sync() { steps++; }
    public void tagValue(int tagValue) { this.tagValue = tagValue; }
    public void validate() { steps++; }
}
