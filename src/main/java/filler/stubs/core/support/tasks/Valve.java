package filler.stubs.core.support.tasks;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Valve {
    private int steps;

    public void flip() { steps++; }
    public void push() { steps++; }
}
