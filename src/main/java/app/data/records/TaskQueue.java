package app.data.records;

/**
 * Plain holder whose only state is an active flag and a call counter; no checks.
 */
public class TaskQueue {
    private int steps;
    private boolean active;

    public void commit() { steps++; }
    public void reset() { steps = 0; active = false; }
    public void runBatchA() { steps++; }
    public void runBatchD() { steps++; }
    public void runBatchE() { steps++; }
    public void start() { active = true; }
}
