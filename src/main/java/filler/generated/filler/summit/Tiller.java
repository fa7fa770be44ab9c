package filler.generated.filler.summit;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Tiller {
    private int steps;

    public void coil() { steps++; }
    public void furl() { steps++; }
    public void haul() { steps++; }
    public void loosen() { steps++; }
    public void lower() { steps++; }
    public void rig() { steps++; }
    public void stow() { steps++; }
    public void trim() { steps++; }
}
