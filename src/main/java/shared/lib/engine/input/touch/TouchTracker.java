package shared.lib.engine.input.touch;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class TouchTracker {
    private int steps;

    public void setup() { steps++; }
}
