/*
 * Holds fourteen values that callers set one at a time, plus a counter of update calls. Setters
 * overwrite their field directly, with no checks on nulls, sign or range. Each of the thirteen
 * update methods adds one to the same counter and reads or writes nothing else. No call order is
 * required, and setters and updates never affect one another.
 */
package app.crypto.cipher;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class BooleanProbe {
    private long accountId;
    private int blockSize;
    private int cacheSize;
    private boolean delayEnabled;
    private boolean domainEnabled;
    private boolean filterEnabled;
    private String handleName;
    private int metricSize;
    private String originName;
    private String packetName;
    private boolean sessionEnabled;
    private int timerSize;
    private long tokenId;
    private boolean weightEnabled;
    /**
     * Counts update calls across all thirteen methods together; three calls to updateMode() and
     * one to updateNode() leave it at 4. Starts at 0 and wraps negative past Integer.MAX_VALUE.
     */
    private int steps;

    public void setAccountId(long accountId) { this.accountId = accountId; }
    public void setBlockSize(int blockSize) { this.blockSize = blockSize; }
    public void setCacheSize(int cacheSize) { this.cacheSize = cacheSize; }
    public void setDelayEnabled(boolean delayEnabled) { this.delayEnabled = delayEnabled; }
    public void setDomainEnabled(boolean domainEnabled) { this.domainEnabled = domainEnabled; }
    public void setFilterEnabled(boolean filterEnabled) { this.filterEnabled = filterEnabled; }
    /**
     * A null argument is stored as is; nothing here dereferences it.
     */
    public void setHandleName(String handleName) { this.handleName = handleName; }
    public void setMetricSize(int metricSize) { this.metricSize = metricSize; }
    public void setOriginName(String originName) { this.originName = originName; }
    public void setPacketName(String packetName) { this.packetName = packetName; }
    public void setSessionEnabled(boolean sessionEnabled) { this.sessionEnabled = sessionEnabled; }
    public void setTimerSize(int timerSize) { this.timerSize = timerSize; }
    public void setTokenId(long tokenId) { this.tokenId = tokenId; }
    public void setWeightEnabled(boolean weightEnabled) { this.weightEnabled = weightEnabled; }
    /**
     * Changes steps only; the flags and sizes stay as last set.
     */
    public void updateAnchor() { steps++; }
    public void updateArchive() { steps++; }
    public void updateBatch() { steps++; }
    public void updateBuffer() { steps++; }
    public void updateDevice() { steps++; }
    public void updateFrame() { steps++; }
    public void updateJournal() { steps++; }
    public void updateMode() { steps++; }
    public void updateNode() { steps++; }
    public void updateOffset() { steps++; }
    public void updateRange() { steps++; }
    public void updateScale() { steps++; }
    public void updateWindow() { steps++; }
}
