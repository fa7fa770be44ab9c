package app.drivers;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class EntryDriver {
    private int steps;

    public void run() { steps++; }
}
