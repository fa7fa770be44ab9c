package shared.lib.state.store;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class StoreQueue {
    private int steps;

    public void prepare() { steps++; }
}
