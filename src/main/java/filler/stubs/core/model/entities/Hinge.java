package filler.stubs.core.model.entities;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Hinge {
    private int steps;

    public void push() { steps++; }
    public void shift() { steps++; }
    public void spin() { steps++; }
    public void turn() { steps++; }
    public void twist() { steps++; }
}
