/*
 * Holds eleven caller-set values, mostly on/off flags, and counts calls to its twelve update
 * methods in one field. Each setter stores its argument as given, with no validation. Update
 * methods only add one to the counter and never read the flags. Enabling or disabling a flag
 * therefore has no effect on them, and no call order is required.
 */
package app.crypto.cipher;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Palette {
    private boolean accountEnabled;
    private long cacheId;
    private int filterSize;
    private int groupSize;
    private boolean linkEnabled;
    private boolean originEnabled;
    private int quotaSize;
    private String routeName;
    private long tokenId;
    private boolean unitEnabled;
    private boolean weightEnabled;
    /**
     * Shared tally, from 0; updateIndex() twice and updateMode() once give 3.
     */
    private int steps;

    /**
     * Flags default to false until set.
     */
    public void setAccountEnabled(boolean accountEnabled) { this.accountEnabled = accountEnabled; }
    public void setCacheId(long cacheId) { this.cacheId = cacheId; }
    /**
     * Zero and negative sizes are stored as given.
     */
    public void setFilterSize(int filterSize) { this.filterSize = filterSize; }
    public void setGroupSize(int groupSize) { this.groupSize = groupSize; }
    public void setLinkEnabled(boolean linkEnabled) { this.linkEnabled = linkEnabled; }
    public void setOriginEnabled(boolean originEnabled) { this.originEnabled = originEnabled; }
    public void setQuotaSize(int quotaSize) { this.quotaSize = quotaSize; }
    public void setRouteName(String routeName) { this.routeName = routeName; }
    public void setTokenId(long tokenId) { this.tokenId = tokenId; }
    public void setUnitEnabled(boolean unitEnabled) { this.unitEnabled = unitEnabled; }
    public void setWeightEnabled(boolean weightEnabled) { this.weightEnabled = weightEnabled; }
    public void updateBuffer() { steps++; }
    public void updateCycle() { steps++; }
    public void updateDevice() { steps++; }
    public void updateFrame() { steps++; }
    public void updateHeader() { steps++; }
    public void updateIndex() { steps++; }
    public void updateJournal() { steps++; }
    public void updateMode() { steps++; }
    public void updateNode() { steps++; }
    public void updateOrder() { steps++; }
    public void updatePool() { steps++; }
    public void updateQueue() { steps++; }
}
