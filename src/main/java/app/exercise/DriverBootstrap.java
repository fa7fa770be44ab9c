/*
 * Constructs eleven helpers in fixed order, calling one entry method on each and discarding it.
 * Constructing ChainedCallDriver runs its full script before configureAccumulator runs again, and
 * any exception stops the remaining steps.
 */
package app.exercise;

public class DriverBootstrap {

    public DriverBootstrap() {
        new ApiExerciser().runSetup();
        new CallSequenceRunner().runBatch();
        new SampleFixtures().populateSampleRecord();
        new SmokeTest().exerciseEnvelope();
        new CacheWarmer().warmUp();
        new SessionBootstrap().start();
        new FixtureBuilder().populateMixedSettings();
        new SampleRunner().runSamples();
        new ChainedCallDriver().configureAccumulator();
        new ExerciseRunner().runExercises();
        new RecordFixtures().populateMessage();
    }
}
