package filler.stubs.core.shared.items;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Gadget {
    private int steps;

    public void press() { steps++; }
    public void shift() { steps++; }
    public void spin() { steps++; }
    public void twist() { steps++; }
    public void wind() { steps++; }
}
