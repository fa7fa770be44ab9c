package filler.generated.west.delta;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Anchor {
    private int steps;

    public void secure() { steps++; }
    public void splice() { steps++; }
    public void tighten() { steps++; }
}
