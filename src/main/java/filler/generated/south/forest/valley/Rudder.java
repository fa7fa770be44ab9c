package filler.generated.south.forest.valley;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Rudder {
    private int steps;

    public void lower() { steps++; }
    public void rig() { steps++; }
    public void secure() { steps++; }
}
