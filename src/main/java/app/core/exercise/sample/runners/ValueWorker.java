package app.core.exercise.sample.runners;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class ValueWorker {
    private int steps;

    public void runWorkerCheck() { steps++; }
}
