package shared.lib.engine.render.pass;

/**
 * Plain holder whose only state is an active flag; no checks.
 */
public class RenderQueue {
    private boolean active;

    public void reset() { active = false; }
    public void start() { active = true; }
}
