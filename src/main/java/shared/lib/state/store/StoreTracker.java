package shared.lib.state.store;

/**
 * Plain holder whose only state is an active flag and a call counter; no checks.
 */
public class StoreTracker {
    private boolean active;
    private int steps;

    public void clear() { steps = 0; active = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void refresh() { steps++; }
    public void reset() { steps = 0; active = false; }
    public void setup() { steps++; }
    public void start() { active = true; }
    public void update() { steps++; }
}
