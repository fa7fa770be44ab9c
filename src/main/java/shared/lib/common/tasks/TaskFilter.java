package shared.lib.common.tasks;

/**
 * Plain holder whose only state is an active flag and a call counter; no checks.
 */
public class TaskFilter {
    private boolean active;
    private int steps;

    public void begin() { active = true; }
    public void setup() { steps++; }
    public void start() { active = true; }
}
