package app.core.core.tasks;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class TaskRunner {
    private int steps;

    public void runQueueStep() { steps++; }
}
