package app.fixtures2;

public class FixtureLauncher {

    /**
     * Constructors already run fills, so fillSummaryRecord runs three times here.
     */
    public FixtureLauncher() {
        ScenarioRunner s = new ScenarioRunner();
        s.buildDeltaRecord();
        ReportBuilder r = new ReportBuilder();
        r.fillSummaryRecord();
        RecordFixtures f = new RecordFixtures();
        f.fillSampleRecord();
    }

}
