/*
 * Stores fifteen caller-provided names, flags, sizes and ids, and tallies update calls in one
 * counter. Every setter assigns its argument straight to the matching field with no validation, so
 * a later call simply overwrites an earlier one. The thirteen update methods each increment the
 * same counter and change nothing else. They do not depend on which setters ran first.
 */
package app.crypto.cipher;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Counter {
    private String blockName;
    private boolean cacheEnabled;
    private int domainSize;
    private long layerId;
    private int levelSize;
    private long linkId;
    private String localeName;
    private long metricId;
    private long phaseId;
    private int routeSize;
    private int scoreSize;
    private long shardId;
    private long stampId;
    private long timerId;
    private int tokenSize;
    /**
     * Shared tally of update calls, starting at 0; updateArchive(), updateBatch() and
     * updateArchive() again bring it to 3.
     */
    private int steps;

    /**
     * Null is stored unchanged.
     */
    public void setBlockName(String blockName) { this.blockName = blockName; }
    public void setCacheEnabled(boolean cacheEnabled) { this.cacheEnabled = cacheEnabled; }
    public void setDomainSize(int domainSize) { this.domainSize = domainSize; }
    /**
     * Long ids are stored as given, negatives included.
     */
    public void setLayerId(long layerId) { this.layerId = layerId; }
    public void setLevelSize(int levelSize) { this.levelSize = levelSize; }
    public void setLinkId(long linkId) { this.linkId = linkId; }
    public void setLocaleName(String localeName) { this.localeName = localeName; }
    public void setMetricId(long metricId) { this.metricId = metricId; }
    public void setPhaseId(long phaseId) { this.phaseId = phaseId; }
    public void setRouteSize(int routeSize) { this.routeSize = routeSize; }
    public void setScoreSize(int scoreSize) { this.scoreSize = scoreSize; }
    public void setShardId(long shardId) { this.shardId = shardId; }
    public void setStampId(long stampId) { this.stampId = stampId; }
    public void setTimerId(long timerId) { this.timerId = timerId; }
    public void setTokenSize(int tokenSize) { this.tokenSize = tokenSize; }
    /**
     * Increments steps by one; stored fields are left as set.
     */
    public void updateArchive() { steps++; }
    public void updateBatch() { steps++; }
    public void updateBuffer() { steps++; }
    public void updateChannel() { steps++; }
    public void updateCycle() { steps++; }
    public void updateDevice() { steps++; }
    public void updateFormat() { steps++; }
    public void updateHeader() { steps++; }
    public void updateMargin() { steps++; }
    public void updateNode() { steps++; }
    public void updatePool() { steps++; }
    public void updateQueue() { steps++; }
    public void updateTarget() { steps++; }
}
