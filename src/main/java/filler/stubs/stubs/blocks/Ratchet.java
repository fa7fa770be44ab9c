package filler.stubs.stubs.blocks;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Ratchet {
    private int steps;

    public void push() { steps++; }
    public void spin() { steps++; }
    public void turn() { steps++; }
    public void wind() { steps++; }
}
