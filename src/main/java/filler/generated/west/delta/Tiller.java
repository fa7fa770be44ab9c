package filler.generated.west.delta;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Tiller {
    private int steps;

    public void haul() { steps++; }
    public void secure() { steps++; }
}
