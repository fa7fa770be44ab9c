package shared.lib.engine.audio.mix;

/**
 * Plain holder whose only state is an active flag and a call counter; no checks.
 */
public class MixLoader {
    private boolean active;
    private int steps;

    public void begin() { active = true; }
    public void clear() { steps = 0; active = false; }
    public void commit() { steps++; }
    public void refresh() { steps++; }
    public void reset() { steps = 0; active = false; }
    public void setup() { steps++; }
    public void update() { steps++; }
}
