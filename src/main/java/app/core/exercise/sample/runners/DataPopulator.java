package app.core.exercise.sample.runners;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class DataPopulator {
    private int steps;

    public void populateLedger() { steps++; }
    public void populateProfile() { steps++; }
    public void populateResponse() { steps++; }
    public void populateUser() { steps++; }
}
