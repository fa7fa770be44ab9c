package app.core.drivers.setup;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class RecordDriver {
    private int steps;

    public void runRecordCheck() { steps++; }
    public void runRecordFinish() { steps++; }
    public void runRecordSetup() { steps++; }
}
