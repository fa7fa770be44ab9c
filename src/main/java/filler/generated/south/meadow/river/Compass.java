package filler.generated.south.meadow.river;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Compass {
    private int steps;

    public void coil() { steps++; }
    public void hoist() { steps++; }
    public void loosen() { steps++; }
    public void lower() { steps++; }
    public void secure() { steps++; }
    public void tighten() { steps++; }
    public void trim() { steps++; }
}
