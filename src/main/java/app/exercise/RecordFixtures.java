package app.exercise;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class RecordFixtures {
    private int steps;

    public void populateMessage() { steps++; }
}
