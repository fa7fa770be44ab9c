package filler.stubs.core.shared.items;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Gear {
    private int steps;

    public void spin() { steps++; }
    public void turn() { steps++; }
}
