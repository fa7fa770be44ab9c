package filler.generated.west.delta;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Windlass {
    private int steps;

    public void hoist() { steps++; }
    public void lower() { steps++; }
}
