package app.data.records;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class RecordPopulator {
    private int steps;

    public void fillConfig() { steps++; }
    public void fillItems() { steps++; }
    public void fillSettings() { steps++; }
    public void fillStatus() { steps++; }
    public void fillValues() { steps++; }
}
