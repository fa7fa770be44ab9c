/*
 * Holds eight caller-set flags, names and an id, and counts calls to thirteen update methods in
 * one field. Setters assign their argument directly. Update methods only raise the counter and
 * read none of the stored values, so flags set here do not change what an update does, and calls
 * may come in any order.
 */
package app.crypto.cipher;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Scheduler {
    private boolean anchorEnabled;
    private boolean originEnabled;
    private String packetName;
    private boolean quotaEnabled;
    private long tokenId;
    private String trackName;
    private String unitName;
    private String weightName;
    /**
     * Starts at 0; updateCycle() then updateOrder() gives 2.
     */
    private int steps;

    public void setAnchorEnabled(boolean anchorEnabled) { this.anchorEnabled = anchorEnabled; }
    public void setOriginEnabled(boolean originEnabled) { this.originEnabled = originEnabled; }
    /**
     * Null is stored as is.
     */
    public void setPacketName(String packetName) { this.packetName = packetName; }
    public void setQuotaEnabled(boolean quotaEnabled) { this.quotaEnabled = quotaEnabled; }
    /**
     * Any long is accepted, negatives included.
     */
    public void setTokenId(long tokenId) { this.tokenId = tokenId; }
    public void setTrackName(String trackName) { this.trackName = trackName; }
    public void setUnitName(String unitName) { this.unitName = unitName; }
    public void setWeightName(String weightName) { this.weightName = weightName; }
    public void updateBatch() { steps++; }
    public void updateBuffer() { steps++; }
    public void updateChannel() { steps++; }
    public void updateCycle() { steps++; }
    public void updateDevice() { steps++; }
    public void updateFormat() { steps++; }
    public void updateMargin() { steps++; }
    public void updateMode() { steps++; }
    public void updateOffset() { steps++; }
    public void updateOrder() { steps++; }
    public void updatePool() { steps++; }
    public void updateRange() { steps++; }
    public void updateScale() { steps++; }
}
