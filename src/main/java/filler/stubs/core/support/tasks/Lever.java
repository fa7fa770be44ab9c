package filler.stubs.core.support.tasks;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Lever {
    private int steps;

    public void spin() { steps++; }
    public void turn() { steps++; }
    public void twist() { steps++; }
}
