/*
 * Holds ten caller-set names, ids and sizes, plus a counter of update calls. Setters overwrite one
 * field each without checking their argument. The eleven update methods only increment the shared
 * counter, so they neither need nor change any stored value.
 */
package app.crypto.cipher;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Ledger {
    private String filterName;
    private long groupId;
    private int handleSize;
    private String layerName;
    private int originSize;
    private String quotaName;
    private long timerId;
    private long tokenId;
    private String weightName;
    private String windowName;
    /**
     * One tally for all update methods, starting at 0; updateNode() then updateQueue() brings it
     * to 2.
     */
    private int steps;

    /**
     * Null is stored as is; a later call replaces it.
     */
    public void setFilterName(String filterName) { this.filterName = filterName; }
    public void setGroupId(long groupId) { this.groupId = groupId; }
    /**
     * Negative sizes are accepted unchanged.
     */
    public void setHandleSize(int handleSize) { this.handleSize = handleSize; }
    public void setLayerName(String layerName) { this.layerName = layerName; }
    public void setOriginSize(int originSize) { this.originSize = originSize; }
    public void setQuotaName(String quotaName) { this.quotaName = quotaName; }
    public void setTimerId(long timerId) { this.timerId = timerId; }
    public void setTokenId(long tokenId) { this.tokenId = tokenId; }
    public void setWeightName(String weightName) { this.weightName = weightName; }
    public void setWindowName(String windowName) { this.windowName = windowName; }
    /**
     * Leaves every stored field as set.
     */
    public void updateAnchor() { steps++; }
    public void updateBuffer() { steps++; }
    public void updateChannel() { steps++; }
    public void updateCycle() { steps++; }
    public void updateDevice() { steps++; }
    public void updateHeader() { steps++; }
    public void updateJournal() { steps++; }
    public void updateMargin() { steps++; }
    public void updateNode() { steps++; }
    public void updateQueue() { steps++; }
    public void updateTarget() { steps++; }
}
