package shared.lib.state.store;

/**
 * Plain holder whose only state is an active flag and a call counter; no checks.
 */
public class StoreBuilder {
    private int steps;
    private boolean active;

    public void commit() { steps++; }
    public void load() { steps++; }
    public void start() { active = true; }
}
