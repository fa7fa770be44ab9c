/*
 * Keeps two sizes, two names and two flags from setters, counts its three argument-free action
 * methods in steps, and switches active through start, close or setActive; clear returns all seven
 * fields to defaults.
 */
package app.core;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ChainProbe {
    private int steps;
    private boolean active;
    private int height;
    private String note;
    private int size;
    private String title;
    private boolean visible;

    public void advance() { steps++; }
    public void clear() { steps = height = size = 0; note = title = null; active = visible = false; }
    /**
     * Lowers active only; visible and the counter are unchanged.
     */
    public void close() { active = false; }
    public void run() { steps++; }
    public void setActive(boolean active) { this.active = active; }
    public void setHeight(int height) { this.height = height; }
    public void setNote(String note) { this.note = note; }
    public void setSize(int size) { this.size = size; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void start() { active = true; }
    public void verify() { steps++; }
}
