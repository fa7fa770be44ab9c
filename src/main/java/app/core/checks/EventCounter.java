package app.core.checks;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class EventCounter {
    private boolean active;
    private boolean enabled;
    private String name;
    private int steps;

    public void finish() { active = false; }
    public void reset() { steps = 0; name = null; active = enabled = false; }
    public void setActive(boolean active) { this.active = active; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setName(String name) { this.name = name; }
    public void update() { steps++; }
}
