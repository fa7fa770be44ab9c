package app.data.records;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class TaskRunner {
    private int steps;

    public void runBatchC() { steps++; }
}
