package filler.generated.south.meadow.river;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Lantern {
    private int steps;

    public void haul() { steps++; }
    public void rig() { steps++; }
    public void tighten() { steps++; }
    public void trim() { steps++; }
}
