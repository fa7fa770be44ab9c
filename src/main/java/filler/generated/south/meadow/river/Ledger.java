package filler.generated.south.meadow.river;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Ledger {
    private int steps;

    public void haul() { steps++; }
    public void lower() { steps++; }
    public void rig() { steps++; }
    public void secure() { steps++; }
    public void splice() { steps++; }
}
