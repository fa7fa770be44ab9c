/*
 * Holds the settings of a row cursor, query, table, row range and page size, written by setters,
 * plus a count of navigation calls. Every method other than the setters, moveTo, skip, cancel and
 * finish, from next and previous to seekStart and seekEnd, adds one to that count and leaves rowId
 * and the page fields alone. cancel and finish both only clear the active flag.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Cursor {
    private int steps;
    private boolean active;
    private int moveTo;
    private long cursorId;
    private long endRow;
    private int fetchSize;
    private boolean holdable;
    private long lastRowId;
    private int pageNumber;
    private int pageSize;
    private String query;
    private long rowCount;
    private long rowId;
    private boolean scrollable;
    private long startRow;
    private String tableName;
    private int skip;

    public void advance() { steps++; }
    public void afterLast() { steps++; }
    public void beforeFirst() { steps++; }
    public void bookmark() { steps++; }
    public void cancel() { active = false; }
    public void execute() { steps++; }
    public void finish() { active = false; }
    public void first() { steps++; }
    public void invalidate() { steps++; }
    public void last() { steps++; }
    /**
     * moveTo stores its argument in the moveTo field and, unlike next or first, does not count a
     * step; moveTo(5) leaves steps unchanged and sets the field to 5.
     */
    public void moveTo(int moveTo) { this.moveTo = moveTo; }
    public void next() { steps++; }
    public void peek() { steps++; }
    public void prefetch() { steps++; }
    public void previous() { steps++; }
    public void refetch() { steps++; }
    public void restartScan() { steps++; }
    public void seekEnd() { steps++; }
    public void seekStart() { steps++; }
    public void setCursorId(long cursorId) { this.cursorId = cursorId; }
    public void setEndRow(long endRow) { this.endRow = endRow; }
    public void setFetchSize(int fetchSize) { this.fetchSize = fetchSize; }
    public void setHoldable(boolean holdable) { this.holdable = holdable; }
    public void setLastRowId(long lastRowId) { this.lastRowId = lastRowId; }
    public void setPageNumber(int pageNumber) { this.pageNumber = pageNumber; }
    public void setPageSize(int pageSize) { this.pageSize = pageSize; }
    public void setQuery(String query) { this.query = query; }
    public void setRowCount(long rowCount) { this.rowCount = rowCount; }
    public void setRowId(long rowId) { this.rowId = rowId; }
    public void setScrollable(boolean scrollable) { this.scrollable = scrollable; }
    public void setStartRow(long startRow) { this.startRow = startRow; }
    public void setTableName(String tableName) { this.tableName = tableName; }
    /**
     * skip(3) records 3 as the skip amount; it does not move rowId or add to steps, and a later
     * skip call replaces rather than adds to the earlier value.
     */
    public void skip(int skip) { this.skip = skip; }
}
