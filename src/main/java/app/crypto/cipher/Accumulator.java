/*
 * Keeps thirteen caller-set int, long, boolean and String values and a single call counter. Each
 * setter replaces one field as given, so a null name or a negative size or id is stored unchanged.
 * The seven update methods share the counter and leave every other field alone, so calls may come
 * in any order.
 */
package app.crypto.cipher;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Accumulator {
    private int anchorSize;
    private boolean bundleEnabled;
    private boolean delayEnabled;
    private String domainName;
    private boolean indexEnabled;
    private String originName;
    private String packetName;
    private long quotaId;
    private boolean sessionEnabled;
    private int tokenSize;
    private int trackSize;
    private long unitId;
    private long weightId;
    /**
     * Raised by one on each update call, whichever one; after updateFrame() then updateScale() it
     * holds 2. No setter changes it.
     */
    private int steps;

    /**
     * Stores the argument with no range check; zero and negative sizes are kept as given.
     */
    public void setAnchorSize(int anchorSize) { this.anchorSize = anchorSize; }
    public void setBundleEnabled(boolean bundleEnabled) { this.bundleEnabled = bundleEnabled; }
    public void setDelayEnabled(boolean delayEnabled) { this.delayEnabled = delayEnabled; }
    public void setDomainName(String domainName) { this.domainName = domainName; }
    public void setIndexEnabled(boolean indexEnabled) { this.indexEnabled = indexEnabled; }
    public void setOriginName(String originName) { this.originName = originName; }
    public void setPacketName(String packetName) { this.packetName = packetName; }
    public void setQuotaId(long quotaId) { this.quotaId = quotaId; }
    public void setSessionEnabled(boolean sessionEnabled) { this.sessionEnabled = sessionEnabled; }
    public void setTokenSize(int tokenSize) { this.tokenSize = tokenSize; }
    public void setTrackSize(int trackSize) { this.trackSize = trackSize; }
    public void setUnitId(long unitId) { this.unitId = unitId; }
    public void setWeightId(long weightId) { this.weightId = weightId; }
    public void updateChannel() { steps++; }
    public void updateCycle() { steps++; }
    public void updateFormat() { steps++; }
    public void updateFrame() { steps++; }
    public void updatePolicy() { steps++; }
    public void updateRange() { steps++; }
    public void updateScale() { steps++; }
}
