package shared.lib.engine.render.pass;

/**
 * Plain holder whose only state is an active flag and a call counter; no checks.
 */
public class RenderHandler {
    private boolean active;
    private int steps;

    public void begin() { active = true; }
    public void clear() { steps = 0; active = false; }
    public void setup() { steps++; }
}
