package filler.generated.filler.summit;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Anchor {
    private int steps;

    public void coil() { steps++; }
    public void rig() { steps++; }
    public void secure() { steps++; }
    public void trim() { steps++; }
}
