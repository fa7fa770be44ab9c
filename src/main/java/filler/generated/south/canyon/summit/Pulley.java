package filler.generated.south.canyon.summit;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Pulley {
    private int steps;

    public void loosen() { steps++; }
    public void rig() { steps++; }
    public void secure() { steps++; }
}
