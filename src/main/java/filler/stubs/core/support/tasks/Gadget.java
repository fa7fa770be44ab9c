package filler.stubs.core.support.tasks;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Gadget {
    private int steps;

    public void twist() { steps++; }
}
