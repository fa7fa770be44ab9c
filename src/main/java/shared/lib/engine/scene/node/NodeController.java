package shared.lib.engine.scene.node;

/**
 * Plain holder whose only state is an active flag and a call counter; no checks.
 */
public class NodeController {
    private boolean active;
    private int steps;

    public void close() { active = false; }
    public void commit() { steps++; }
    public void prepare() { steps++; }
    public void reset() { steps = 0; active = false; }
    public void setup() { steps++; }
    public void sync() { steps++; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
