package filler.stubs.core.shared.items;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Ratchet {
    private int steps;

    public void lift() { steps++; }
    public void slide() { steps++; }
    public void tap() { steps++; }
    public void twist() { steps++; }
    public void wind() { steps++; }
}
