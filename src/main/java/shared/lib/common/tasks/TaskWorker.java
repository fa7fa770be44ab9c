package shared.lib.common.tasks;

/**
 * Plain holder whose only state is an active flag and a call counter; no checks.
 */
public class TaskWorker {
    private boolean active;
    private int steps;

    public void begin() { active = true; }
    public void start() { active = true; }
    public void update() { steps++; }
}
