package app.core.scenario.drivers;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class ScenarioDriver {
    private int steps;

    public void runScenarioDriver() { steps++; }
}
