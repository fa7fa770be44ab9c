/*
 * Constructing this launcher builds nine runner objects in a fixed order and then calls one
 * fixture or sequence method on each.
 */
package app.core.session.probe;

public class FixtureLauncher {
    public FixtureLauncher() {
// Constructing ValueFixtures first runs its own twelve-call constructor sequence, so this holder
// fixture call is an extra pass on top of those.
new ValueFixtures().exerciseHolderFixture();
        new SequenceRunnerB().runTapSequence();
        new ObjectExerciser().exerciseProbeAlpha();
        new TaskRunner().runSamplerStep();
        new FixtureRunner().exerciseBuilderFixture();
        new BatchRunner().runQueueStepTwo();
        new ProbeChainRunner().exerciseNumericSeries();
        new ProbeSequenceRunner().exerciseSeriesDriver();
        new SequenceRunnerA().runSequence();
    }
}
