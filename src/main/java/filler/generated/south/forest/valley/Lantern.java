package filler.generated.south.forest.valley;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Lantern {
    private int steps;

    public void coil() { steps++; }
    public void hoist() { steps++; }
    public void lower() { steps++; }
}
