package filler.stubs.common.steps;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Valve {
    private int steps;

    public void push() { steps++; }
    public void twist() { steps++; }
}
