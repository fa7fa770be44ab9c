package shared.lib.engine.input.touch;

/**
 * Plain holder whose only state is an active flag and a call counter; no checks.
 */
public class TouchManager {
    private boolean active;
    private int steps;

    public void begin() { active = true; }
    public void setup() { steps++; }
}
