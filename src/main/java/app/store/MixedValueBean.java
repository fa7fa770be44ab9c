/*
 * Holds a mix of string, number and flag fields, most written by unchecked setters and some read
 * by getters. Refresh, validate, configureSelf and driveTimerHolder only add one to steps. Clear
 * and reset return every field to zero, null or false. The two setSize overloads write different
 * fields, so the overload Java picks decides what getSize later shows.
 */
package app.store;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class MixedValueBean {
    private int steps;
    /**
     * Code, kind, state, text and value have getters but no setters here, so they read as null.
     */
    private String code;
    private int count;
    private long id;
    private String kind;
    private String label;
    private String name;
    private int size;
    private String state;
    private String text;
    private long timestamp;
    private String value;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private int amount;
    private boolean checked;
    private String comment;
    private boolean dirty;
    private int limit;
    private long sizeLong;
    private long stamp;
    private String title;

    public void clear() { steps = count = size = amount = limit = 0; id = timestamp = sizeLong = stamp = 0; code = kind = label = name = state = text = value = comment = title = null; enabled = visible = active = checked = dirty = false; }
    public void configureSelf() { steps++; }
    public void driveTimerHolder() { steps++; }
    public String getCode() { return this.code; }
    public int getCount() { return this.count; }
    public long getId() { return this.id; }
    public String getKind() { return this.kind; }
    public String getLabel() { return this.label; }
    public String getName() { return this.name; }
    public int getSize() { return this.size; }
    public String getState() { return this.state; }
    public String getText() { return this.text; }
    public long getTimestamp() { return this.timestamp; }
    public String getValue() { return this.value; }
    public boolean isEnabled() { return this.enabled; }
    public boolean isVisible() { return this.visible; }
    public void refresh() { steps++; }
    public void reset() { steps = count = size = amount = limit = 0; id = timestamp = sizeLong = stamp = 0; code = kind = label = name = state = text = value = comment = title = null; enabled = visible = active = checked = dirty = false; }
    public void setActive(boolean active) { this.active = active; }
    /**
     * Amount, checked, comment, dirty, limit, stamp, title and active are stored but never read by
     * a getter.
     */
    public void setAmount(int amount) { this.amount = amount; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public void setComment(String comment) { this.comment = comment; }
    public void setCount(int count) { this.count = count; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    /**
     * Overload choice follows the argument's static type. SetSize(5) writes size, so getSize()
     * returns 5, while setSize(5L) writes sizeLong and getSize() still returns the old size.
     */
    public void setSize(int size) { this.size = size; }
    /**
     * SizeLong has no getter; clear and reset zero it along with size.
     */
    public void setSize(long sizeLong) { this.sizeLong = sizeLong; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void validate() { steps++; }
}
