package filler.stubs.core.model.entities;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Pulley {
    private int steps;

    public void flip() { steps++; }
    public void lift() { steps++; }
    public void push() { steps++; }
    public void shift() { steps++; }
    public void spin() { steps++; }
    public void twist() { steps++; }
    public void wind() { steps++; }
}
