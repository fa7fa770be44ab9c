package filler.generated.south.prairie.island;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Lantern {
    private int steps;

    public void secure() { steps++; }
    public void splice() { steps++; }
}
