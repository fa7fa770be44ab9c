package filler.stubs.core.model.entities;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Sprocket {
    private int steps;

    public void drop() { steps++; }
    public void turn() { steps++; }
    public void wind() { steps++; }
}
