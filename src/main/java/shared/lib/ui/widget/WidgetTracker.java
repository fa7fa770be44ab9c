package shared.lib.ui.widget;

/**
 * Plain holder whose only state is an active flag and a call counter; no checks.
 */
public class WidgetTracker {
    private boolean active;
    private int steps;

    public void clear() { steps = 0; active = false; }
    public void start() { active = true; }
    public void update() { steps++; }
}
