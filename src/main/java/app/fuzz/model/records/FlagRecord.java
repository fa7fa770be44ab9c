/*
 * Stores an int mask, a long version and six boolean flags, each written by its own setter; mask,
 * version, cached, dirty and pending are also read back by matching getters. Nothing is checked or
 * derived, so any int or long, negative or zero, is kept exactly as passed. A new instance starts
 * with mask and version at 0 and every flag false.
 */
package app.fuzz.model.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class FlagRecord {
    private int mask;
    private long version;
    private boolean cached;
    private boolean dirty;
    private boolean pending;
    private boolean archived;
    private boolean readOnly;
    private boolean synced;

    public int getMask() { return this.mask; }
    public long getVersion() { return this.version; }
    public boolean isCached() { return this.cached; }
    public boolean isDirty() { return this.dirty; }
    public boolean isPending() { return this.pending; }
    public void setArchived(boolean archived) { this.archived = archived; }
    public void setCached(boolean cached) { this.cached = cached; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setMask(int mask) { this.mask = mask; }
    public void setPending(boolean pending) { this.pending = pending; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setSynced(boolean synced) { this.synced = synced; }
    public void setVersion(long version) { this.version = version; }
}
