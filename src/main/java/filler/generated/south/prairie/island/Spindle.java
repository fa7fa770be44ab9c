package filler.generated.south.prairie.island;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Spindle {
    private int steps;

    public void haul() { steps++; }
    public void hoist() { steps++; }
    public void lower() { steps++; }
    public void secure() { steps++; }
    public void splice() { steps++; }
}
