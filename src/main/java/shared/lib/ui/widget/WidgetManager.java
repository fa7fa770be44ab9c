package shared.lib.ui.widget;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class WidgetManager {
    private int steps;

    public void clear() { steps = 0; }
    public void refresh() { steps++; }
    public void setup() { steps++; }
}
