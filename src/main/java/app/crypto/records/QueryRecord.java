/*
 * Holds a query's text, table, alias, filter and order strings, with active and cached flags. open
 * and start both set active to true. clear and reset share one body that nulls the strings, clears
 * both flags and zeroes steps. commit, flush, normalize, prepare, publish, setup and sync each
 * only add one to steps.
 */
package app.crypto.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class QueryRecord {
    private int steps;
    private boolean active;
    private String alias;
    private boolean cached;
    private String filter;
    private String order;
    private String query;
    private String table;

    public void clear() { steps = 0; alias = filter = order = query = table = null; active = cached = false; }
    public void commit() { steps++; }
    public void flush() { steps++; }
    public void normalize() { steps++; }
    /**
     * Only clear and reset set active back to false once open or start has set it.
     */
    public void open() { active = true; }
    public void prepare() { steps++; }
    public void publish() { steps++; }
    public void reset() { steps = 0; alias = filter = order = query = table = null; active = cached = false; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setCached(boolean cached) { this.cached = cached; }
    public void setFilter(String filter) { this.filter = filter; }
    public void setOrder(String order) { this.order = order; }
    public void setQuery(String query) { this.query = query; }
    public void setTable(String table) { this.table = table; }
    /**
     * setup is not a setter: it takes no argument and, like prepare, only increments steps.
     */
    public void setup() { steps++; }
    public void start() { active = true; }
    public void sync() { steps++; }
}
