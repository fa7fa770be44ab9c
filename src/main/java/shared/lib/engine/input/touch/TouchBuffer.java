package shared.lib.engine.input.touch;

/**
 * Plain holder whose only state is an active flag and a call counter; no checks.
 */
public class TouchBuffer {
    private boolean active;
    private int steps;

    public void begin() { active = true; }
    public void clear() { steps = 0; active = false; }
    public void close() { active = false; }
    public void refresh() { steps++; }
}
