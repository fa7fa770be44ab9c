package app.core.exercise.sample.runners;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class SampleRunner {
    private int steps;

    public void runSampleFirst() { steps++; }
    public void runSampleSecond() { steps++; }
    public void runSampleSetup() { steps++; }
}
