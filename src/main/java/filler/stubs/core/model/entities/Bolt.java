package filler.stubs.core.model.entities;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Bolt {
    private int steps;

    public void press() { steps++; }
    public void shift() { steps++; }
    public void turn() { steps++; }
}
