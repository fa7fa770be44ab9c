package app.core.shared.exercise.basic;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class SampleRunner {
    private int steps;

    public void runCheck() { steps++; }
    public void runCleanup() { steps++; }
    public void runInit() { steps++; }
    public void runReport() { steps++; }
    public void runSetup() { steps++; }
    public void runVerify() { steps++; }
    public void runWarmup() { steps++; }
}
