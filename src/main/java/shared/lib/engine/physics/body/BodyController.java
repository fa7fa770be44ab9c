package shared.lib.engine.physics.body;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class BodyController {
    private int steps;

    public void setup() { steps++; }
}
