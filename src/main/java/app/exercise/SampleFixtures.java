package app.exercise;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class SampleFixtures {
    private int steps;

    public void populateGadgetRecord() { steps++; }
    public void populateSampleRecord() { steps++; }
    public void populateWidgetRecord() { steps++; }
}
