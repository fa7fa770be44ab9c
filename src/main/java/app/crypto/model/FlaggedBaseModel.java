/*
 * Keeps an id, name, label, count and two flags set by callers, and a step counter that commit,
 * flush, prepare, refresh and validate each raise by one.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class FlaggedBaseModel {
    private int steps;
    private int count;
    private boolean enabled;
    private long id;
    private String label;
    private String name;
    private boolean visible;

    /**
     * clear and reset do the same thing, returning count, id, both strings and both flags to their
     * defaults along with steps.
     */
    public void clear() { steps = count = 0; id = 0; label = name = null; enabled = visible = false; }
    public void commit() { steps++; }
    public void flush() { steps++; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void reset() { steps = count = 0; id = 0; label = name = null; enabled = visible = false; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void validate() { steps++; }
}
