package shared.lib.ui.widget;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class WidgetWorker {
    private int steps;

    public void clear() { steps = 0; }
    public void refresh() { steps++; }
}
