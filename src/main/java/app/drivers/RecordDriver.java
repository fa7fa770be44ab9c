package app.drivers;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class RecordDriver {
    private int steps;

    public void driveRecord() { steps++; }
}
