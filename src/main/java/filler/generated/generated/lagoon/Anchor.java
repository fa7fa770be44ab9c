package filler.generated.generated.lagoon;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Anchor {
    private int steps;

    public void splice() { steps++; }
}
