package filler.stubs.base.tasks;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Bolt {
    private int steps;

    public void twist() { steps++; }
}
