package shared.lib.engine.scene.node;

/**
 * Plain holder whose only state is an active flag and a call counter; no checks.
 */
public class NodeBuilder {
    private int steps;
    private boolean active;

    public void setup() { steps++; }
    public void start() { active = true; }
    public void update() { steps++; }
}
