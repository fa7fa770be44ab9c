/*
 * Keeps eleven caller-set names, ids and a size, and counts calls to ten update methods in one
 * field. Setters return nothing, so calls cannot be chained, and each stores its argument with no
 * checks. Update methods only raise the shared counter, so any order of calls works.
 */
package app.crypto.cipher;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class RegistryBuilder {
    private long delayId;
    private String handleName;
    private int indexSize;
    private String nodeName;
    private long offsetId;
    private String originName;
    private String quotaName;
    private String routeName;
    private String sessionName;
    private long timerId;
    private long windowId;
    /**
     * Counts update calls of every kind together; updateRecord() and updateScale() make it 2.
     */
    private int steps;

    public void setDelayId(long delayId) { this.delayId = delayId; }
    /**
     * Null names are stored unchanged.
     */
    public void setHandleName(String handleName) { this.handleName = handleName; }
    /**
     * Negative values are kept as given.
     */
    public void setIndexSize(int indexSize) { this.indexSize = indexSize; }
    public void setNodeName(String nodeName) { this.nodeName = nodeName; }
    public void setOffsetId(long offsetId) { this.offsetId = offsetId; }
    public void setOriginName(String originName) { this.originName = originName; }
    public void setQuotaName(String quotaName) { this.quotaName = quotaName; }
    public void setRouteName(String routeName) { this.routeName = routeName; }
    public void setSessionName(String sessionName) { this.sessionName = sessionName; }
    public void setTimerId(long timerId) { this.timerId = timerId; }
    public void setWindowId(long windowId) { this.windowId = windowId; }
    public void updateBatch() { steps++; }
    public void updateBuffer() { steps++; }
    public void updateChannel() { steps++; }
    public void updateDevice() { steps++; }
    public void updateHeader() { steps++; }
    public void updateMargin() { steps++; }
    public void updatePool() { steps++; }
    public void updateQueue() { steps++; }
    public void updateRecord() { steps++; }
    public void updateScale() { steps++; }
}
