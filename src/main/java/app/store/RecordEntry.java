/*
 * Holds an entry's text, time and flag fields in a mutable bean with plain getters and setters.
 * reset and clear return every field to its Java default. Six lifecycle methods only add one to a
 * private step counter. The class does no validation or copying, and a setter accepts null or any
 * number as given.
 */
package app.store;

public class RecordEntry {
    /**
     * Fields take Java defaults until set: numbers 0, longs 0L, booleans false and strings null.
     */
    private boolean visible;
    private String caption;
    private long createdAt;
    private String fileName;
    private String owner;
    private String summary;
    private String note;
    private int count;
    private String text;
    private String description;
    private String title;
    private boolean locked;
    private String code;
    private String label;
    private long updatedAt;
    private boolean enabled;
    private String name;
    /**
     * Counts calls to refresh, validate, prepare, flush, commit and reload; only reset and clear
     * set it back to 0.
     */
    private int steps;

    public String getLabel() {
        return label;
    }

    public String getOwner() {
        return owner;
    }

    public String getFileName() {
        return fileName;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * The visible and locked flags start false, so a fresh entry reports not visible and not locked.
     */
    public boolean isVisible() {
        return visible;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getCount() {
        return count;
    }

    public String getCode() {
        return code;
    }

    public String getSummary() {
        return summary;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNote() {
        return note;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getDescription() {
        return description;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Sets all eighteen fields, including name, enabled and steps, back to their defaults, so a
     * reset entry matches a newly built one.
     */
    public void reset() {
        count = 0;
        createdAt = updatedAt = 0L;
        caption = fileName = owner = summary = note = text = description = title = code = label = name = null;
        visible = locked = enabled = false;
        steps = 0;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Its body is the same as reset's, so a field added to one must also go into the other or the
     * two will differ.
     */
    public void clear() {
        count = 0;
        createdAt = updatedAt = 0L;
        caption = fileName = owner = summary = note = text = description = title = code = label = name = null;
        visible = locked = enabled = false;
        steps = 0;
    }

    /**
     * Each of these six methods only increments steps; after Integer.MAX_VALUE calls the int wraps
     * to a negative value.
     */
    public void refresh() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void validate() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void reload() {
        steps++;
    }
}
