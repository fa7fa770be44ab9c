package filler.stubs.core.steps.support;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Valve {
    private int steps;

    public void twist() { steps++; }
}
