package filler.generated.south.meadow.river;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Rudder {
    private int steps;

    public void hoist() { steps++; }
    public void lower() { steps++; }
    public void secure() { steps++; }
    public void splice() { steps++; }
    public void tighten() { steps++; }
}
