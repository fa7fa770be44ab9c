package app.core.probe.harness;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class HarnessProbeRunner {
    private int steps;

    public void runClosingChecks() { steps++; }
    public void runCoreChecks() { steps++; }
    public void runOpeningChecks() { steps++; }
}
