/*
 * Holds four names, two ints, two long ids and one flag from setters, and counts calls to its six
 * argument-free action methods together in steps. clear and reset make identical assignments that
 * return every field to its default, after which callers can set values again in any order.
 */
package app.app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class FlagProbe2 {
    private int alignValue;
    private String applyName;
    private boolean attachFlag;
    private long checkId;
    /**
     * Shared tally; after compute and refresh it is 2, and either clear or reset sets it back to
     * 0.
     */
    private int steps;
    private String normalizeName;
    private String recordName;
    private String resizeName;
    private long storeId;
    private int toggleValue;

    public void alignValue(int alignValue) { this.alignValue = alignValue; }
    public void applyName(String applyName) { this.applyName = applyName; }
    public void attachFlag(boolean attachFlag) { this.attachFlag = attachFlag; }
    public void checkId(long checkId) { this.checkId = checkId; }
    public void clear() { alignValue = steps = toggleValue = 0; checkId = storeId = 0; applyName = normalizeName = recordName = resizeName = null; attachFlag = false; }
    public void commit() { steps++; }
    public void compute() { steps++; }
    public void normalizeName(String normalizeName) { this.normalizeName = normalizeName; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void rebuild() { steps++; }
    public void recordName(String recordName) { this.recordName = recordName; }
    public void refresh() { steps++; }
    public void reset() { alignValue = steps = toggleValue = 0; checkId = storeId = 0; applyName = normalizeName = recordName = resizeName = null; attachFlag = false; }
    public void resizeName(String resizeName) { this.resizeName = resizeName; }
    public void storeId(long storeId) { this.storeId = storeId; }
    public void toggleValue(int toggleValue) { this.toggleValue = toggleValue; }
}
