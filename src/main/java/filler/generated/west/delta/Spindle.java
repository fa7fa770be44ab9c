package filler.generated.west.delta;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Spindle {
    private int steps;

    public void splice() { steps++; }
}
