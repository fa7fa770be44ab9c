package app.core.app.smoke;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class ShellStageRunner {
    private int steps;

    public void runStageFive() { steps++; }
    public void runStageFour() { steps++; }
    public void runStageOne() { steps++; }
    public void runStageThree() { steps++; }
    public void runStageTwo() { steps++; }
}
