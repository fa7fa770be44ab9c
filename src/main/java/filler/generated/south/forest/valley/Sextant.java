package filler.generated.south.forest.valley;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Sextant {
    private int steps;

    public void coil() { steps++; }
    public void haul() { steps++; }
    public void hoist() { steps++; }
    public void rig() { steps++; }
    public void tighten() { steps++; }
    public void trim() { steps++; }
}
