/*
 * Holds eight caller-set values and counts calls to twelve update methods. Setters replace one
 * field each without checks. Update methods only add to the shared counter, so any call order
 * works.
 */
package app.crypto.cipher;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Cursor {
    private String accountName;
    private String bundleName;
    private String domainName;
    private int filterSize;
    private String groupName;
    private long levelId;
    private String quotaName;
    private long weightId;
    /**
     * Total of all update calls together; calling updateOrder() then updateRecord() makes it 2,
     * whichever methods were used.
     */
    private int steps;

    /**
     * Null names are kept as given; a second call replaces the first value.
     */
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public void setBundleName(String bundleName) { this.bundleName = bundleName; }
    public void setDomainName(String domainName) { this.domainName = domainName; }
    /**
     * Zero and negative sizes are stored unchanged.
     */
    public void setFilterSize(int filterSize) { this.filterSize = filterSize; }
    public void setGroupName(String groupName) { this.groupName = groupName; }
    public void setLevelId(long levelId) { this.levelId = levelId; }
    public void setQuotaName(String quotaName) { this.quotaName = quotaName; }
    public void setWeightId(long weightId) { this.weightId = weightId; }
    public void updateAnchor() { steps++; }
    public void updateCycle() { steps++; }
    public void updateDevice() { steps++; }
    public void updateFrame() { steps++; }
    public void updateHeader() { steps++; }
    public void updateJournal() { steps++; }
    public void updateOrder() { steps++; }
    public void updatePolicy() { steps++; }
    public void updatePool() { steps++; }
    public void updateRange() { steps++; }
    public void updateRecord() { steps++; }
    public void updateScale() { steps++; }
}
