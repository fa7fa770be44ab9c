package filler.stubs.core.steps.support;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Gadget {
    private int steps;

    public void wind() { steps++; }
}
