package filler.stubs.misc.parts;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Gear {
    private int steps;

    public void flip() { steps++; }
    public void spin() { steps++; }
    public void turn() { steps++; }
}
