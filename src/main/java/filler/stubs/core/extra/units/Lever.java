package filler.stubs.core.extra.units;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Lever {
    private int steps;

    public void drop() { steps++; }
    public void flip() { steps++; }
    public void press() { steps++; }
    public void spin() { steps++; }
    public void turn() { steps++; }
    public void wind() { steps++; }
}
