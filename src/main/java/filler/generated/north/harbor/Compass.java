package filler.generated.north.harbor;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Compass {
    private int steps;

    public void haul() { steps++; }
    public void lower() { steps++; }
}
