package shared.lib.engine.audio.mix;

/**
 * Plain holder whose only state is an active flag; no checks.
 */
public class MixBuilder {
    private boolean active;

    public void begin() { active = true; }
    public void close() { active = false; }
}
