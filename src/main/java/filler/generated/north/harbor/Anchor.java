package filler.generated.north.harbor;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Anchor {
    private int steps;

    public void haul() { steps++; }
    public void hoist() { steps++; }
    public void rig() { steps++; }
    public void secure() { steps++; }
    public void splice() { steps++; }
}
