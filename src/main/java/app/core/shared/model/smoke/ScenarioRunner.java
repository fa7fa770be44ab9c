package app.core.shared.model.smoke;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class ScenarioRunner {
    private int steps;

    public void exerciseSession() { steps++; }
    public void runSessionCheck() { steps++; }
    public void runSessionFinish() { steps++; }
    public void runSessionReset() { steps++; }
    public void runSessionRestore() { steps++; }
    public void runSessionSetup() { steps++; }
    public void runSessionStart() { steps++; }
}
