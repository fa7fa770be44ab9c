/*
 * Holds an int and two names from setters, counts commit, process and refresh calls together in
 * steps, and lets initialize put all five fields back to their defaults.
 */
package app.app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class CurveModel {
    private int alignValue;
    private int steps;
    private String labelName;
    private boolean active;
    private String updateName;

    public void alignValue(int alignValue) { this.alignValue = alignValue; }
    public void commit() { steps++; }
    public void initialize() { alignValue = steps = 0; labelName = updateName = null; active = false; }
    public void labelName(String labelName) { this.labelName = labelName; }
    public void process() { steps++; }
    public void refresh() { steps++; }
    /**
     * Lowers active only; the counter and the set values remain.
     */
    public void release() { active = false; }
    public void updateName(String updateName) { this.updateName = updateName; }
}
