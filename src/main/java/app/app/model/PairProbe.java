/*
 * Keeps four names, three ints, two long ids and two flags from setters, and one steps counter
 * that its ten argument-free action methods each raise by one. clear returns all thirteen fields
 * to their defaults, while release changes only active, so a released object still keeps its
 * values and tally.
 */
package app.app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class PairProbe {
    /**
     * Tally for all ten counting methods together: align, flush and update leave it at 3, whatever
     * order they run in.
     */
    private int steps;
    private int applyValue;
    private String attachName;
    private boolean checkFlag;
    private String configureName;
    private long delayId;
    private boolean lockFlag;
    private int markValue;
    private String normalizeName;
    private boolean active;
    private long shiftId;
    private String stampName;
    private int storeValue;

    public void advance() { steps++; }
    public void align() { steps++; }
    public void applyValue(int applyValue) { this.applyValue = applyValue; }
    public void attachName(String attachName) { this.attachName = attachName; }
    public void checkFlag(boolean checkFlag) { this.checkFlag = checkFlag; }
    /**
     * Zeroes steps, the values and the ids, nulls the names and lowers every flag, so the object
     * matches a new instance.
     */
    public void clear() { steps = applyValue = markValue = storeValue = 0; delayId = shiftId = 0; attachName = configureName = normalizeName = stampName = null; checkFlag = lockFlag = active = false; }
    public void compute() { steps++; }
    public void configureName(String configureName) { this.configureName = configureName; }
    public void delayId(long delayId) { this.delayId = delayId; }
    public void flush() { steps++; }
    public void label() { steps++; }
    public void lockFlag(boolean lockFlag) { this.lockFlag = lockFlag; }
    public void markValue(int markValue) { this.markValue = markValue; }
    public void normalizeName(String normalizeName) { this.normalizeName = normalizeName; }
    public void prepare() { steps++; }
    public void rebuild() { steps++; }
    public void release() { active = false; }
    public void shiftId(long shiftId) { this.shiftId = shiftId; }
    public void stampName(String stampName) { this.stampName = stampName; }
    public void storeValue(int storeValue) { this.storeValue = storeValue; }
    public void sync() { steps++; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
