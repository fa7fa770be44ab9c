/*
 * Stores six names, five ints, a long and three flags through setters, and tallies its
 * argument-free action methods in one shared steps counter, so a call to check counts the same as
 * a call to push. Setters keep whatever they are given, clear returns everything to defaults, and
 * release lowers only active.
 */
package app.app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class FlagProbe {
    /**
     * Shared by all ten counting methods; for example advance, sync and toggle in a row leave it
     * at 3.
     */
    private int steps;
    private String assignName;
    private String attachName;
    private String configureName;
    private String describeName;
    private int enableValue;
    private long expireId;
    private boolean markFlag;
    private String mergeName;
    private boolean active;
    private int resizeValue;
    private int scaleValue;
    private int seedValue;
    private boolean showFlag;
    private boolean stampFlag;
    private int storeValue;
    private String tagName;

    public void advance() { steps++; }
    public void assignName(String assignName) { this.assignName = assignName; }
    public void attachName(String attachName) { this.attachName = attachName; }
    public void check() { steps++; }
    /**
     * Covers all seventeen fields, steps and active included, so the object ends as it was when
     * constructed.
     */
    public void clear() { steps = enableValue = resizeValue = scaleValue = seedValue = storeValue = 0; expireId = 0; assignName = attachName = configureName = describeName = mergeName = tagName = null; markFlag = active = showFlag = stampFlag = false; }
    public void commit() { steps++; }
    public void configureName(String configureName) { this.configureName = configureName; }
    public void describeName(String describeName) { this.describeName = describeName; }
    public void enableValue(int enableValue) { this.enableValue = enableValue; }
    public void expireId(long expireId) { this.expireId = expireId; }
    public void markFlag(boolean markFlag) { this.markFlag = markFlag; }
    public void mergeName(String mergeName) { this.mergeName = mergeName; }
    public void normalize() { steps++; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void push() { steps++; }
    public void rebuild() { steps++; }
    /**
     * Leaves steps and every stored value untouched.
     */
    public void release() { active = false; }
    public void resizeValue(int resizeValue) { this.resizeValue = resizeValue; }
    public void scaleValue(int scaleValue) { this.scaleValue = scaleValue; }
    public void seedValue(int seedValue) { this.seedValue = seedValue; }
    public void showFlag(boolean showFlag) { this.showFlag = showFlag; }
    public void stampFlag(boolean stampFlag) { this.stampFlag = stampFlag; }
    public void storeValue(int storeValue) { this.storeValue = storeValue; }
    public void sync() { steps++; }
    public void tagName(String tagName) { this.tagName = tagName; }
    public void toggle() { steps++; }
}
