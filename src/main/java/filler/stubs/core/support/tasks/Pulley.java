package filler.stubs.core.support.tasks;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Pulley {
    private int steps;

    public void turn() { steps++; }
}
