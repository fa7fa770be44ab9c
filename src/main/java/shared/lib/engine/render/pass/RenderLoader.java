package shared.lib.engine.render.pass;

/**
 * Plain holder whose only state is an active flag and a call counter; no checks.
 */
public class RenderLoader {
    private boolean active;
    private int steps;

    public void begin() { active = true; }
    public void close() { active = false; }
    public void refresh() { steps++; }
    public void setup() { steps++; }
    public void update() { steps++; }
}
