package shared.lib.engine.render.pass;

/**
 * Plain holder whose only state is an active flag and a call counter; no checks.
 */
public class RenderFilter {
    private boolean active;
    private int steps;

    public void clear() { steps = 0; active = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void load() { steps++; }
    public void refresh() { steps++; }
    public void reset() { steps = 0; active = false; }
    public void setup() { steps++; }
    public void start() { active = true; }
    public void update() { steps++; }
}
