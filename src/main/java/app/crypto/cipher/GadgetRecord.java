/*
 * Holds ten caller-set ids, sizes and flags, plus a counter of update calls. Setters assign their
 * argument with no validation. Each of the ten update methods raises the shared counter by one
 * without touching any stored value, so no call order is needed.
 */
package app.crypto.cipher;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class GadgetRecord {
    private long anchorId;
    private long blockId;
    private boolean indexEnabled;
    private int nodeSize;
    private long originId;
    private long timerId;
    private int tokenSize;
    private long trackId;
    private int unitSize;
    private boolean windowEnabled;
    /**
     * Shared by all update methods; updateBatch() followed by updateTarget() leaves 2.
     */
    private int steps;

    /**
     * Any long is accepted, including 0 and negatives.
     */
    public void setAnchorId(long anchorId) { this.anchorId = anchorId; }
    public void setBlockId(long blockId) { this.blockId = blockId; }
    /**
     * Replaces the previous flag; the default is false.
     */
    public void setIndexEnabled(boolean indexEnabled) { this.indexEnabled = indexEnabled; }
    public void setNodeSize(int nodeSize) { this.nodeSize = nodeSize; }
    public void setOriginId(long originId) { this.originId = originId; }
    public void setTimerId(long timerId) { this.timerId = timerId; }
    public void setTokenSize(int tokenSize) { this.tokenSize = tokenSize; }
    public void setTrackId(long trackId) { this.trackId = trackId; }
    public void setUnitSize(int unitSize) { this.unitSize = unitSize; }
    public void setWindowEnabled(boolean windowEnabled) { this.windowEnabled = windowEnabled; }
    public void updateBatch() { steps++; }
    public void updateChannel() { steps++; }
    public void updateHeader() { steps++; }
    public void updateJournal() { steps++; }
    public void updateMargin() { steps++; }
    public void updatePool() { steps++; }
    public void updateQueue() { steps++; }
    public void updateRange() { steps++; }
    public void updateRecord() { steps++; }
    public void updateTarget() { steps++; }
}
