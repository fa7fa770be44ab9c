package shared.lib.engine.input.touch;

/**
 * Plain holder whose only state is an active flag; no checks.
 */
public class TouchController {
    private boolean active;

    public void close() { active = false; }
}
