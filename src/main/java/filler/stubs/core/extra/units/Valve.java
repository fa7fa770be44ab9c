package filler.stubs.core.extra.units;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Valve {
    private int steps;

    public void flip() { steps++; }
    public void press() { steps++; }
    public void pull() { steps++; }
    public void slide() { steps++; }
    public void spin() { steps++; }
    public void tap() { steps++; }
    public void twist() { steps++; }
    public void wind() { steps++; }
}
