package shared.lib.engine.scene.node;

/**
 * Plain holder whose only state is an active flag and a call counter; no checks.
 */
public class NodeWorker {
    private boolean active;
    private int steps;

    public void begin() { active = true; }
    public void setup() { steps++; }
    public void update() { steps++; }
}
