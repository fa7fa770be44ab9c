package filler.generated.filler.summit;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Lantern {
    private int steps;

    public void haul() { steps++; }
    public void loosen() { steps++; }
    public void secure() { steps++; }
    public void splice() { steps++; }
    public void trim() { steps++; }
}
