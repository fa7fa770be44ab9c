package shared.lib.engine.render.pass;

/**
 * Plain holder whose only state is an active flag; no checks.
 */
public class RenderWorker {
    private boolean active;

    public void begin() { active = true; }
}
