package filler.generated.generated.lagoon;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Spindle {
    private int steps;

    public void hoist() { steps++; }
    public void secure() { steps++; }
}
