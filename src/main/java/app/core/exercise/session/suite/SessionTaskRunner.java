package app.core.exercise.session.suite;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class SessionTaskRunner {
    private int steps;

    public void runBatchC() { steps++; }
}
