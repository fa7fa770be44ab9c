package shared.lib.text.format;

/**
 * Plain holder whose only state is an active flag and a call counter; no checks.
 */
public class FormatWorker {
    private boolean active;
    private int steps;

    public void begin() { active = true; }
    public void close() { active = false; }
    public void setup() { steps++; }
}
