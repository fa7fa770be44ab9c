package filler.generated.north.harbor;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Lantern {
    private int steps;

    public void haul() { steps++; }
    public void loosen() { steps++; }
    public void lower() { steps++; }
    public void rig() { steps++; }
    public void secure() { steps++; }
    public void stow() { steps++; }
    public void tighten() { steps++; }
    public void unfurl() { steps++; }
}
