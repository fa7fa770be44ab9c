package filler.generated.north.harbor;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Tiller {
    private int steps;

    public void coil() { steps++; }
    public void lower() { steps++; }
    public void secure() { steps++; }
    public void splice() { steps++; }
    public void tighten() { steps++; }
    public void trim() { steps++; }
}
