package filler.stubs.core.support.tasks;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Piston {
    private int steps;

    public void flip() { steps++; }
    public void spin() { steps++; }
    public void turn() { steps++; }
}
