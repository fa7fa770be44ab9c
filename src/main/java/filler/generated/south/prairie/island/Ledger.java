package filler.generated.south.prairie.island;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class Ledger {
    private int steps;

    public void hoist() { steps++; }
    public void secure() { steps++; }
}
