package shared.lib.engine.input.touch;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class TouchQueue {
    private int steps;

    public void clear() { steps = 0; }
    public void setup() { steps++; }
}
