package filler.stubs.core.steps.support;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Bolt {
    private int steps;

    public void lift() { steps++; }
    public void push() { steps++; }
}
