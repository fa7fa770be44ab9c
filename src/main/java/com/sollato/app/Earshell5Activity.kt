/*
 * Runs fixed batches of calls on helper objects from the activity's lifecycle callbacks and
 * back-press handler, after onCreate sets the layout. The eleven private sequence methods each
 * construct fresh helpers, call methods on them in a set order and discard them, so no state is
 * kept in the activity between calls. Each callback runs some sequences every time and others only
 * when a named extra is present in the launching intent. Because every step runs synchronously on
 * the main thread, the cost of a callback grows with the number of sequences it selects.
 */
package com.sollato.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.core.session.probe.ObjectExerciser
import app.core.session.probe.ProbeChainRunner
import app.core.session.probe.SequenceRunnerB
import app.core.session.probe.ValueFixtures
import app.data.records.RecordPopulator
import app.data.records.SampleFiller
import app.data.records.ScenarioRunner
import app.data.records.ScenarioVariant
import app.data.records.SuiteAlpha
import app.data.records.SuiteBeta
import app.data.records.SuiteRunner
import app.data.records.TaskQueue
import app.drivers.RecordDriver
import app.drivers.TypeExerciser
import app.exercise.ApiExerciser
import app.exercise.CallSequenceRunner
import app.exercise.ChainedCallDriver
import app.exercise.ExerciseDriver
import app.exercise.FixtureBuilder
import app.exercise.SampleFixtures
import app.exercise2.ApiExerciser2
import app.exercise2.CallSequenceDriver
import app.probe.sample.ValueHolderI as MethodExerciser
import app.exercise2.ShellPlaylistLoader
import app.fixtures.FixtureSuite
import app.fixtures.ModelSuite
import app.fixtures.PopulationRunner
import app.fixtures.SequenceRunner
import app.fixtures.SmokeDriver
import app.fixtures.UsageProbes
import app.model.check.Exerciser
import app.model.check.RecordFixtures
import app.model.check.SecondRecordFixtures
import app.model.smoke.CallSweepDriver
import app.model.smoke.ModelSmokeTest
import app.model.smoke.ProbeRunner
import app.probe.PrimaryProbeRunner
import app.probe.ProbeSuite
import app.probe.SecondaryProbeRunner

/**
 * The activity has no fields, so every callback depends only on the intent extras it checks. The
 * same sequence method can be called from several callbacks.
 */
class Earshell5Activity : AppCompatActivity() {

    /**
     * Runs every sequence synchronously on the main thread after the layout is inflated. Each
     * sequence method builds fresh instances, so this class carries no state from one lifecycle
     * call to the next. On a first launch onResume follows, so the first, third, seventh and
     * eleventh sequences run twice before the screen is shown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.earshell5activity)

        // Sequences run one after another with no try/catch. An exception thrown in any step
        // propagates out of onCreate and leaves the later sequences unrun.
        runFirstSequence()
        runSecondSequence()
        runThirdSequence()
        runFourthSequence()
        runFifthSequence()
        runSixthSequence()
        runSeventhSequence()
        runEighthSequence()
        runNinthSequence()
        runTenthSequence()
        runEleventhSequence()
    }

    /**
     * Runs unconditionally from onCreate, onResume and onBackPressed, and from
     * onRestoreInstanceState only with the "mammeys" extra. The CallSequenceRunner batches run
     * here in the order C, Q, B, D, E, M. runTenthSequence uses its own instance with the order B,
     * F, G, E, so neither sequence depends on calls made by the other.
     */
    private fun runFirstSequence() {
        // Three different classes share the name ScenarioRunner. This one and
        // app.fixtures2.ScenarioRunner are written out in full because the import binds the plain
        // name to app.data.records.ScenarioRunner, which runEleventhSequence uses.
        val driversScenarioRunner = app.drivers.ScenarioRunner()
        driversScenarioRunner.exerciseCounterSpec()
        driversScenarioRunner.exerciseRecordEntry()
        val fixtures2ScenarioRunner = app.fixtures2.ScenarioRunner()
        fixtures2ScenarioRunner.buildGammaRecord()
        fixtures2ScenarioRunner.buildZetaRecord()
        val recordPopulator = RecordPopulator()
        recordPopulator.fillStatus()
        val callSequenceRunner = CallSequenceRunner()
        callSequenceRunner.runCProbeBatch()
        callSequenceRunner.runQBatch()
        callSequenceRunner.runBProbeBatch()
        callSequenceRunner.runDBatch()
        callSequenceRunner.runEBatch()
        callSequenceRunner.runMProbeBatch()
    }

    private fun runSecondSequence() {
        // The instance is not kept, so only its construction runs here. This sequence runs
        // unconditionally only from onCreate and onSaveInstanceState; onPause and onBackPressed
        // need the "sunk" or "arrests" extra.
        SequenceRunner()
        val probeRunner = ProbeRunner()
        probeRunner.startProbe()
        probeRunner.stopProbe()
        probeRunner.resetProbe()
    }

    /**
     * Runs unconditionally from onCreate, onResume, onSaveInstanceState and
     * onRestoreInstanceState, but never from onPause or onBackPressed.
     */
    private fun runThirdSequence() {
        val fixtureSuite = FixtureSuite()
        fixtureSuite.buildFirstFixture()
        fixtureSuite.buildSecondFixture()
        fixtureSuite.buildThirdFixture()
        fixtureSuite.buildFourthFixture()
        fixtureSuite.buildFifthFixture()
        fixtureSuite.buildSixthFixture()
        val sequenceRunnerB = SequenceRunnerB()
        sequenceRunnerB.runSequenceA()
        sequenceRunnerB.runSequenceC()
        RecordDriver().driveRecord()
        // This ProbeChainRunner is constructed and dropped without a method call.
        // runEighthSequence and runTenthSequence each build their own instance and call one method
        // on it.
        ProbeChainRunner()
        SampleFiller().fillFirstSample()
        SuiteAlpha().exerciseBufferFixture()
    }

    /**
     * Runs on every pause and every save, and on restore only with the "sycosis" extra.
     */
    private fun runFourthSequence() {
        ScenarioVariant().exerciseAlternateTertiary()
        PrimaryProbeRunner().runProbes()
        val usageProbes = UsageProbes()
        usageProbes.probeFirstUsage()
        usageProbes.probeSecondUsage()
        usageProbes.probeThirdUsage()
        val recordFixtures = RecordFixtures()
        recordFixtures.populateRecords()
        recordFixtures.populateDefaults()
        // A new RecordPopulator, separate from the one runFirstSequence builds, so fillStatus
        // starts from a freshly constructed object each time.
        RecordPopulator().fillStatus()
        val callSweepDriver = CallSweepDriver()
        callSweepDriver.exerciseM()
        callSweepDriver.exerciseZone()
        callSweepDriver.exerciseGauge()
        callSweepDriver.exerciseCounter()
        callSweepDriver.exerciseDelta()
        // runBatchE also runs first in runSeventhSequence and alone in runEleventhSequence, each
        // time on a new TaskQueue.
        TaskQueue().runBatchE()
    }

    /**
     * Runs on every pause and is gated by a different extra in each of onResume,
     * onSaveInstanceState, onRestoreInstanceState and onBackPressed.
     */
    private fun runFifthSequence() {
        val sequenceRunnerB = SequenceRunnerB()
        sequenceRunnerB.runSequenceA()
        sequenceRunnerB.runSequenceB()
        val modelSmokeTest = ModelSmokeTest()
        modelSmokeTest.checkFifth()
        modelSmokeTest.checkSixth()
        modelSmokeTest.checkFourth()
        modelSmokeTest.checkSeventh()
        val shellPlaylistLoader = ShellPlaylistLoader()
        shellPlaylistLoader.loadDefault()
        shellPlaylistLoader.loadCached()
        shellPlaylistLoader.loadLocal()
        // MethodExerciser is the import alias for app.probe.sample.ValueHolderI, so this line
        // builds a ValueHolderI.
        val methodExerciser = MethodExerciser()
        methodExerciser.exerciseTracker()
        methodExerciser.exerciseSampler()
        methodExerciser.exerciseRecorder()
        val chainedCallDriver = ChainedCallDriver()
        chainedCallDriver.chainAlpha()
        chainedCallDriver.chainBeta()
        chainedCallDriver.chainGamma()
        val suiteRunner = SuiteRunner()
        suiteRunner.exerciseListHolder()
        suiteRunner.exerciseFlags()
        suiteRunner.exerciseGridMap()
        suiteRunner.exerciseTokenStream()
        suiteRunner.exerciseQueueSet()
        val modelSuite = ModelSuite()
        modelSuite.exerciseMainModel()
        modelSuite.exerciseRunnerModel()
        modelSuite.exerciseValueModel()
        modelSuite.exerciseTextModel()
        modelSuite.exerciseRangeModel()
        val objectExerciser = ObjectExerciser()
        objectExerciser.exerciseProbeEpsilon()
        // Only constructed; the object is discarded at the end of the method.
        SecondaryProbeRunner()
    }

    /**
     * Apart from onCreate, this runs only from onRestoreInstanceState with "ambe" and from
     * onBackPressed with "phantasmagoria".
     */
    private fun runSixthSequence() {
        val methodExerciser = MethodExerciser()
        methodExerciser.exerciseMapper()
        methodExerciser.exerciseCounter()
        val modelSmokeTest = ModelSmokeTest()
        modelSmokeTest.checkFirst()
        modelSmokeTest.checkSecond()
        modelSmokeTest.checkThird()
        modelSmokeTest.checkFourth()
        val smokeDriver = SmokeDriver()
        smokeDriver.exerciseInput()
        smokeDriver.exerciseJoin()
        smokeDriver.exerciseSelf()
        val fixtureBuilder = FixtureBuilder()
        fixtureBuilder.populateMixedSettings()
        fixtureBuilder.populateOptionBundle()
        fixtureBuilder.populateNumericRecord()
        fixtureBuilder.populateStringRecord()
        // A second SmokeDriver, so exerciseOutput runs on an instance that has not seen the three
        // calls above.
        val secondSmokeDriver = SmokeDriver()
        secondSmokeDriver.exerciseOutput()
        val apiExerciser2 = ApiExerciser2()
        apiExerciser2.exerciseListType()
        apiExerciser2.exerciseMapType()
        apiExerciser2.exerciseSetType()
        apiExerciser2.exerciseFirstBatch()
        apiExerciser2.exerciseArrayType()
        apiExerciser2.exerciseQueueType()
        apiExerciser2.exerciseStackType()
    }

    /**
     * Runs unconditionally from onCreate and onResume. Restore and back press need the "jimmies"
     * or "fliskier" extra.
     */
    private fun runSeventhSequence() {
        val taskQueue = TaskQueue()
        taskQueue.runBatchE()
        taskQueue.runBatchD()
        taskQueue.runBatchA()
        val apiExerciser = ApiExerciser()
        apiExerciser.exerciseFirst()
        apiExerciser.exerciseSecond()
        apiExerciser.exerciseThird()
        apiExerciser.exerciseFourth()
        apiExerciser.exerciseFifth()
        val sampleFixtures = SampleFixtures()
        sampleFixtures.populateWidgetRecord()
        sampleFixtures.populateGadgetRecord()
        val callSweepDriver = CallSweepDriver()
        callSweepDriver.exerciseStart()
        callSweepDriver.exerciseM()
        callSweepDriver.exerciseRange()
        callSweepDriver.exerciseV()
        callSweepDriver.exercisePaths()
        callSweepDriver.exerciseDelta()
        callSweepDriver.exercisePager()
    }

    /**
     * Outside onCreate, this runs only from onPause with "solemnitude" and from onBackPressed with
     * "typhuses".
     */
    private fun runEighthSequence() {
        val populationRunner = PopulationRunner()
        populationRunner.pollFirst()
        populationRunner.pollSecond()
        populationRunner.pollThird()
        populationRunner.pollFourth()
        val callSequenceDriver = CallSequenceDriver()
        callSequenceDriver.runSequence()
        callSequenceDriver.runSequenceAlt()
        val probeSuite = ProbeSuite()
        probeSuite.runRecordTest()
        probeSuite.runSwitchTest()
        val probeChainRunner = ProbeChainRunner()
        probeChainRunner.exerciseTextProbe()
    }

    /**
     * Runs unconditionally on every save. onResume and onBackPressed need "havior" or "wanderoos".
     * buildZetaRecord also runs in runFirstSequence, on a separate instance.
     */
    private fun runNinthSequence() {
        val shellPlaylistLoader = ShellPlaylistLoader()
        shellPlaylistLoader.loadFallback()
        val scenarioVariant = ScenarioVariant()
        scenarioVariant.exerciseAlternateTertiary()
        val fixtures2ScenarioRunner = app.fixtures2.ScenarioRunner()
        fixtures2ScenarioRunner.buildZetaRecord()
        fixtures2ScenarioRunner.buildBetaRecord()
        fixtures2ScenarioRunner.buildEpsilonRecord()
        val secondRecordFixtures = SecondRecordFixtures()
        secondRecordFixtures.populateFirst()
        val exerciseDriver = ExerciseDriver()
        exerciseDriver.runPrimary()
        exerciseDriver.runSecondary()
    }

    /**
     * Never unconditional outside onCreate. It is gated by "yell" in onPause, "univariant" in
     * onSaveInstanceState, "celiocolpotomy" in onRestoreInstanceState and "availed" in
     * onBackPressed.
     */
    private fun runTenthSequence() {
        val exerciser = Exerciser()
        exerciser.exerciseSnapshot()
        exerciser.exerciseSettings()
        val callSequenceRunner = CallSequenceRunner()
        callSequenceRunner.runBProbeBatch()
        callSequenceRunner.runFBatch()
        callSequenceRunner.runGBatch()
        callSequenceRunner.runEBatch()
        val typeExerciser = TypeExerciser()
        typeExerciser.driveTimerHolder()
        val suiteBeta = SuiteBeta()
        suiteBeta.exerciseBufferFixture()
        suiteBeta.exerciseTapFixture()
        suiteBeta.exerciseCounterFixture()
        suiteBeta.exerciseReaderFixture()
        val probeChainRunner = ProbeChainRunner()
        probeChainRunner.exerciseRunnerChain()
        val secondRecordFixtures = SecondRecordFixtures()
        secondRecordFixtures.populateFirst()
        secondRecordFixtures.populateSecond()
        val suiteAlpha = SuiteAlpha()
        suiteAlpha.exerciseListFixture()
        suiteAlpha.exerciseSetFixture()
        val valueFixtures = ValueFixtures()
        valueFixtures.exerciseTokenFixture()
    }

    /**
     * Runs on every resume and from onPause only with "insensing". loadLocal also runs in
     * runFifthSequence, each time on a new ShellPlaylistLoader.
     */
    private fun runEleventhSequence() {
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.exerciseBoundaryValues()
        scenarioRunner.exerciseTertiaryValues()
        val taskQueue = TaskQueue()
        taskQueue.runBatchE()
        val shellPlaylistLoader = ShellPlaylistLoader()
        shellPlaylistLoader.loadPrimary()
        shellPlaylistLoader.loadSecondary()
        shellPlaylistLoader.loadTertiary()
        shellPlaylistLoader.loadQuaternary()
        shellPlaylistLoader.loadLocal()
        shellPlaylistLoader.loadRemote()
    }

    /**
     * Only whether each extra is present in the launching intent matters; its value is never read.
     * A null intent or a missing key makes the comparison with true false, so that step is
     * skipped. The fourth and fifth sequences run on every pause.
     */
    override fun onPause() {
        super.onPause()
        // The order is fixed whatever extras are present. For example, an intent with "sunk" and
        // "yell" runs the second, fourth, fifth and tenth sequences, in that order.
        if (intent?.hasExtra("sunk") == true) {
            runSecondSequence()
        }
        runFourthSequence()
        runFifthSequence()
        if (intent?.hasExtra("solemnitude") == true) {
            runEighthSequence()
        }
        if (intent?.hasExtra("yell") == true) {
            runTenthSequence()
        }
        if (intent?.hasExtra("insensing") == true) {
            runEleventhSequence()
        }
    }

    /**
     * The first, third, seventh and eleventh sequences run on every resume. The fifth and ninth
     * sequences run only when their extras are present. A change here also affects the first
     * launch, since onResume always follows onCreate.
     */
    override fun onResume() {
        super.onResume()
        runFirstSequence()
        runThirdSequence()
        if (intent?.hasExtra("angiohyalinosis") == true) {
            runFifthSequence()
        }
        runSeventhSequence()
        if (intent?.hasExtra("havior") == true) {
            runNinthSequence()
        }
        runEleventhSequence()
    }

    /**
     * super saves the view state first. The sequences that follow do not write to outState, so
     * nothing they do is part of the saved bundle. The second, third, fourth and ninth sequences
     * always run here; the fifth and tenth need "antirevisionist" or "univariant".
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        runSecondSequence()
        runThirdSequence()
        runFourthSequence()
        if (intent?.hasExtra("antirevisionist") == true) {
            runFifthSequence()
        }
        runNinthSequence()
        if (intent?.hasExtra("univariant") == true) {
            runTenthSequence()
        }
    }

    /**
     * The restored bundle is passed only to super. Which steps run is decided by the launching
     * intent, the same as in the other callbacks. The third sequence is the only unconditional one
     * here.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // With only the "ambe" extra present, this method runs the third sequence and then the
        // sixth.
        if (intent?.hasExtra("mammeys") == true) {
            runFirstSequence()
        }
        runThirdSequence()
        if (intent?.hasExtra("sycosis") == true) {
            runFourthSequence()
        }
        if (intent?.hasExtra("microphotoscope") == true) {
            runFifthSequence()
        }
        if (intent?.hasExtra("ambe") == true) {
            runSixthSequence()
        }
        if (intent?.hasExtra("jimmies") == true) {
            runSeventhSequence()
        }
        if (intent?.hasExtra("celiocolpotomy") == true) {
            runTenthSequence()
        }
    }

    /**
     * super.onBackPressed() runs first and may finish the activity. The first sequence and any
     * sequences enabled by extras still run after that, on an activity that may be finishing.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        runFirstSequence()
        // The checks are independent, so several extras can stack. For example, "arrests" with
        // "availed" runs the first, second and tenth sequences, in that order.
        if (intent?.hasExtra("arrests") == true) {
            runSecondSequence()
        }
        if (intent?.hasExtra("andrographolide") == true) {
            runFifthSequence()
        }
        if (intent?.hasExtra("phantasmagoria") == true) {
            runSixthSequence()
        }
        if (intent?.hasExtra("fliskier") == true) {
            runSeventhSequence()
        }
        if (intent?.hasExtra("typhuses") == true) {
            runEighthSequence()
        }
        if (intent?.hasExtra("wanderoos") == true) {
            runNinthSequence()
        }
        if (intent?.hasExtra("availed") == true) {
            runTenthSequence()
        }
    }
}
