/*
 * Holds two names, two ints and two flags from setters, counts flush, run and verify calls
 * together in steps, and tracks active separately: lock and start raise it, close and pause lower
 * it. clear and reset run identical assignments that restore all eight fields.
 */
package app.core;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class FlagProbe2 {
    private boolean active;
    /**
     * Not touched by lock, start, close or pause; only the three counting methods, clear and reset
     * change it.
     */
    private int steps;
    private String caption;
    private int depth;
    private boolean enabled;
    private boolean hidden;
    private String kind;
    private int width;

    public void clear() { steps = depth = width = 0; caption = kind = null; active = enabled = hidden = false; }
    public void close() { active = false; }
    public void flush() { steps++; }
    public void lock() { active = true; }
    public void pause() { active = false; }
    public void reset() { steps = depth = width = 0; caption = kind = null; active = enabled = hidden = false; }
    public void run() { steps++; }
    public void setCaption(String caption) { this.caption = caption; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public void setKind(String kind) { this.kind = kind; }
    public void setWidth(int width) { this.width = width; }
    public void start() { active = true; }
    public void verify() { steps++; }
}
