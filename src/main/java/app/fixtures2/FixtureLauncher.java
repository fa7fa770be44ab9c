/*
 * Construction creates three builders in order and calls one fill method on each.
 */
package app.fixtures2;

public class FixtureLauncher {

    public FixtureLauncher() {
        new ScenarioRunner().buildDeltaRecord();
        new ReportBuilder().fillSummaryRecord();
        new RecordFixtures().fillSampleRecord();
    }

}
