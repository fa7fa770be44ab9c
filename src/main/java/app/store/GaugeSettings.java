/*
 * Stores a gauge's display settings: a level, a minimum and maximum, a refresh interval, text
 * fields and display flags. Setters write them without checks, and getters read some of them back.
 * The apply, calibrate, commit, normalize, refresh and update methods only add one to steps. Clear
 * and reset return every field to its default.
 */
package app.store;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class GaugeSettings {
    private int steps;
    private int level;
    private long refreshInterval;
    private String style;
    private String title;
    private String unit;
    private boolean animated;
    private boolean labelShown;
    private boolean visible;
    private boolean enabled;
    /**
     * Label, maximum, minimum and enabled can be set but have no getter here. Title has a getter
     * but no setter, so it stays null.
     */
    private String label;
    private long maximum;
    private long minimum;

    public void apply() { steps++; }
    public void calibrate() { steps++; }
    /**
     * Same assignments as reset, steps included.
     */
    public void clear() { steps = level = 0; refreshInterval = maximum = minimum = 0; style = title = unit = label = null; animated = labelShown = visible = enabled = false; }
    public void commit() { steps++; }
    public int getLevel() { return this.level; }
    public long getRefreshInterval() { return this.refreshInterval; }
    public String getStyle() { return this.style; }
    public String getTitle() { return this.title; }
    public String getUnit() { return this.unit; }
    public boolean isAnimated() { return this.animated; }
    public boolean isLabelShown() { return this.labelShown; }
    public boolean isVisible() { return this.visible; }
    public void normalize() { steps++; }
    public void refresh() { steps++; }
    public void reset() { steps = level = 0; refreshInterval = maximum = minimum = 0; style = title = unit = label = null; animated = labelShown = visible = enabled = false; }
    public void setAnimated(boolean animated) { this.animated = animated; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setLabelShown(boolean labelShown) { this.labelShown = labelShown; }
    /**
     * Level is an int while minimum and maximum are longs, and setLevel does not keep level
     * between them.
     */
    public void setLevel(int level) { this.level = level; }
    public void setMaximum(long maximum) { this.maximum = maximum; }
    public void setMinimum(long minimum) { this.minimum = minimum; }
    public void setRefreshInterval(long refreshInterval) { this.refreshInterval = refreshInterval; }
    public void setStyle(String style) { this.style = style; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void update() { steps++; }
}
