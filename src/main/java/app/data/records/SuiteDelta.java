package app.data.records;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class SuiteDelta {
    private int steps;

    public void runDefault() { steps++; }
}
