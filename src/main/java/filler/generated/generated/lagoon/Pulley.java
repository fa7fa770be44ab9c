package filler.generated.generated.lagoon;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Pulley {
    private int steps;

    public void haul() { steps++; }
    public void hoist() { steps++; }
    public void lower() { steps++; }
    public void rig() { steps++; }
    public void secure() { steps++; }
}
