/*
 * Holds twenty configuration fields as a plain mutable bean: every accessor reads or writes one
 * field directly, with no validation, copying or derived values. A new instance starts with 0,
 * false or null in every field, so a getter called before its setter returns that default. For
 * example, getDepth on a new object gives 0 until setDepth is called.
 */
package app.fuzz.model.records;

public class ConfigRecord2 {
    
    /**
     * Field order is unrelated to accessor order. With no explicit constructor, fields change only
     * through the setters.
     */
    private String title;
    private int limit;
    private int offset;
    private int width;
    private int height;
    private boolean locked;
    private long startTime;
    private long timeout;
    private boolean enabled;
    private int depth;
    private String note;
    private boolean visible;
    private boolean active;
    private String owner;
    private long endTime;
    private int weight;
    private int rank;
    private String label;
    private String alias;
    private String description;

    /**
     * Booleans are read through is-prefixed methods. Ints and longs accept any value, including
     * negatives, and Strings are stored as the given reference, so passing null clears a field.
     */
    public String getTitle() { return this.title; }
    public int getLimit() { return this.limit; }
    public int getRank() { return this.rank; }
    public int getWidth() { return this.width; }
    public int getHeight() { return this.height; }
    public boolean isLocked() { return this.locked; }
    /**
     * No method relates startTime to endTime or timeout, so keeping any order between them is left
     * to callers.
     */
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getTimeout() { return this.timeout; }
    public boolean isEnabled() { return this.enabled; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setNote(String note) { this.note = note; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public int getOffset() { return this.offset; }
    public String getLabel() { return this.label; }
    public void setHeight(int height) { this.height = height; }
    public int getDepth() { return this.depth; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public int getWeight() { return this.weight; }
    public void setRank(int rank) { this.rank = rank; }
    public void setTitle(String title) { this.title = title; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public String getNote() { return this.note; }
    public void setWidth(int width) { this.width = width; }
    public boolean isVisible() { return this.visible; }
    public boolean isActive() { return this.active; }
    public String getOwner() { return this.owner; }
    public long getEndTime() { return this.endTime; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setActive(boolean active) { this.active = active; }
    public void setOwner(String owner) { this.owner = owner; }
    public long getStartTime() { return this.startTime; }
    public void setWeight(int weight) { this.weight = weight; }
    public void setLabel(String label) { this.label = label; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setDescription(String description) { this.description = description; }
}
