package filler.stubs.base.tasks;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Gadget {
    private int steps;

    public void push() { steps++; }
    public void spin() { steps++; }
}
