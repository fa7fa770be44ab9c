/*
 * Keeps descriptive data for a record, its ids, parent position, level, path, version and
 * checksum, all set by callers, with an active flag and a step counter. attach sets active and
 * both detach and release clear it. Every other action, from load and save to freeze, thaw and
 * verify, adds one to the counter without changing the stored fields.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class DeepRecord {
    private boolean active;
    private int steps;
    private boolean archived;
    /**
     * checksum is set only through setChecksum; verify does not compute or compare it.
     */
    private long checksum;
    private String comment;
    private int index;
    private int level;
    private long modifiedAt;
    private long parentId;
    private int parentIndex;
    private String path;
    private boolean readOnly;
    private long recordId;
    private long sequence;
    private long size;
    private String source;
    private String title;
    private long version;

    public void attach() { active = true; }
    public void collapse() { steps++; }
    public void copy() { steps++; }
    public void deserialize() { steps++; }
    public void detach() { active = false; }
    public void expand() { steps++; }
    /**
     * freeze does not set readOnly; that flag changes only through setReadOnly, and thaw likewise
     * just counts a step.
     */
    public void freeze() { steps++; }
    /**
     * index() counts a step and leaves the index field as it was; setIndex is the way to change
     * it.
     */
    public void index() { steps++; }
    public void load() { steps++; }
    public void merge() { steps++; }
    public void purge() { steps++; }
    public void release() { active = false; }
    public void save() { steps++; }
    public void serialize() { steps++; }
    public void setArchived(boolean archived) { this.archived = archived; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setComment(String comment) { this.comment = comment; }
    public void setIndex(int index) { this.index = index; }
    public void setLevel(int level) { this.level = level; }
    public void setModifiedAt(long modifiedAt) { this.modifiedAt = modifiedAt; }
    public void setParentId(long parentId) { this.parentId = parentId; }
    public void setParentIndex(int parentIndex) { this.parentIndex = parentIndex; }
    public void setPath(String path) { this.path = path; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setRecordId(long recordId) { this.recordId = recordId; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setSize(long size) { this.size = size; }
    public void setSource(String source) { this.source = source; }
    public void setTitle(String title) { this.title = title; }
    public void setVersion(long version) { this.version = version; }
    public void split() { steps++; }
    public void thaw() { steps++; }
    public void touch() { steps++; }
    public void traverse() { steps++; }
    public void verify() { steps++; }
}
