package filler.generated.south.meadow.river;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Windlass {
    private int steps;

    public void brace() { steps++; }
    public void coil() { steps++; }
    public void furl() { steps++; }
    public void loosen() { steps++; }
    public void lower() { steps++; }
    public void rig() { steps++; }
    public void secure() { steps++; }
    public void tighten() { steps++; }
}
