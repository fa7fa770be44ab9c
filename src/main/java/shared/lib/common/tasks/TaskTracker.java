package shared.lib.common.tasks;

/**
 * Plain holder whose only state is an active flag and a call counter; no checks.
 */
public class TaskTracker {
    private boolean active;
    private int steps;

    public void begin() { active = true; }
    public void reset() { steps = 0; active = false; }
    public void start() { active = true; }
    public void update() { steps++; }
}
