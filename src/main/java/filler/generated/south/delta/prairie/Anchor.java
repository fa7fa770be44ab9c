package filler.generated.south.delta.prairie;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Anchor {
    private int steps;

    public void hoist() { steps++; }
    public void lower() { steps++; }
    public void rig() { steps++; }
    public void splice() { steps++; }
    public void tighten() { steps++; }
}
