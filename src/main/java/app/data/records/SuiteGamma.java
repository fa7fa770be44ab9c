/*
 * Instantiates ten classes and calls one method on each, in a fixed order. The SuiteAlpha and
 * SuiteBeta constructors run their full fixture sequences before the named tap fixture runs.
 */
package app.data.records;

public class SuiteGamma {

    public SuiteGamma() {
        new TaskQueue().runBatchD();
        new SuiteDelta().runDefault();
        new SuiteRunner().exerciseQueueSet();
        new TaskRunner().runBatchC();
        new SampleFiller().fillThirdSample();
        new ScenarioVariant().exerciseAlternateCore();
        new ScenarioRunner().exerciseSecondaryValues();
        new SuiteAlpha().exerciseTapFixture();
        new RecordPopulator().fillStatus();
        new SuiteBeta().exerciseTapFixture();
    }
}
