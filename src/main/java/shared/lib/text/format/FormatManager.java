package shared.lib.text.format;

/**
 * Plain holder whose only state is an active flag; no checks.
 */
public class FormatManager {
    private boolean active;

    public void begin() { active = true; }
    public void clear() { active = false; }
    public void close() { active = false; }
}
