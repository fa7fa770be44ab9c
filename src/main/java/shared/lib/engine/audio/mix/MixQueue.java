package shared.lib.engine.audio.mix;

/**
 * Plain holder whose only state is an active flag and a call counter; no checks.
 */
public class MixQueue {
    private boolean active;
    private int steps;

    public void begin() { active = true; }
    public void commit() { steps++; }
    public void load() { steps++; }
    public void reset() { steps = 0; active = false; }
    public void setup() { steps++; }
    public void start() { active = true; }
    public void update() { steps++; }
}
