package app.core.probe.harness;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class HarnessExerciser {
    private int steps;

    public void exerciseLedger() { steps++; }
    public void exerciseQueue() { steps++; }
    public void exerciseRecord() { steps++; }
    public void exerciseRouter() { steps++; }
}
