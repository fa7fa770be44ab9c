package filler.generated.south.delta.prairie;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Spindle {
    private int steps;

    public void secure() { steps++; }
}
