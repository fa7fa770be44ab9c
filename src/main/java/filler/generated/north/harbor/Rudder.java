package filler.generated.north.harbor;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Rudder {
    private int steps;

    public void hoist() { steps++; }
    public void lower() { steps++; }
    public void rig() { steps++; }
    public void stow() { steps++; }
    public void tighten() { steps++; }
    public void trim() { steps++; }
}
