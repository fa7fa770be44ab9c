package filler.generated.south.prairie.island;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Tiller {
    private int steps;

    public void rig() { steps++; }
    public void secure() { steps++; }
}
