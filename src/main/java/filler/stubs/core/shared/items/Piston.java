package filler.stubs.core.shared.items;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Piston {
    private int steps;

    public void twist() { steps++; }
    public void wind() { steps++; }
}
