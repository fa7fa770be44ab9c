package filler.stubs.common.steps;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Lever {
    private int steps;

    public void push() { steps++; }
    public void spin() { steps++; }
    public void twist() { steps++; }
    public void wind() { steps++; }
}
