/*
 * Holds four caller-set values and counts calls to nine update methods in one field; setters and
 * updates are independent and need no order.
 */
package app.crypto.cipher;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Gauge {
    private String formatName;
    private int indexSize;
    private int marginSize;
    private long policyId;
    /**
     * Each update adds one, so updateFrame() twice gives 2.
     */
    private int steps;

    /**
     * Null is stored unchanged.
     */
    public void setFormatName(String formatName) { this.formatName = formatName; }
    /**
     * Stored with no range check; negatives are kept.
     */
    public void setIndexSize(int indexSize) { this.indexSize = indexSize; }
    public void setMarginSize(int marginSize) { this.marginSize = marginSize; }
    public void setPolicyId(long policyId) { this.policyId = policyId; }
    public void updateBatch() { steps++; }
    public void updateBuffer() { steps++; }
    public void updateFrame() { steps++; }
    public void updateHeader() { steps++; }
    public void updateJournal() { steps++; }
    public void updatePool() { steps++; }
    public void updateRange() { steps++; }
    public void updateRecord() { steps++; }
    public void updateScale() { steps++; }
}
