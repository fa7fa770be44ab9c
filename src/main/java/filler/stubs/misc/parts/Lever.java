package filler.stubs.misc.parts;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Lever {
    private int steps;

    public void flip() { steps++; }
    public void press() { steps++; }
    public void push() { steps++; }
    public void shift() { steps++; }
    public void spin() { steps++; }
    public void twist() { steps++; }
}
