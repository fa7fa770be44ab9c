/*
 * Stores eleven caller-set names, sizes, ids and a flag, and counts update calls in a single
 * field. Each setter writes its argument straight into one field with no checks on null, sign or
 * range. All nineteen update methods do the same thing, adding one to the counter. None reads or
 * changes a stored value, so they may run in any order.
 */
package app.crypto.cipher;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ItemRecord {
    private String blockName;
    private String bundleName;
    private int columnSize;
    private long digestId;
    private String domainName;
    private int filterSize;
    private int footerSize;
    private String groupName;
    private String profileName;
    private boolean regionEnabled;
    private long timerId;
    /**
     * Starts at 0 and sums every update call regardless of which method; updateTrack(),
     * updateUnit() and updateWindow() give 3.
     */
    private int steps;

    public void setBlockName(String blockName) { this.blockName = blockName; }
    public void setBundleName(String bundleName) { this.bundleName = bundleName; }
    /**
     * Zero and negative sizes are kept as given.
     */
    public void setColumnSize(int columnSize) { this.columnSize = columnSize; }
    public void setDigestId(long digestId) { this.digestId = digestId; }
    public void setDomainName(String domainName) { this.domainName = domainName; }
    public void setFilterSize(int filterSize) { this.filterSize = filterSize; }
    public void setFooterSize(int footerSize) { this.footerSize = footerSize; }
    public void setGroupName(String groupName) { this.groupName = groupName; }
    public void setProfileName(String profileName) { this.profileName = profileName; }
    public void setRegionEnabled(boolean regionEnabled) { this.regionEnabled = regionEnabled; }
    public void setTimerId(long timerId) { this.timerId = timerId; }
    /**
     * Changes steps only; the eleven stored values stay as last set.
     */
    public void updateBuffer() { steps++; }
    public void updateCycle() { steps++; }
    public void updateFormat() { steps++; }
    public void updateFrame() { steps++; }
    public void updateIndex() { steps++; }
    public void updateMargin() { steps++; }
    public void updateMode() { steps++; }
    public void updateOffset() { steps++; }
    public void updateOrder() { steps++; }
    public void updatePacket() { steps++; }
    public void updatePolicy() { steps++; }
    public void updatePool() { steps++; }
    public void updateQueue() { steps++; }
    public void updateRoute() { steps++; }
    public void updateSession() { steps++; }
    public void updateTrack() { steps++; }
    public void updateUnit() { steps++; }
    public void updateWeight() { steps++; }
    public void updateWindow() { steps++; }
}
