package filler.generated.south.meadow.river;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Beacon {
    private int steps;

    public void hoist() { steps++; }
    public void lower() { steps++; }
}
