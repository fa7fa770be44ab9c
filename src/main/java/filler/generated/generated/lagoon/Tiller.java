package filler.generated.generated.lagoon;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Tiller {
    private int steps;

    public void hoist() { steps++; }
    public void rig() { steps++; }
    public void splice() { steps++; }
}
