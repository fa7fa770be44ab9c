package filler.generated.north.harbor;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Beacon {
    private int steps;

    public void hoist() { steps++; }
    public void lower() { steps++; }
    public void rig() { steps++; }
    public void secure() { steps++; }
}
