/*
 * Constructing a ProbeLauncher runs four drivers in order, each on a new instance.
 */
package app.model.smoke;

public class ProbeLauncher {
    public ProbeLauncher() {
        new CallSweepDriver().exerciseV();
        new ModelSmokeTest().verify();
        new ProbeRunner().runCarton();
        new ScenarioRunner().run();
    }
}
