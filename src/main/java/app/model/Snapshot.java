/*
 * Describes a snapshot in two field groups: identity and content fields readable through getters,
 * and placement, timing and version fields writable through setters. The groups don't overlap, and
 * nothing links them with a conversion or a consistency check, such as byteCount against size or
 * takenAt against expiresAt.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Snapshot {
    private long checksum;
    private int entryCount;
    private long id;
    private String kind;
    private String name;
    private int size;
    private String source;
    private String state;
    private long baseOffset;
    private long byteCount;
    private String description;
    private long expiresAt;
    private long parentId;
    private int sequence;
    private long takenAt;
    private int version;

    /**
     * Getters return the field unchanged; unassigned longs and ints read 0 and strings read null.
     */
    public long getChecksum() { return this.checksum; }
    public int getEntryCount() { return this.entryCount; }
    public long getId() { return this.id; }
    public String getKind() { return this.kind; }
    public String getName() { return this.name; }
    public int getSize() { return this.size; }
    public String getSource() { return this.source; }
    public String getState() { return this.state; }
    public void setBaseOffset(long baseOffset) { this.baseOffset = baseOffset; }
    public void setByteCount(long byteCount) { this.byteCount = byteCount; }
    public void setDescription(String description) { this.description = description; }
    /**
     * expiresAt and takenAt are plain longs; nothing requires expiresAt to come later, and
     * parentId may be any value, including 0.
     */
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setParentId(long parentId) { this.parentId = parentId; }
    public void setSequence(int sequence) { this.sequence = sequence; }
    public void setTakenAt(long takenAt) { this.takenAt = takenAt; }
    public void setVersion(int version) { this.version = version; }
}
