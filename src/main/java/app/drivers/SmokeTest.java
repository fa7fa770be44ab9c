/*
 * Building a SmokeTest creates six driver objects and calls one method on each, in a fixed order.
 */
package app.drivers;

public class SmokeTest {
    public SmokeTest() {
        new ModelExerciser().exerciseMixedRecord();
        new FixtureBuilder().configureGaugeSettings();
        new EntryDriver().run();
        new ScenarioRunner().exerciseProfileSpec();
        new TypeExerciser().driveItemHolder();
        new SetupRunner().buildEntry();
    }
}
