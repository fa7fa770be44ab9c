package filler.stubs.core.shared.items;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Pulley {
    private int steps;

    public void push() { steps++; }
    public void turn() { steps++; }
    public void twist() { steps++; }
    public void wind() { steps++; }
}
