package filler.stubs.filler.units;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Ratchet {
    private int steps;

    public void flip() { steps++; }
    public void lift() { steps++; }
    public void push() { steps++; }
    public void shift() { steps++; }
    public void turn() { steps++; }
    public void twist() { steps++; }
    public void wind() { steps++; }
}
