package filler.generated.south.canyon.summit;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Anchor {
    private int steps;

    public void coil() { steps++; }
    public void haul() { steps++; }
    public void hoist() { steps++; }
    public void secure() { steps++; }
}
