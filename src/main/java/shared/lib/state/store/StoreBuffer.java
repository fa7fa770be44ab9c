package shared.lib.state.store;

/**
 * Plain holder whose only state is an active flag and a call counter; no checks.
 */
public class StoreBuffer {
    private int steps;
    private boolean active;

    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void start() { active = true; }
}
