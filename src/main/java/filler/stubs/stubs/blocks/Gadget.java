package filler.stubs.stubs.blocks;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Gadget {
    private int steps;

    public void turn() { steps++; }
    public void twist() { steps++; }
    public void wind() { steps++; }
}
