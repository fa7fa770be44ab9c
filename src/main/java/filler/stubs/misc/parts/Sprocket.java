package filler.stubs.misc.parts;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Sprocket {
    private int steps;

    public void lift() { steps++; }
    public void push() { steps++; }
    public void shift() { steps++; }
    public void spin() { steps++; }
    public void wind() { steps++; }
}
