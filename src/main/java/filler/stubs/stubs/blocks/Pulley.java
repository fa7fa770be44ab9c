package filler.stubs.stubs.blocks;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Pulley {
    private int steps;

    public void spin() { steps++; }
    public void turn() { steps++; }
}
