package filler.generated.south.canyon.summit;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Spindle {
    private int steps;

    public void haul() { steps++; }
    public void loosen() { steps++; }
    public void secure() { steps++; }
}
