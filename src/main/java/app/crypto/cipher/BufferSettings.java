/*
 * Holds nine caller-set values and counts calls to its eight update methods in one shared field.
 * Setters store arguments unchanged, and updates touch only the counter, so the two groups are
 * independent.
 */
package app.crypto.cipher;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class BufferSettings {
    private long blockId;
    private boolean cacheEnabled;
    private boolean delayEnabled;
    private int domainSize;
    private boolean originEnabled;
    private String packetName;
    private String tokenName;
    private String trackName;
    private String unitName;
    /**
     * Each update call adds one; after updateQueue() twice it is 2.
     */
    private int steps;

    public void setBlockId(long blockId) { this.blockId = blockId; }
    public void setCacheEnabled(boolean cacheEnabled) { this.cacheEnabled = cacheEnabled; }
    public void setDelayEnabled(boolean delayEnabled) { this.delayEnabled = delayEnabled; }
    /**
     * Any int is accepted, including zero or a negative size.
     */
    public void setDomainSize(int domainSize) { this.domainSize = domainSize; }
    public void setOriginEnabled(boolean originEnabled) { this.originEnabled = originEnabled; }
    /**
     * String setters keep null as given.
     */
    public void setPacketName(String packetName) { this.packetName = packetName; }
    public void setTokenName(String tokenName) { this.tokenName = tokenName; }
    public void setTrackName(String trackName) { this.trackName = trackName; }
    public void setUnitName(String unitName) { this.unitName = unitName; }
    /**
     * Leaves all nine stored values as they were.
     */
    public void updateArchive() { steps++; }
    public void updateChannel() { steps++; }
    public void updateHeader() { steps++; }
    public void updateMargin() { steps++; }
    public void updateMode() { steps++; }
    public void updatePool() { steps++; }
    public void updateQueue() { steps++; }
    public void updateRange() { steps++; }
}
