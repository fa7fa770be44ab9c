package app.probe;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class SuiteRunner {
    private int steps;

    public void runFlagChecks() { steps++; }
    public void runLongChecks() { steps++; }
    public void runNumberChecks() { steps++; }
    public void runParamTwoChecks() { steps++; }
    public void runRecordOneChecks() { steps++; }
    public void runRecordThreeChecks() { steps++; }
    public void runRecordTwoChecks() { steps++; }
    public void runWarmupChecks() { steps++; }
}
