package shared.lib.engine.render.pass;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class RenderBuffer {
    private int steps;

    public void update() { steps++; }
}
