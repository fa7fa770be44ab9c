package filler.generated.south.canyon.summit;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Rudder {
    private int steps;

    public void coil() { steps++; }
    public void secure() { steps++; }
    public void splice() { steps++; }
    public void trim() { steps++; }
}
