/*
 * Holds an item's id, name, count, limit, size, timestamps and two flags, read through getters and
 * written through setters without checks. Flush, prepare, refresh and validate only add one to
 * steps. Clear and reset set every field back to zero, null or false.
 */
package app.store;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ItemHolder {
    private int steps;
    private int count;
    private long createdAt;
    private long id;
    private int limit;
    private String name;
    private long updatedAt;
    private boolean active;
    private boolean enabled;
    /**
     * Size is written by setSize and cleared by clear and reset, but no getter returns it.
     */
    private int size;

    public void clear() { steps = count = limit = size = 0; createdAt = id = updatedAt = 0; name = null; active = enabled = false; }
    public void flush() { steps++; }
    public int getCount() { return this.count; }
    public long getCreatedAt() { return this.createdAt; }
    public long getId() { return this.id; }
    public int getLimit() { return this.limit; }
    public String getName() { return this.name; }
    public long getUpdatedAt() { return this.updatedAt; }
    public boolean isActive() { return this.active; }
    public boolean isEnabled() { return this.enabled; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void reset() { steps = count = limit = size = 0; createdAt = id = updatedAt = 0; name = null; active = enabled = false; }
    public void setActive(boolean active) { this.active = active; }
    /**
     * Count is not compared with limit, so setCount(10) after setLimit(5) leaves count at 10.
     */
    public void setCount(int count) { this.count = count; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setSize(int size) { this.size = size; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void validate() { steps++; }
}
