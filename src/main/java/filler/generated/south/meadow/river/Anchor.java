package filler.generated.south.meadow.river;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Anchor {
    private int steps;

    public void rig() { steps++; }
    public void secure() { steps++; }
    public void splice() { steps++; }
    public void trim() { steps++; }
}
