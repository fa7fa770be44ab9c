package filler.generated.south.forest.valley;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Spindle {
    private int steps;

    public void rig() { steps++; }
    public void splice() { steps++; }
    public void trim() { steps++; }
}
