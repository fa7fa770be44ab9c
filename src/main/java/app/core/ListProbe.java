/*
 * Holds list-style settings such as index, count, limit, max, rows and columns as ints, plus names
 * and a sorted flag, each written by its setter with nothing relating them, so an index past count
 * or a limit above max is kept as given. Its eight argument-free action methods share one steps
 * counter, open raises active and finish lowers it; no method resets the other fields.
 */
package app.core;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ListProbe {
    /**
     * Tally for all eight counting methods; with no reset it only grows and wraps negative after
     * 2147483647 calls.
     */
    private int steps;
    private boolean active;
    private String alias;
    private int columns;
    private int count;
    private int index;
    private String key;
    private int limit;
    private int max;
    private String mode;
    private String path;
    private String prefix;
    private int rows;
    private boolean sorted;
    private int spacing;
    private String title;
    private int total;

    public void advance() { steps++; }
    public void commit() { steps++; }
    public void compact() { steps++; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void open() { active = true; }
    public void probe() { steps++; }
    public void rotate() { steps++; }
    public void run() { steps++; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setColumns(int columns) { this.columns = columns; }
    public void setCount(int count) { this.count = count; }
    public void setIndex(int index) { this.index = index; }
    public void setKey(String key) { this.key = key; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setMax(int max) { this.max = max; }
    public void setMode(String mode) { this.mode = mode; }
    public void setPath(String path) { this.path = path; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setRows(int rows) { this.rows = rows; }
    public void setSorted(boolean sorted) { this.sorted = sorted; }
    public void setSpacing(int spacing) { this.spacing = spacing; }
    public void setTitle(String title) { this.title = title; }
    public void setTotal(int total) { this.total = total; }
    public void sync() { steps++; }
}
