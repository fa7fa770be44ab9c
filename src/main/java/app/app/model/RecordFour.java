/*
 * Holds four names, five long ids, three flags and an int from setters, and adds one to steps for
 * each call to its seven argument-free action methods. No method in this class clears the stored
 * values, and release lowers only active, so each setter call simply replaces the last value.
 */
package app.app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class RecordFour {
    /**
     * Tally for all seven counting methods; with no reset it only grows, wrapping negative after
     * 2147483647 calls.
     */
    private int steps;
    private String applyName;
    private long attachId;
    private long checkId;
    private boolean configureFlag;
    private String dispatchName;
    private String markName;
    private boolean normalizeFlag;
    private boolean recordFlag;
    private boolean active;
    private String resizeName;
    private long seedId;
    private long shiftId;
    private long stampId;
    private int toggleValue;

    public void advance() { steps++; }
    public void applyName(String applyName) { this.applyName = applyName; }
    public void attachId(long attachId) { this.attachId = attachId; }
    public void checkId(long checkId) { this.checkId = checkId; }
    public void compute() { steps++; }
    public void configureFlag(boolean configureFlag) { this.configureFlag = configureFlag; }
    public void dispatchName(String dispatchName) { this.dispatchName = dispatchName; }
    public void label() { steps++; }
    public void markName(String markName) { this.markName = markName; }
    public void normalizeFlag(boolean normalizeFlag) { this.normalizeFlag = normalizeFlag; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void rebuild() { steps++; }
    public void recordFlag(boolean recordFlag) { this.recordFlag = recordFlag; }
    /**
     * steps and every stored id, name and flag are kept.
     */
    public void release() { active = false; }
    public void resizeName(String resizeName) { this.resizeName = resizeName; }
    public void seedId(long seedId) { this.seedId = seedId; }
    public void shiftId(long shiftId) { this.shiftId = shiftId; }
    public void stampId(long stampId) { this.stampId = stampId; }
    public void sync() { steps++; }
    public void toggleValue(int toggleValue) { this.toggleValue = toggleValue; }
}
