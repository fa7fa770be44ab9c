package filler.stubs.common.steps;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Gadget {
    private int steps;

    public void flip() { steps++; }
    public void lift() { steps++; }
    public void press() { steps++; }
    public void push() { steps++; }
    public void shift() { steps++; }
    public void turn() { steps++; }
    public void wind() { steps++; }
}
