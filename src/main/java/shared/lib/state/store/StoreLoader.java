package shared.lib.state.store;

/**
 * Plain holder whose only state is an active flag and a call counter; no checks.
 */
public class StoreLoader {
    private boolean active;
    private int steps;

    public void close() { active = false; }
    public void refresh() { steps++; }
    public void setup() { steps++; }
}
