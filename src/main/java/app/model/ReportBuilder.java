/*
 * Holds report layout settings (text parts, sizes, style flags) plus an active flag and a step
 * counter. begin sets active, and close or finish clears it. The row, header, footer and output
 * methods only count calls in steps, and reset returns every field to its default. No method
 * checks active, so calls are accepted in any order.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ReportBuilder {
    /**
     * Counts calls to the nine no-argument action methods; being an int, it wraps negative after
     * Integer.MAX_VALUE calls.
     */
    private int steps;
    private boolean active;
    private boolean bold;
    private String caption;
    private String file;
    private String footer;
    private long gap;
    private String header;
    private int height;
    private boolean italic;
    private int margin;
    private long padding;
    private String separator;
    private long spacing;
    private boolean underline;
    private int width;
    private boolean wrap;

    public void addFooter() { steps++; }
    public void addHeader() { steps++; }
    public void addRow() { steps++; }
    /**
     * begin sets active and close and finish both clear it, so begin, close, finish leaves active
     * false, and a second begin just keeps it true.
     */
    public void begin() { active = true; }
    public void build() { steps++; }
    /**
     * clearRows counts like addRow rather than undoing it, so addRow then clearRows leaves steps
     * at 2.
     */
    public void clearRows() { steps++; }
    public void close() { active = false; }
    public void finish() { active = false; }
    public void flushAll() { steps++; }
    public void render() { steps++; }
    /**
     * Restores every field to its Java default: ints and longs to 0, strings to null and booleans
     * to false, steps included; render, render, reset leaves steps at 0.
     */
    public void reset() { steps = height = margin = width = 0; gap = padding = spacing = 0; caption = file = footer = header = separator = null; active = bold = italic = underline = wrap = false; }
    public void setBold(boolean bold) { this.bold = bold; }
    public void setCaption(String caption) { this.caption = caption; }
    public void setFile(String file) { this.file = file; }
    public void setFooter(String footer) { this.footer = footer; }
    public void setGap(long gap) { this.gap = gap; }
    public void setHeader(String header) { this.header = header; }
    public void setHeight(int height) { this.height = height; }
    public void setItalic(boolean italic) { this.italic = italic; }
    public void setMargin(int margin) { this.margin = margin; }
    public void setPadding(long padding) { this.padding = padding; }
    public void setSeparator(String separator) { this.separator = separator; }
    public void setSpacing(long spacing) { this.spacing = spacing; }
    public void setUnderline(boolean underline) { this.underline = underline; }
    public void setWidth(int width) { this.width = width; }
    public void setWrap(boolean wrap) { this.wrap = wrap; }
    public void toText() { steps++; }
    public void writeTo() { steps++; }
}
