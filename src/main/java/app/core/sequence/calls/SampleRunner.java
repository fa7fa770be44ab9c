package app.core.sequence.calls;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class SampleRunner {
    private int steps;

    public void runBatchOne() { steps++; }
    public void runBatchThree() { steps++; }
    public void runBatchTwo() { steps++; }
}
