/*
 * Drives a fixed set of runner, fixture and probe classes from the activity's lifecycle callbacks.
 * Fifteen private sequence methods each build fresh instances and call their methods in a set
 * order; the activity has no fields, so no state passes between sequences through it. onCreate
 * runs every sequence once after inflating the layout, and the other callbacks each run a subset,
 * some of them only when the launching intent carries a named extra. All of this work runs
 * synchronously inside the callback, so a thrown exception ends that callback and skips every
 * sequence after it.
 */
package com.sollato.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.core.app.smoke.ExerciseHolder
import app.exercise2.ShellPlaylistLoader
import app.core.app.smoke.ShellSampleRunner
import app.core.app.smoke.ShellStageRunner
import app.core.session.probe.BatchRunner
import app.core.session.probe.ProbeChainRunner
import app.core.session.probe.ProbeSequenceRunner
import app.core.session.probe.SequenceRunnerA
import app.core.core.tasks.TaskRunner
import app.core.session.probe.ValueFixtures
import app.fixtures2.ReportBuilder
import app.fixtures.ConfigRunner
import app.core.exercise.fixtures.config.ProbeFixtures
import app.fixtures.SequenceRunner
import app.fixtures.SmokeDriver
import app.fixtures.UsageProbes
import app.model.smoke.CallSweepDriver
import app.model.smoke.ModelSmokeTest
import app.core.exercise.model.smoke.ProbeRunner
import app.core.exercise.model.smoke.ScenarioRunner
import app.core.exercise.sample.runners.ApiExerciser
import app.core.exercise.sample.runners.DataPopulator
import app.exercise.ExerciseRunner
import app.exercise.FixtureBuilder
import app.exercise.SampleFixtures
import app.core.exercise.sample.runners.SampleRunner
import app.exercise.SessionBootstrap
import app.core.exercise.sample.runners.ValueWorker
import app.data.records.RecordPopulator
import app.data.records.SampleFiller
import app.core.exercise.session.suite.SessionTaskRunner
import app.data.records.SuiteAlpha
import app.data.records.SuiteBeta
import app.data.records.TaskQueue
import app.probe.CoverageDriver
import app.core.probe.harness.HarnessExerciser
import app.core.probe.harness.HarnessProbeRunner
import app.probe.ProbeHarness
import app.probe.ProbeSuite
import app.probe.SecondaryProbeRunner
import app.probe.SuiteRunner
import app.model.check.Exerciser
import app.core.reports.suite.RecordFixtures
import app.model.check.SecondRecordFixtures
import app.drivers.ModelExerciser
import app.core.scenario.drivers.ScenarioDriver
import app.drivers.ScenarioRunner as ScenarioSpecRunner
import app.drivers.SetupRunner
import app.drivers.TypeExerciser

/**
 * Each lifecycle override calls its superclass method first, then runs its sequences in the order
 * written; that order is the only ordering rule the activity enforces.
 */
class Armoried1 : AppCompatActivity() {

    /**
     * Each `apply` block calls its methods in order on one new instance, so calls inside a block
     * share that object, while separate blocks never share one.
     */
    private fun runFirstSequence() {
        SampleRunner().runSampleSetup()
        // Three coverage steps run on a single CoverageDriver; runFourteenthSequence uses its own
        // instance with different steps.
        CoverageDriver().apply {
            exerciseRetryTimer()
            exerciseCoverageDriver()
            exerciseTaskQueue()
        }
        ProbeHarness().apply {
            runHarnessSetup()
            runHarnessRun()
        }
        ScenarioDriver().runScenarioDriver()
        ApiExerciser().apply {
            exerciseWarmup()
            exerciseBoot()
        }
        ProbeRunner().apply {
            runSmokeCheck()
            runSmokeReport()
        }
    }

    /**
     * ShellPlaylistLoader is built twice here, and loadPlaylistTwo runs once on each instance, so
     * it runs twice per call of this method.
     */
    private fun runSecondSequence() {
        FixtureBuilder().apply {
            populateOptionBundle()
            populateStringRecord()
        }
        SuiteRunner().apply {
            runRecordTwoChecks()
            runParamTwoChecks()
            runRecordThreeChecks()
        }
        SecondaryProbeRunner().runFollowUpChecks()
        ShellPlaylistLoader().apply {
            loadPlaylistOne()
            loadPlaylistTwo()
            loadPlaylistThree()
        }
        // Only the constructor runs here; the instance is not kept and no method is called on it.
        TaskRunner()
        ShellPlaylistLoader().apply {
            loadPlaylistFour()
            loadPlaylistFive()
            loadPlaylistSix()
            loadPlaylistTwo()
        }
        // Constructed and dropped without a method call, so only its initialisation has any
        // effect.
        SuiteBeta()
        ShellStageRunner().apply {
            runStageOne()
            runStageTwo()
            runStageThree()
            runStageFour()
            runStageFive()
        }
        SampleFiller().apply {
            fillFourthSample()
            fillThirdSample()
        }
    }

    /**
     * This is the only sequence that calls runHarnessProbe on ProbeHarness; runFirstSequence uses
     * a separate instance for setup and run.
     */
    private fun runThirdSequence() {
        ProbeHarness().runHarnessProbe()
        ShellSampleRunner().apply {
            runExerciseSampleA()
            runExerciseSampleB()
        }
        ConfigRunner().runConfigCheck()
        HarnessExerciser().apply {
            exerciseRouter()
            exerciseQueue()
            exerciseLedger()
            exerciseRecord()
        }
    }

    /**
     * ReportBuilder's summary record is filled first, before the usage probes and sequence runs
     * that follow.
     */
    private fun runFourthSequence() {
        ReportBuilder().fillSummaryRecord()
        UsageProbes().apply {
            runUsageOne()
            runUsageTwo()
            runUsageThree()
            runUsageFour()
        }
        SequenceRunnerA().apply {
            runMSequence()
            runQueueSequence()
            runCleanupSequence()
        }
        // This bare construction is separate from the instance used for runBatchC at the end of
        // this method.
        SessionTaskRunner()
        RecordFixtures().loadFixtureThree()
        ExerciseRunner().runExerciseStart()
        SuiteRunner().apply {
            runFlagChecks()
            runWarmupChecks()
        }
        SecondRecordFixtures().apply {
            runRecordFixtureOne()
            runRecordFixtureTwo()
        }
        SessionTaskRunner().runBatchC()
    }

    /**
     * The smoke calls end with runSmokeCheck, as in runFirstSequence and runFourteenthSequence,
     * each preceded by a different pair of smoke steps.
     */
    private fun runFifthSequence() {
        ScenarioRunner().apply {
            runScenarioOne()
            runScenarioTwo()
            runScenarioThree()
            runScenarioFour()
            runScenarioFive()
        }
        DataPopulator().apply {
            populateProfile()
            populateLedger()
            populateResponse()
            populateUser()
        }
        HarnessProbeRunner().runClosingChecks()
        UsageProbes().apply {
            runUsageOne()
            runUsageSix()
            runUsageTwo()
        }
        ProbeFixtures().apply {
            runFixtureOne()
            runFixtureTwo()
            runFixtureThree()
            runFixtureFour()
        }
        ConfigRunner().runConfigWarm()
        ProbeRunner().apply {
            runSmokeWarmup()
            runSmokeStart()
            runSmokeCheck()
        }
    }

    /**
     * TaskQueue runs batch E before batch A; the five holder drives then run on one TypeExerciser.
     */
    private fun runSixthSequence() {
        TaskQueue().apply {
            runBatchE()
            runBatchA()
        }
        TypeExerciser().apply {
            driveTimerHolder()
            driveRecordHolder()
            driveValueHolder()
            driveSettingsHolder()
            driveCounterHolder()
        }
    }

    /**
     * TaskRunner is built here for runQueueStep, unlike runSecondSequence, which only constructs
     * it.
     */
    private fun runSeventhSequence() {
        TaskRunner().runQueueStep()
        ValueFixtures().exerciseCodecFixture()
        ShellPlaylistLoader().apply {
            loadPlaylistOne()
            loadPlaylistFive()
            loadPlaylistTwo()
            loadPlaylistThree()
            loadPlaylistSeven()
        }
        ModelExerciser().apply {
            exerciseLongHolder()
            exerciseShortValueBean()
            exerciseMixedRecord()
        }
    }

    /**
     * SuiteBeta is only constructed here, as in runSecondSequence.
     */
    private fun runEighthSequence() {
        SuiteBeta()
        // The import alias separates app.drivers.ScenarioRunner from the ScenarioRunner in
        // app.core.exercise.model.smoke used in runFifthSequence and runFifteenthSequence.
        ScenarioSpecRunner().apply {
            exerciseProfileSpec()
            exerciseCounterSpec()
            exerciseSmokeTest()
        }
    }

    /**
     * ProbeSuite and SecondaryProbeRunner each get one instance and two calls in order.
     */
    private fun runNinthSequence() {
        ProbeSuite().apply {
            runShortTest()
            runFlagTest()
        }
        SecondaryProbeRunner().apply {
            runSetupChecks()
            runMainChecks()
        }
    }

    /**
     * This is the longest sequence, and RecordPopulator.fillItems runs twice on two separate
     * instances: once on its own, then last in the later block.
     */
    private fun runTenthSequence() {
        SmokeDriver().exerciseDriver()
        SessionBootstrap().apply {
            runBootstrapTwo()
            runBootstrapOne()
        }
        RecordPopulator().fillItems()
        RecordFixtures().loadFixtureFour()
        HarnessProbeRunner().apply {
            runOpeningChecks()
            runCoreChecks()
            runClosingChecks()
        }
        SuiteAlpha().exerciseBufferFixture()
        // A second RecordPopulator instance fills values, settings and status before repeating
        // fillItems.
        RecordPopulator().apply {
            fillValues()
            fillSettings()
            fillStatus()
            fillItems()
        }
        ModelSmokeTest().apply {
            checkModelOne()
            checkModelTwo()
            checkModelThree()
            checkModelFour()
            checkModelFive()
            checkModelSix()
        }
        ExerciseHolder().apply {
            runHolderA()
            runHolderB()
            runHolderC()
        }
    }

    /**
     * ProbeChainRunner is only constructed; the one method call here is loadPlaylistSix on a new
     * loader.
     */
    private fun runEleventhSequence() {
        ProbeChainRunner()
        ShellPlaylistLoader().loadPlaylistSix()
    }

    /**
     * Samples C to E run on a ShellSampleRunner instance apart from the one used for A and B in
     * runThirdSequence.
     */
    private fun runTwelfthSequence() {
        SampleRunner().apply {
            runSampleFirst()
            runSampleSecond()
        }
        ShellSampleRunner().apply {
            runExerciseSampleC()
            runExerciseSampleD()
            runExerciseSampleE()
        }
    }

    /**
     * Six sweeps run in order on one CallSweepDriver before the fixture and probe steps.
     */
    private fun runThirteenthSequence() {
        SetupRunner().apply {
            buildOptions()
            buildRecord()
            buildEntry()
        }
        ProbeSequenceRunner().exerciseSeriesDriver()
        CallSweepDriver().apply {
            sweepRecords()
            sweepMaps()
            sweepLists()
            sweepGroups()
            sweepValues()
            sweepEntries()
        }
        SampleFixtures().populateGadgetRecord()
        Exerciser().exerciseProfile()
        // loadFixtureThree runs on this instance, then again on the next one before
        // loadFixtureOne, so fixture three loads twice per call.
        RecordFixtures().loadFixtureThree()
        RecordFixtures().apply {
            loadFixtureThree()
            loadFixtureOne()
        }
        SequenceRunner().apply {
            exerciseTextualProbe()
            exerciseListProbe()
            exerciseNumericProbe()
            exerciseDeepRecord()
            exerciseFlagProbe()
        }
    }

    private fun runFourteenthSequence() {
        CoverageDriver().apply {
            exerciseEventCounter()
            exerciseStreamBuffer()
            exerciseTokenParser()
        }
        ProbeRunner().apply {
            runSmokeFlag()
            runSmokeStart()
            runSmokeCheck()
        }
    }

    /**
     * The scenarios run out of numeric order (one, six, five, seven) on a single ScenarioRunner.
     */
    private fun runFifteenthSequence() {
        SecondaryProbeRunner().runMainChecks()
        RecordFixtures().apply {
            loadFixtureTwo()
            loadFixtureThree()
        }
        // Constructed only, with no method called before ValueWorker runs.
        BatchRunner()
        ValueWorker().runWorkerCheck()
        ScenarioRunner().apply {
            runScenarioOne()
            runScenarioSix()
            runScenarioFive()
            runScenarioSeven()
        }
        SuiteAlpha().exerciseReaderFixture()
        UsageProbes().apply {
            runUsageFive()
            runUsageOne()
            runUsageTwo()
        }
    }

    /**
     * The sequences run after the default back handling returns. The six unconditional ones run on
     * every back press, and four more depend on intent extras.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // A null intent makes the safe call yield null, and `== true` then fails, so the sequence
        // is skipped; only the extra's presence counts, not its value.
        if (intent?.hasExtra("aspidosperma") == true) {
            runTwelfthSequence()
        }
        runSixthSequence()
        if (intent?.hasExtra("partially") == true) {
            runSeventhSequence()
        }
        if (intent?.hasExtra("trinitrophenylmethylnitramine") == true) {
            runTenthSequence()
        }
        runFourthSequence()
        runFirstSequence()
        runSecondSequence()
        runEighthSequence()
        if (intent?.hasExtra("intercorrelations") == true) {
            runFifthSequence()
        }
        runFifteenthSequence()
    }

    /**
     * Every one of the fifteen sequences runs here exactly once, in this order, before onCreate
     * returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before any sequence runs, so nothing here depends on a sequence having
        // run first.
        setContentView(R.layout.armoried1)
        runNinthSequence()
        runTwelfthSequence()
        runSixthSequence()
        runSeventhSequence()
        runTenthSequence()
        runEleventhSequence()
        runThirdSequence()
        runFourthSequence()
        runFirstSequence()
        runSecondSequence()
        runEighthSequence()
        runThirteenthSequence()
        runFifthSequence()
        runFifteenthSequence()
        runFourteenthSequence()
    }

    /**
     * Third, first, second and fifteenth always run; the other eight sequences each depend on
     * their own intent extra.
     */
    override fun onPause() {
        super.onPause()
        if (intent?.hasExtra("rebutters") == true) {
            runNinthSequence()
        }
        if (intent?.hasExtra("criminative") == true) {
            runSixthSequence()
        }
        if (intent?.hasExtra("dropworm") == true) {
            runTenthSequence()
        }
        if (intent?.hasExtra("monophysitical") == true) {
            runEleventhSequence()
        }
        runThirdSequence()
        runFirstSequence()
        runSecondSequence()
        if (intent?.hasExtra("adoptively") == true) {
            runEighthSequence()
        }
        if (intent?.hasExtra("whelklike") == true) {
            runThirteenthSequence()
        }
        if (intent?.hasExtra("etwee") == true) {
            runFifthSequence()
        }
        runFifteenthSequence()
        if (intent?.hasExtra("assiduously") == true) {
            runFourteenthSequence()
        }
    }

    /**
     * The saved bundle is passed to the superclass and never read here. Sixth, fourth and eighth
     * always run, and six others depend on extras.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (intent?.hasExtra("hypogeous") == true) {
            runNinthSequence()
        }
        if (intent?.hasExtra("cretics") == true) {
            runTwelfthSequence()
        }
        runSixthSequence()
        if (intent?.hasExtra("foredune") == true) {
            runSeventhSequence()
        }
        if (intent?.hasExtra("pubourethral") == true) {
            runEleventhSequence()
        }
        runFourthSequence()
        if (intent?.hasExtra("ceramographic") == true) {
            runSecondSequence()
        }
        runEighthSequence()
        if (intent?.hasExtra("loamily") == true) {
            runThirteenthSequence()
        }
    }

    /**
     * Seven sequences run every time the activity resumes, and five more depend on intent extras.
     */
    override fun onResume() {
        super.onResume()
        runNinthSequence()
        if (intent?.hasExtra("spermacetilike") == true) {
            runTwelfthSequence()
        }
        if (intent?.hasExtra("mosan") == true) {
            runSeventhSequence()
        }
        runTenthSequence()
        if (intent?.hasExtra("ticktacktoe") == true) {
            runThirdSequence()
        }
        runFourthSequence()
        runFirstSequence()
        if (intent?.hasExtra("ophthalmoscopies") == true) {
            runSecondSequence()
        }
        runEighthSequence()
        runThirteenthSequence()
        runFifthSequence()
        if (intent?.hasExtra("bevomits") == true) {
            runFifteenthSequence()
        }
    }

    /**
     * Five sequences run unconditionally after the superclass saves its state, and this method
     * adds nothing to the bundle itself.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        runNinthSequence()
        runTwelfthSequence()
        runTenthSequence()
        runThirdSequence()
        runFourteenthSequence()
    }
}
