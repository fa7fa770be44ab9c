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

class Earshell5Activity : AppCompatActivity() {

    /**
     * Runs every setup step synchronously on the main thread after the layout is inflated. Each
     * setup method builds fresh instances, so this class carries no state from one lifecycle call
     * to the next. On a first launch onResume follows, so the input, data, cache and storage steps
     * run twice before the screen is shown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.earshell5activity)

        setupInputModule()
        setupNetworkModule()
        setupDataModule()
        setupSyncModule()
        setupUserModule()
        setupAudioModule()
        setupCacheModule()
        setupSensorModule()
        setupDisplayModule()
        setupPlaybackModule()
        setupStorageModule()
    }

    private fun setupInputModule() {
        // Three different classes share the name ScenarioRunner. This one and
        // app.fixtures2.ScenarioRunner are written out in full because the import binds the plain
        // name to app.data.records.ScenarioRunner, which setupStorageModule uses.
        val a = app.drivers.ScenarioRunner()
        a.exerciseCounterSpec()
        a.exerciseRecordEntry()
        val b = app.fixtures2.ScenarioRunner()
        b.buildGammaRecord()
        b.buildZetaRecord()
        val c = RecordPopulator()
        c.fillStatus()
        val d = CallSequenceRunner()
        d.runCProbeBatch()
        d.runQBatch()
        d.runBProbeBatch()
        d.runDBatch()
        d.runEBatch()
        d.runMProbeBatch()
    }

    private fun setupNetworkModule() {
        SequenceRunner()
        val a = ProbeRunner()
        a.startProbe()
        a.stopProbe()
        a.resetProbe()
    }

    private fun setupDataModule() {
        val a = FixtureSuite()
        a.buildFirstFixture()
        a.buildSecondFixture()
        a.buildThirdFixture()
        a.buildFourthFixture()
        a.buildFifthFixture()
        a.buildSixthFixture()
        val b = SequenceRunnerB()
        b.runSequenceA()
        b.runSequenceC()
        RecordDriver().driveRecord()
        ProbeChainRunner()
        SampleFiller().fillFirstSample()
        SuiteAlpha().exerciseBufferFixture()
    }

    private fun setupSyncModule() {
        ScenarioVariant().exerciseAlternateTertiary()
        PrimaryProbeRunner().runProbes()
        val a = UsageProbes()
        a.probeFirstUsage()
        a.probeSecondUsage()
        a.probeThirdUsage()
        val b = RecordFixtures()
        b.populateRecords()
        b.populateDefaults()
        RecordPopulator().fillStatus()
        val c = CallSweepDriver()
        c.exerciseM()
        c.exerciseZone()
        c.exerciseGauge()
        c.exerciseCounter()
        c.exerciseDelta()
        TaskQueue().runBatchE()
    }

    private fun setupUserModule() {
        val a = SequenceRunnerB()
        a.runSequenceA()
        a.runSequenceB()
        val b = ModelSmokeTest()
        b.checkFifth()
        b.checkSixth()
        b.checkFourth()
        b.checkSeventh()
        val c = ShellPlaylistLoader()
        c.loadDefault()
        c.loadCached()
        c.loadLocal()
        val d = MethodExerciser()
        d.exerciseTracker()
        d.exerciseSampler()
        d.exerciseRecorder()
        val e = ChainedCallDriver()
        e.chainAlpha()
        e.chainBeta()
        e.chainGamma()
        val f = SuiteRunner()
        f.exerciseListHolder()
        f.exerciseFlags()
        f.exerciseGridMap()
        f.exerciseTokenStream()
        f.exerciseQueueSet()
        val g = ModelSuite()
        g.exerciseMainModel()
        g.exerciseRunnerModel()
        g.exerciseValueModel()
        g.exerciseTextModel()
        g.exerciseRangeModel()
        val h = ObjectExerciser()
        h.exerciseProbeEpsilon()
        SecondaryProbeRunner()
    }

    private fun setupAudioModule() {
        val a = MethodExerciser()
        a.exerciseMapper()
        a.exerciseCounter()
        val b = ModelSmokeTest()
        b.checkFirst()
        b.checkSecond()
        b.checkThird()
        b.checkFourth()
        val c = SmokeDriver()
        c.exerciseInput()
        c.exerciseJoin()
        c.exerciseSelf()
        val d = FixtureBuilder()
        d.populateMixedSettings()
        d.populateOptionBundle()
        d.populateNumericRecord()
        d.populateStringRecord()
        val e = SmokeDriver()
        e.exerciseOutput()
        val f = ApiExerciser2()
        f.exerciseListType()
        f.exerciseMapType()
        f.exerciseSetType()
        f.exerciseFirstBatch()
        f.exerciseArrayType()
        f.exerciseQueueType()
        f.exerciseStackType()
    }

    private fun setupCacheModule() {
        val a = TaskQueue()
        a.runBatchE()
        a.runBatchD()
        a.runBatchA()
        val b = ApiExerciser()
        b.exerciseFirst()
        b.exerciseSecond()
        b.exerciseThird()
        b.exerciseFourth()
        b.exerciseFifth()
        val c = SampleFixtures()
        c.populateWidgetRecord()
        c.populateGadgetRecord()
        val d = CallSweepDriver()
        d.exerciseStart()
        d.exerciseM()
        d.exerciseRange()
        d.exerciseV()
        d.exercisePaths()
        d.exerciseDelta()
        d.exercisePager()
    }

    private fun setupSensorModule() {
        val a = PopulationRunner()
        a.pollFirst()
        a.pollSecond()
        a.pollThird()
        a.pollFourth()
        val b = CallSequenceDriver()
        b.runSequence()
        b.runSequenceAlt()
        val c = ProbeSuite()
        c.runRecordTest()
        c.runSwitchTest()
        val d = ProbeChainRunner()
        d.exerciseTextProbe()
    }

    private fun setupDisplayModule() {
        val a = ShellPlaylistLoader()
        a.loadFallback()
        val b = ScenarioVariant()
        b.exerciseAlternateTertiary()
        val c = app.fixtures2.ScenarioRunner()
        c.buildZetaRecord()
        c.buildBetaRecord()
        c.buildEpsilonRecord()
        val d = SecondRecordFixtures()
        d.populateFirst()
        val e = ExerciseDriver()
        e.runPrimary()
        e.runSecondary()
    }

    private fun setupPlaybackModule() {
        val a = Exerciser()
        a.exerciseSnapshot()
        a.exerciseSettings()
        val b = CallSequenceRunner()
        b.runBProbeBatch()
        b.runFBatch()
        b.runGBatch()
        b.runEBatch()
        val c = TypeExerciser()
        c.driveTimerHolder()
        val d = SuiteBeta()
        d.exerciseBufferFixture()
        d.exerciseTapFixture()
        d.exerciseCounterFixture()
        d.exerciseReaderFixture()
        val e = ProbeChainRunner()
        e.exerciseRunnerChain()
        val f = SecondRecordFixtures()
        f.populateFirst()
        f.populateSecond()
        val g = SuiteAlpha()
        g.exerciseListFixture()
        g.exerciseSetFixture()
        val h = ValueFixtures()
        h.exerciseTokenFixture()
    }

    private fun setupStorageModule() {
        val a = ScenarioRunner()
        a.exerciseBoundaryValues()
        a.exerciseTertiaryValues()
        val b = TaskQueue()
        b.runBatchE()
        val c = ShellPlaylistLoader()
        c.loadPrimary()
        c.loadSecondary()
        c.loadTertiary()
        c.loadQuaternary()
        c.loadLocal()
        c.loadRemote()
    }

    /**
     * Only whether each extra is present in the launching intent matters; its value is never read.
     * A null intent or a missing key makes the comparison with true false, so that step is
     * skipped. The sync and user steps run on every pause.
     */
    override fun onPause() {
        super.onPause()
        if (intent?.hasExtra("sunk") == true) {
            setupNetworkModule()
        }
        setupSyncModule()
        setupUserModule()
        if (intent?.hasExtra("solemnitude") == true) {
            setupSensorModule()
        }
        if (intent?.hasExtra("yell") == true) {
            setupPlaybackModule()
        }
        if (intent?.hasExtra("insensing") == true) {
            setupStorageModule()
        }
    }

    /**
     * The input, data, cache and storage steps run on every resume. The user and display steps run
     * only when their extras are present. A change here also affects the first launch, since
     * onResume always follows onCreate.
     */
    override fun onResume() {
        super.onResume()
        setupInputModule()
        setupDataModule()
        if (intent?.hasExtra("angiohyalinosis") == true) {
            setupUserModule()
        }
        setupCacheModule()
        if (intent?.hasExtra("havior") == true) {
            setupDisplayModule()
        }
        setupStorageModule()
    }

    /**
     * Nothing is written to outState beyond what super stores. The steps below run for their side
     * effects, not to save state. Conditional steps depend on the intent, not on any saved value.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        setupNetworkModule()
        setupDataModule()
        setupSyncModule()
        if (intent?.hasExtra("antirevisionist") == true) {
            setupUserModule()
        }
        setupDisplayModule()
        if (intent?.hasExtra("univariant") == true) {
            setupPlaybackModule()
        }
    }

    /**
     * The restored bundle is passed only to super. Which steps run is decided by the launching
     * intent, the same as in the other callbacks. The data step is the only unconditional one
     * here.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (intent?.hasExtra("mammeys") == true) {
            setupInputModule()
        }
        setupDataModule()
        if (intent?.hasExtra("sycosis") == true) {
            setupSyncModule()
        }
        if (intent?.hasExtra("microphotoscope") == true) {
            setupUserModule()
        }
        if (intent?.hasExtra("ambe") == true) {
            setupAudioModule()
        }
        if (intent?.hasExtra("jimmies") == true) {
            setupCacheModule()
        }
        if (intent?.hasExtra("celiocolpotomy") == true) {
            setupPlaybackModule()
        }
    }

    /**
     * super.onBackPressed() runs first and may finish the activity. The input step and any steps
     * enabled by extras still run after that, on an activity that may be finishing.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        setupInputModule()
        if (intent?.hasExtra("arrests") == true) {
            setupNetworkModule()
        }
        if (intent?.hasExtra("andrographolide") == true) {
            setupUserModule()
        }
        if (intent?.hasExtra("phantasmagoria") == true) {
            setupAudioModule()
        }
        if (intent?.hasExtra("fliskier") == true) {
            setupCacheModule()
        }
        if (intent?.hasExtra("typhuses") == true) {
            setupSensorModule()
        }
        if (intent?.hasExtra("wanderoos") == true) {
            setupDisplayModule()
        }
        if (intent?.hasExtra("availed") == true) {
            setupPlaybackModule()
        }
    }
}
