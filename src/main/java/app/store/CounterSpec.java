/*
 * Holds a counter's descriptive fields and levels as plain values, with no behaviour beyond
 * getters and setters. Some fields can be read but not written here, and others can be written but
 * not read. A value set through one side is therefore not always visible through the other.
 */
package app.store;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class CounterSpec {
    /**
     * Average, description, group, key, label, name, peak, scope, total and unit have getters but
     * no setters in this class, so their getters return 0 or null as initialised.
     */
    private int average;
    private int criticalLevel;
    private String description;
    private String group;
    private int initialValue;
    private int interval;
    private String key;
    private String label;
    private int maximum;
    private int minimum;
    private String name;
    private int peak;
    private int priority;
    private String scope;
    private int step;
    private long total;
    private String unit;
    private int warningLevel;
    private boolean wrapping;
    private long endTime;
    /**
     * Initial and initialValue are separate fields. SetInitial writes only initial, which has no
     * getter, while getInitialValue reads initialValue as set by setInitialValue.
     */
    private int initial;
    private boolean resettable;
    /**
     * StartTime, endTime, resettable, threshold and window are stored by their setters but never
     * read inside this class.
     */
    private long startTime;
    private int threshold;
    private int window;

    public int getAverage() { return this.average; }
    public int getCriticalLevel() { return this.criticalLevel; }
    public String getDescription() { return this.description; }
    public String getGroup() { return this.group; }
    public int getInitialValue() { return this.initialValue; }
    public int getInterval() { return this.interval; }
    public String getKey() { return this.key; }
    public String getLabel() { return this.label; }
    public int getMaximum() { return this.maximum; }
    public int getMinimum() { return this.minimum; }
    public String getName() { return this.name; }
    public int getPeak() { return this.peak; }
    public int getPriority() { return this.priority; }
    public String getScope() { return this.scope; }
    public int getStep() { return this.step; }
    public long getTotal() { return this.total; }
    public String getUnit() { return this.unit; }
    public int getWarningLevel() { return this.warningLevel; }
    public boolean isWrapping() { return this.wrapping; }
    /**
     * No setter checks its value against another, so minimum may exceed maximum and warningLevel
     * may exceed criticalLevel.
     */
    public void setCriticalLevel(int criticalLevel) { this.criticalLevel = criticalLevel; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setInitial(int initial) { this.initial = initial; }
    public void setInitialValue(int initialValue) { this.initialValue = initialValue; }
    public void setInterval(int interval) { this.interval = interval; }
    public void setMaximum(int maximum) { this.maximum = maximum; }
    public void setMinimum(int minimum) { this.minimum = minimum; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setResettable(boolean resettable) { this.resettable = resettable; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setStep(int step) { this.step = step; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void setWarningLevel(int warningLevel) { this.warningLevel = warningLevel; }
    public void setWindow(int window) { this.window = window; }
    public void setWrapping(boolean wrapping) { this.wrapping = wrapping; }
}
