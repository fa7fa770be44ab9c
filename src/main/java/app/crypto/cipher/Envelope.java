/*
 * Keeps nine caller-set values and counts calls to its ten update methods in one field. Each
 * setter overwrites its field directly. The updates change the counter and nothing else, so
 * setters and updates may be mixed in any order.
 */
package app.crypto.cipher;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Envelope {
    private long bundleId;
    private int delaySize;
    private boolean domainEnabled;
    private String handleName;
    private int originSize;
    private String quotaName;
    private int timerSize;
    private int trackSize;
    private String windowName;
    /**
     * One per update call, from 0; updatePool() three times gives 3.
     */
    private int steps;

    public void setBundleId(long bundleId) { this.bundleId = bundleId; }
    /**
     * Sizes are not range-checked; negatives are stored.
     */
    public void setDelaySize(int delaySize) { this.delaySize = delaySize; }
    public void setDomainEnabled(boolean domainEnabled) { this.domainEnabled = domainEnabled; }
    /**
     * Null is stored as is.
     */
    public void setHandleName(String handleName) { this.handleName = handleName; }
    public void setOriginSize(int originSize) { this.originSize = originSize; }
    public void setQuotaName(String quotaName) { this.quotaName = quotaName; }
    public void setTimerSize(int timerSize) { this.timerSize = timerSize; }
    public void setTrackSize(int trackSize) { this.trackSize = trackSize; }
    public void setWindowName(String windowName) { this.windowName = windowName; }
    /**
     * Stored values stay as last set.
     */
    public void updateBatch() { steps++; }
    public void updateBuffer() { steps++; }
    public void updateHeader() { steps++; }
    public void updateJournal() { steps++; }
    public void updateMargin() { steps++; }
    public void updatePool() { steps++; }
    public void updateQueue() { steps++; }
    public void updateRange() { steps++; }
    public void updateRecord() { steps++; }
    public void updateScale() { steps++; }
}
