package app.probe;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class PrimaryProbeRunner {
    private int steps;

    public void runProbes() { steps++; }
}
