/*
 * Holds item attributes: identity (id, parent and owner ids, alias, name, title), catalog data
 * (category, description, price, rank, level, weight, size, count), creation and modification
 * times, version, checksum and a visibility flag. Sixteen item methods, archiveItem through
 * validateItem, each only add one to steps. None of them reads or writes an item field, so every
 * attribute changes only through its own setter.
 */
package app.crypto.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ItemRecord {
    /**
     * One counter shared by all sixteen item methods, so it records how many calls were made but
     * not which methods were called. No method zeroes it.
     */
    private int steps;
    private String itemAlias;
    private String itemCategory;
    private long itemChecksum;
    private int itemCount;
    private long itemCreated;
    private String itemDescription;
    /**
     * itemId is an int while itemOwnerId and itemParentId are long. An id above 2147483647 fits
     * the parent and owner fields but cannot be passed to setItemId.
     */
    private int itemId;
    private int itemLevel;
    private long itemModified;
    private String itemName;
    private long itemOwnerId;
    private long itemParentId;
    private int itemPrice;
    private int itemRank;
    private long itemSize;
    private String itemTitle;
    private long itemVersion;
    private boolean itemVisible;
    private int itemWeight;

    public void archiveItem() { steps++; }
    /**
     * cloneItem creates no copy: it returns void and only increments steps.
     */
    public void cloneItem() { steps++; }
    public void indexItem() { steps++; }
    /**
     * lockItem and unlockItem change no flag, so itemVisible and every other field behave the same
     * after either call.
     */
    public void lockItem() { steps++; }
    public void mergeItem() { steps++; }
    public void normalizeItem() { steps++; }
    public void prepareItem() { steps++; }
    public void publishItem() { steps++; }
    public void refreshItem() { steps++; }
    public void sealItem() { steps++; }
    public void setItemAlias(String itemAlias) { this.itemAlias = itemAlias; }
    public void setItemCategory(String itemCategory) { this.itemCategory = itemCategory; }
    public void setItemChecksum(long itemChecksum) { this.itemChecksum = itemChecksum; }
    public void setItemCount(int itemCount) { this.itemCount = itemCount; }
    public void setItemCreated(long itemCreated) { this.itemCreated = itemCreated; }
    public void setItemDescription(String itemDescription) { this.itemDescription = itemDescription; }
    public void setItemId(int itemId) { this.itemId = itemId; }
    public void setItemLevel(int itemLevel) { this.itemLevel = itemLevel; }
    /**
     * itemModified, itemCreated and itemVersion are stored independently, and setting one never
     * touches the others.
     */
    public void setItemModified(long itemModified) { this.itemModified = itemModified; }
    public void setItemName(String itemName) { this.itemName = itemName; }
    public void setItemOwnerId(long itemOwnerId) { this.itemOwnerId = itemOwnerId; }
    public void setItemParentId(long itemParentId) { this.itemParentId = itemParentId; }
    public void setItemPrice(int itemPrice) { this.itemPrice = itemPrice; }
    public void setItemRank(int itemRank) { this.itemRank = itemRank; }
    public void setItemSize(long itemSize) { this.itemSize = itemSize; }
    public void setItemTitle(String itemTitle) { this.itemTitle = itemTitle; }
    public void setItemVersion(long itemVersion) { this.itemVersion = itemVersion; }
    public void setItemVisible(boolean itemVisible) { this.itemVisible = itemVisible; }
    public void setItemWeight(int itemWeight) { this.itemWeight = itemWeight; }
    public void sortItem() { steps++; }
    public void syncItem() { steps++; }
    public void tagItem() { steps++; }
    public void touchItem() { steps++; }
    public void unlockItem() { steps++; }
    public void validateItem() { steps++; }
}
