package app.core.exercise.model.smoke;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class ProbeRunner {
    private int steps;

    public void runSmokeCheck() { steps++; }
    public void runSmokeFlag() { steps++; }
    public void runSmokeReport() { steps++; }
    public void runSmokeStart() { steps++; }
    public void runSmokeWarmup() { steps++; }
}
