/*
 * Collects an entry's identity, position and timing values through setters and tracks an active
 * flag and a steps tally; no getter exposes any field. Begin raises active, while close and finish
 * lower it. The build-style methods only count calls in steps.
 */
package app.store;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class EntryBuilder {
    private int steps;
    private boolean active;
    private long expiry;
    private long id;
    private int index;
    private long parentId;
    private boolean required;
    private long revision;
    private int size;
    private long timestamp;

    public void apply() { steps++; }
    public void begin() { active = true; }
    public void build() { steps++; }
    /**
     * Clear and reset share one body that returns every field, including active and steps, to 0 or
     * false.
     */
    public void clear() { steps = index = size = 0; expiry = id = parentId = revision = timestamp = 0; active = required = false; }
    /**
     * Close and finish both just set active to false, and either can be called without a prior
     * begin.
     */
    public void close() { active = false; }
    public void commit() { steps++; }
    public void finish() { active = false; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void reset() { steps = index = size = 0; expiry = id = parentId = revision = timestamp = 0; active = required = false; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setId(long id) { this.id = id; }
    public void setIndex(int index) { this.index = index; }
    public void setParentId(long parentId) { this.parentId = parentId; }
    public void setRequired(boolean required) { this.required = required; }
    public void setRevision(long revision) { this.revision = revision; }
    public void setSize(int size) { this.size = size; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
