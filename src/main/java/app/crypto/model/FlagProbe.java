/*
 * Holds flag metadata such as mask, owner, group, expiry and visibility, set by callers, with an
 * active flag and a step counter. lock sets active and unlock clears it, while the locked field
 * changes only through setLocked or initialize, so lock() leaves locked as it was. applyFlags,
 * clearFlags, invert, toggle, markDirty and publish each just add one to the counter.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class FlagProbe {
    private int steps;
    private boolean active;
    private long createdAt;
    private String description;
    private long expiry;
    private long groupId;
    private String label;
    private boolean locked;
    private long mask;
    private long ownerId;
    private int retryCount;
    private long timestamp;
    private boolean visible;

    public void applyFlags() { steps++; }
    public void clearFlags() { steps++; }
    /**
     * initialize brings every field back to its default: steps and retryCount to 0, the six long
     * fields to 0, description and label to null and all three booleans to false.
     */
    public void initialize() { steps = retryCount = 0; createdAt = expiry = groupId = mask = ownerId = timestamp = 0; description = label = null; active = locked = visible = false; }
    public void invert() { steps++; }
    public void lock() { active = true; }
    public void markDirty() { steps++; }
    public void publish() { steps++; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setDescription(String description) { this.description = description; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setGroupId(long groupId) { this.groupId = groupId; }
    public void setLabel(String label) { this.label = label; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setMask(long mask) { this.mask = mask; }
    public void setOwnerId(long ownerId) { this.ownerId = ownerId; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void toggle() { steps++; }
    public void unlock() { active = false; }
}
