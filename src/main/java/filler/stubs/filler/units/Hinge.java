package filler.stubs.filler.units;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Hinge {
    private int steps;

    public void drop() { steps++; }
    public void flip() { steps++; }
    public void pull() { steps++; }
    public void push() { steps++; }
    public void slide() { steps++; }
    public void twist() { steps++; }
    public void wind() { steps++; }
}
