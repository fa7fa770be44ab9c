package filler.generated.filler.summit;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Pulley {
    private int steps;

    public void haul() { steps++; }
    public void hoist() { steps++; }
    public void loosen() { steps++; }
    public void lower() { steps++; }
    public void rig() { steps++; }
    public void secure() { steps++; }
    public void splice() { steps++; }
    public void stow() { steps++; }
    public void tighten() { steps++; }
    public void trim() { steps++; }
}
