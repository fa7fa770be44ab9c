package shared.lib.text.format;

/**
 * Plain holder whose only state is an active flag; no checks.
 */
public class FormatHandler {
    private boolean active;

    public void begin() { active = true; }
}
