/*
 * Runs fixed groups of helper calls from each lifecycle callback of this activity; ten private
 * methods each build fresh helper objects and call their methods in a set order. Nothing is stored
 * on the activity between calls, so each group starts from new instances. Each callback calls its
 * base method first, then runs some groups always and others only when the launching intent has a
 * given extra key. The extra checks are independent, so one intent can turn on several groups, and
 * the groups then run in the callback's written order, not in the order the extras were added.
 */
package com.sollato.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.core.drivers.setup.RecordDriver
import app.drivers.SetupRunner
import app.drivers.TypeExerciser
import app.model.check.Exerciser
import app.probe.CoverageDriver
import app.core.probe.suite.ProbeRecord
import app.probe.ProbeSuite
import app.probe.SecondaryProbeRunner
import app.probe.SuiteRunner
import app.exercise2.ApiExerciser2
import app.exercise2.CallSequenceDriver
import app.core.sequence.calls.ChainedRunner
import app.core.session.probe.FixtureRunner
import app.core.session.probe.SequenceRunnerB
import app.data.records.RecordPopulator
import app.data.records.ScenarioVariant
import app.data.records.SuiteAlpha
import app.data.records.SuiteBeta
import app.exercise.ApiExerciser
import app.exercise.SessionBootstrap
import app.fixtures.ConfigRunner
import app.fixtures.ModelSuiteRunner
import app.fixtures.PopulationRunner
import app.fixtures.SequenceRunner
import app.fixtures.SmokeDriver
import app.fixtures.UsageProbes
import app.fixtures2.ReportBuilder

/**
 * Runs fixed groups of helper calls on each lifecycle event; some groups only run
 * when the launching intent carries a matching extra.
 */
class Epicerebral2Activity : AppCompatActivity() {

    /**
     * Runs unconditionally in onCreate and onSaveInstanceState, and in onBackPressed,
     * onRestoreInstanceState and onResume only under their own extras; the lone runChainStep at
     * the end differs from the fifth group, which follows it with runChainStart.
     */
    private fun runFirstSequence() {
        RecordPopulator().run {
            fillValues()
            fillConfig()
        }
        ModelSuiteRunner().run {
            runModelSetup()
            runModelChecks()
        }
        CoverageDriver().run {
            exerciseRetryTimer()
            exerciseCoverageDriver()
        }
        // The fully qualified name is needed because another class named SampleRunner, in
        // app.core.shared.exercise.basic, is also used in this file and neither is imported.
        app.core.sequence.calls.SampleRunner().run {
            runBatchOne()
            runBatchTwo()
            runBatchThree()
        }
        TypeExerciser().run {
            prepareValues()
            checkValues()
            releaseValues()
        }
        SuiteRunner().run {
            runFlagChecks()
            runNumberChecks()
            runRecordOneChecks()
            runRecordTwoChecks()
            runLongChecks()
        }
        ChainedRunner().runChainStep()
    }

    /**
     * Runs unconditionally from onCreate, onRestoreInstanceState and onResume, and behind an extra
     * in onBackPressed, onPause and onSaveInstanceState.
     */
    private fun runSecondSequence() {
        CallSequenceDriver().runCallSequence()
        ConfigRunner().run {
            runConfigLoad()
            runConfigSave()
            runConfigReset()
        }
        // Two classes named FixtureBuilder, in app.drivers and app.exercise, are used here; the
        // qualified names pick which one each line builds.
        app.drivers.FixtureBuilder().configureReciprocalSettings()
        app.exercise.FixtureBuilder().populateStringRecord()
        SequenceRunner().run {
            exerciseDeepRecord()
            exerciseBufferedProbe()
            exerciseCountingProbe()
        }
        // This SampleRunner takes three steps here, but six in the fourth group, where runInit and
        // runCheck also come first.
        app.core.shared.exercise.basic.SampleRunner().run {
            runInit()
            runCheck()
            runReport()
        }
        RecordDriver().run {
            runRecordSetup()
            runRecordCheck()
            runRecordFinish()
        }
        // runModelExtras runs before runModelSetup here, while runFirstSequence calls
        // runModelSetup first. Keep each order as written, since the two groups do not share one
        // sequence.
        ModelSuiteRunner().run {
            runModelExtras()
            runModelSetup()
            runModelStart()
        }
        SuiteBeta().run {
            exerciseBufferFixture()
            exerciseCounterFixture()
        }
    }

    /**
     * The ScenarioRunner here is the one in app.data.records, not the one in
     * app.core.shared.model.smoke used by the fourth and tenth groups.
     */
    private fun runThirdSequence() {
        app.data.records.ScenarioRunner().run {
            exerciseTertiaryValues()
            exerciseSecondaryValues()
        }
        FixtureRunner().exerciseBuilderFixture()
        SecondaryProbeRunner().run {
            runSetupChecks()
            runStateChecks()
            runCleanupChecks()
        }
    }

    /**
     * Runs unconditionally in onCreate, onBackPressed and onResume, and in onSaveInstanceState
     * only under the "preclassic" extra.
     */
    private fun runFourthSequence() {
        TypeExerciser().driveValueHolder()
        app.core.shared.exercise.basic.SampleRunner().run {
            runInit()
            runCheck()
            runSetup()
            runWarmup()
            runVerify()
            runCleanup()
        }
        ConfigRunner()
        ConfigRunner().run {
            runConfigApply()
            runConfigCheck()
        }
        SequenceRunnerB().runSequenceB()
        app.core.shared.model.smoke.ScenarioRunner().run {
            runSessionSetup()
            exerciseSession()
            runSessionCheck()
        }
        CoverageDriver().run {
            exerciseRecordCursor()
            exerciseTaskQueue()
        }
        app.drivers.FixtureBuilder().configureTapSettings()
    }

    /**
     * Whenever this group runs, it is the last one its callback calls, whether it runs always or
     * behind an extra.
     */
    private fun runFifthSequence() {
        app.drivers.FixtureBuilder().configureGaugeSettings()
        ApiExerciser().run {
            refreshCounts()
            resetCounts()
            printCounts()
        }
        // Same ChainedRunner methods as the first group, with runChainStart added after
        // runChainStep.
        ChainedRunner().run {
            runChainStep()
            runChainStart()
        }
        SmokeDriver().run {
            exerciseStart()
            exerciseBody()
            exerciseChecks()
            exerciseSelf()
            exerciseFinish()
        }
    }

    /**
     * Runs unconditionally in onCreate and onResume; in onRestoreInstanceState only under
     * "potshooter".
     */
    private fun runSixthSequence() {
        Exerciser()
        ScenarioVariant().run {
            exerciseAlternateCore()
            exerciseAlternateBoundary()
        }
        // Only the counter fixture runs here, while the second group runs the buffer fixture
        // before it.
        SuiteBeta().exerciseCounterFixture()
        ProbeSuite().run {
            runRecordTest()
            runSwitchTest()
            runShortTest()
            runEnumTest()
            runPairTest()
        }
        PopulationRunner().run {
            runPopulate()
            runPopulateExtra()
            runPopulateCheck()
            runPopulateReport()
        }
        // Covers the base and shared types; the eighth group reaches the shared type after the
        // input and output types.
        ApiExerciser2().run {
            exerciseBaseType()
            exerciseSharedType()
        }
    }

    /**
     * Runs in onCreate, onPause and onSaveInstanceState with no extra check.
     */
    private fun runSeventhSequence() {
        CallSequenceDriver().run {
            runCallRecord()
            runCallCheck()
        }
        SetupRunner()
        UsageProbes().run {
            runUsageSetup()
            runUsageCheck()
        }
        ProbeRecord().run {
            startRecords()
            checkRecords()
            stopRecords()
        }
    }

    /**
     * Runs unconditionally from onCreate, onBackPressed and onPause, as the first group in the
     * latter two.
     */
    private fun runEighthSequence() {
        SuiteAlpha()
        ApiExerciser2().run {
            exerciseInputType()
            exerciseOutputType()
            exerciseSharedType()
        }
    }

    private fun runNinthSequence() {
        app.drivers.FixtureBuilder().run {
            configureGaugeSettings()
            configureKeySettings()
        }
        // Adds runPopulateInit before and runPopulateClose after the steps that the sixth group
        // runs, and leaves out runPopulateExtra.
        PopulationRunner().run {
            runPopulateInit()
            runPopulate()
            runPopulateCheck()
            runPopulateReport()
            runPopulateClose()
        }
        SessionBootstrap().run {
            startSession()
            loadSession()
            checkSession()
            stopSession()
            finishSession()
        }
        ReportBuilder()
    }

    /**
     * Runs in onCreate and onRestoreInstanceState always, and in onResume only under "hunk".
     */
    private fun runTenthSequence() {
        UsageProbes()
        ScenarioVariant().run {
            exerciseAlternateTertiary()
            exerciseAlternateCore()
        }
        app.exercise.FixtureBuilder().populateNumericRecord()
        // This session runner goes through seven steps here and three in the fourth group;
        // runSessionSetup, exerciseSession and runSessionCheck keep the same relative order in
        // both.
        app.core.shared.model.smoke.ScenarioRunner().run {
            runSessionStart()
            runSessionSetup()
            exerciseSession()
            runSessionReset()
            runSessionRestore()
            runSessionCheck()
            runSessionFinish()
        }
        SuiteAlpha().exerciseTapFixture()
        CoverageDriver().run {
            exerciseRetryTimer()
            exerciseCoverageDriver()
            exerciseRecordCursor()
        }
    }

    /**
     * Runs the eighth and fourth groups every time, and the others only when their extra is
     * present.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        runEighthSequence()
        // When intent is null, the safe call gives null, which is not equal to true, so every
        // gated group is skipped; for example, an intent carrying "sneb" and "dichotomize" runs
        // the eighth, second, fourth and third groups, in that order.
        if (intent?.hasExtra("dichotomize") == true) {
            runSecondSequence()
        }
        runFourthSequence()
        if (intent?.hasExtra("thaught") == true) {
            runNinthSequence()
        }
        if (intent?.hasExtra("tigerism") == true) {
            runFirstSequence()
        }
        if (intent?.hasExtra("sneb") == true) {
            runThirdSequence()
        }
        if (intent?.hasExtra("beeball") == true) {
            runFifthSequence()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before any group runs, so the view exists while the helper calls
        // execute.
        setContentView(R.layout.epicerebral2activity)
        // On create every group runs, with no extra check. The sixth, tenth and eighth sequences
        // come before the second and first here, an order that differs from their declaration
        // order.
        runSixthSequence()
        runTenthSequence()
        runEighthSequence()
        runSeventhSequence()
        runSecondSequence()
        runFourthSequence()
        runNinthSequence()
        runFirstSequence()
        runThirdSequence()
        runFifthSequence()
    }

    /**
     * Always runs the eighth, seventh and third groups; the second, ninth and fifth groups depend
     * on extras, with the third group placed between the ninth and fifth.
     */
    override fun onPause() {
        super.onPause()
        runEighthSequence()
        runSeventhSequence()
        if (intent?.hasExtra("peribulbar") == true) {
            runSecondSequence()
        }
        if (intent?.hasExtra("halakists") == true) {
            runNinthSequence()
        }
        runThirdSequence()
        if (intent?.hasExtra("cholecystokinin") == true) {
            runFifthSequence()
        }
    }

    /**
     * The tenth, second and fifth groups run every time; the sixth, seventh, ninth and first
     * groups each need their own extra.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (intent?.hasExtra("potshooter") == true) {
            runSixthSequence()
        }
        runTenthSequence()
        if (intent?.hasExtra("trapiferous") == true) {
            runSeventhSequence()
        }
        runSecondSequence()
        if (intent?.hasExtra("unmotored") == true) {
            runNinthSequence()
        }
        if (intent?.hasExtra("posticum") == true) {
            runFirstSequence()
        }
        runFifthSequence()
    }

    /**
     * Always runs the sixth, second, fourth and fifth groups, and adds the tenth, seventh and
     * first groups under "hunk", "juneflower" and "dubonnets".
     */
    override fun onResume() {
        super.onResume()
        runSixthSequence()
        if (intent?.hasExtra("hunk") == true) {
            runTenthSequence()
        }
        if (intent?.hasExtra("juneflower") == true) {
            runSeventhSequence()
        }
        runSecondSequence()
        runFourthSequence()
        if (intent?.hasExtra("dubonnets") == true) {
            runFirstSequence()
        }
        runFifthSequence()
    }

    /**
     * The base class saves its state into the bundle before any group runs; the groups never
     * receive the bundle, and the seventh, first and fifth groups run every time.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        if (intent?.hasExtra("safaris") == true) {
            runEighthSequence()
        }
        runSeventhSequence()
        if (intent?.hasExtra("arthrotyphoid") == true) {
            runSecondSequence()
        }
        if (intent?.hasExtra("preclassic") == true) {
            runFourthSequence()
        }
        if (intent?.hasExtra("badgering") == true) {
            runNinthSequence()
        }
        runFirstSequence()
        runFifthSequence()
    }

}
