package filler.stubs.misc.parts;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Gadget {
    private int steps;

    public void lift() { steps++; }
    public void spin() { steps++; }
    public void turn() { steps++; }
}
