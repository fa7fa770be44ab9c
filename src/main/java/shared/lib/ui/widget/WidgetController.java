package shared.lib.ui.widget;

/**
 * Plain holder whose only state is an active flag; no checks.
 */
public class WidgetController {
    private boolean active;

    public void begin() { active = true; }
}
