package filler.stubs.core.model.entities;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Lever {
    private int steps;

    public void flip() { steps++; }
    public void spin() { steps++; }
    public void turn() { steps++; }
    public void wind() { steps++; }
}
