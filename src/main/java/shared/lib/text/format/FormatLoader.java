package shared.lib.text.format;

/**
 * Plain holder whose only state is an active flag; no checks.
 */
public class FormatLoader {
    private boolean active;

    public void close() { active = false; }
}
