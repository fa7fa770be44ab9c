package app.core.probe.suite;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class ProbeRecord {
    private int steps;

    public void checkRecords() { steps++; }
    public void startRecords() { steps++; }
    public void stopRecords() { steps++; }
}
