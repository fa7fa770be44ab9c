package app.core.reports.suite;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class RecordFixtures {
    private int steps;

    public void loadFixtureFour() { steps++; }
    public void loadFixtureOne() { steps++; }
    public void loadFixtureThree() { steps++; }
    public void loadFixtureTwo() { steps++; }
}
