package filler.stubs.core.model.entities;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Piston {
    private int steps;

    public void press() { steps++; }
    public void push() { steps++; }
    public void turn() { steps++; }
}
