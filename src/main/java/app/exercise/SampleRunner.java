package app.exercise;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class SampleRunner {
    private int steps;

    public void runSamples() { steps++; }
}
