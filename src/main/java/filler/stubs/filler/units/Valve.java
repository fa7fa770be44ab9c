package filler.stubs.filler.units;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Valve {
    private int steps;

    public void lift() { steps++; }
    public void push() { steps++; }
    public void shift() { steps++; }
    public void spin() { steps++; }
}
