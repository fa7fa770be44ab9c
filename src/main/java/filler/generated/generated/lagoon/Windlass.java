package filler.generated.generated.lagoon;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Windlass {
    private int steps;

    public void lower() { steps++; }
    public void secure() { steps++; }
    public void splice() { steps++; }
}
