package app.core.exercise.model.smoke;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class ScenarioRunner {
    private int steps;

    public void runScenarioFive() { steps++; }
    public void runScenarioFour() { steps++; }
    public void runScenarioOne() { steps++; }
    public void runScenarioSeven() { steps++; }
    public void runScenarioSix() { steps++; }
    public void runScenarioThree() { steps++; }
    public void runScenarioTwo() { steps++; }
}
