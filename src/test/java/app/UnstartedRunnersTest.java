/*
 * Constructs each runner class in turn, so that the whole sequence each one runs from its
 * constructor happens inside this test. The test passes when every constructor returns without
 * throwing.
 */
package app;

import org.junit.Test;

/** The runners that nothing in the program starts do their whole sequence when constructed. */
public class UnstartedRunnersTest {

    @Test
    public void eachRunnerReturnsFromItsConstructor() {
        // The runners are built in the order listed. A constructor that throws ends the test at
        // that point, and the runners after it are never constructed.
        new app.core.session.probe.FixtureLauncher();
        new app.fixtures2.FixtureLauncher();
        new app.model.smoke.ProbeLauncher();
        new app.model.check.Bootstrap();
        new app.exercise.DriverBootstrap();
        new app.drivers.SmokeTest();
        new app.fixtures.SampleRunner();
        new app.exercise2.SampleRunner();
        new app.probe.ApiExerciser();
        new app.probe.StressRunner();
        new app.probe.sample.exercise2.ProbeSuite();
        new app.data.records.SuiteGamma();
        new app.crypto.core.model.fixtures.ModelFixture();
        new app.app.model.probe.ObjectExerciser();
        new app.core.data.model.exercise.ExerciseRunner();
        new app.fixtures.calls.targets.driver.CallDriver();
    }
}
