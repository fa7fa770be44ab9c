/*
 * Drives nine fixture classes through fixed call sequences, all started from the constructor. Each
 * public exercise method creates its own fixture instance, calls its setters and lifecycle methods
 * in a set order, and then drops it, so the driver keeps no fields and passes nothing between
 * methods. The constructor makes 27 calls in a hard-coded order, and some methods repeat.
 * Everything runs during construction, so an exception from any fixture escapes the constructor
 * and skips every call after it.
 */
package app.probe;

import app.probe.fixtures.PairProbe;
import app.probe.fixtures.HashProbe;
import app.probe.fixtures.CurveModel;
import app.probe.fixtures.ListProbe;
import app.probe.fixtures.FlagProbe2;
import app.probe.fixtures.EventCounter;
import app.probe.fixtures.GroupProbe;
import app.probe.fixtures.IntProbe;
import app.probe.fixtures.MixedProbe;

/**
 * Runs a fixed sequence of calls against the probe fixtures when constructed.
 */
public class CoverageDriver {
    /**
     * The order is fixed. exerciseRetryTimer and exerciseSessionConfig run four times each,
     * exerciseTaskQueue and exerciseStreamBuffer twice, and the other five three times each. Every
     * repeat builds a new fixture, so it does not touch the instance from an earlier run.
     */
    public CoverageDriver() {
        exerciseRetryTimer();
        exerciseCoverageDriver();
        exerciseRecordCursor();
        exerciseSessionConfig();
        exerciseServiceRegistry();
        exerciseTokenParser();
        exerciseSessionConfig();
        exerciseEventCounter();
        exerciseServiceRegistry();
        exerciseRetryTimer();
        exerciseRecordCursor();
        exerciseTaskQueue();
        exerciseSessionConfig();
        exerciseRetryTimer();
        exerciseCoverageDriver();
        exerciseSessionConfig();
        exerciseEventCounter();
        exerciseStreamBuffer();
        exerciseTokenParser();
        exerciseRetryTimer();
        exerciseRecordCursor();
        exerciseEventCounter();
        exerciseServiceRegistry();
        exerciseCoverageDriver();
        exerciseTaskQueue();
        exerciseStreamBuffer();
        exerciseTokenParser();
    }

    /**
     * Builds a GroupProbe. Setters are interleaved with lifecycle calls: validate comes before
     * initialize, and reset comes before the last setTag. How the probe treats this order is
     * decided inside GroupProbe, not here.
     */
    public void exerciseSessionConfig() {
        GroupProbe groupProbe = new GroupProbe();
        groupProbe.setSize(213249225);
        groupProbe.validate();
        groupProbe.setLimit(57265365);
        groupProbe.initialize();
        groupProbe.process();
        // The negative offset goes through unchanged because the driver checks no ranges. Any
        // rejection of it would come from the fixture as an exception, which would end the
        // constructor.
        groupProbe.setOffset(-686429495);
        groupProbe.setCount(1478453949);
        groupProbe.prepare();
        groupProbe.commit();
        groupProbe.apply();
        groupProbe.compute();
        groupProbe.setName("dockets");
        groupProbe.refresh();
        groupProbe.setLabel("sunnily");
        groupProbe.clear();
        groupProbe.update();
        groupProbe.setTitle("venkisen");
        groupProbe.start();
        groupProbe.setKey("tetartoconid");
        groupProbe.reset();
        groupProbe.setTag("bignonia");
    }

    /**
     * Uses an EventCounter. Its seed is a negative long literal, and it is set after reset and
     * before flush, start and apply.
     */
    public void exerciseEventCounter() {
        EventCounter eventCounter = new EventCounter();
        eventCounter.setIndex(1408289322);
        eventCounter.process();
        eventCounter.setEnabled(false);
        eventCounter.reset();
        eventCounter.setSeed(-878861214575317150L);
        eventCounter.flush();
        eventCounter.start();
        eventCounter.apply();
    }

    /**
     * Builds a ListProbe and gives it the longest sequence here. The value, prefix and suffix
     * setters run only after close and reset.
     */
    public void exerciseStreamBuffer() {
        ListProbe listProbe = new ListProbe();
        listProbe.setWidth(1610827945);
        listProbe.flush();
        listProbe.update();
        listProbe.sync();
        listProbe.compute();
        listProbe.validate();
        listProbe.apply();
        listProbe.setHeight(1936642806);
        listProbe.setDepth(370665952);
        listProbe.rewind();
        listProbe.setVisible(false);
        listProbe.shuffle();
        listProbe.release();
        listProbe.advance();
        listProbe.setStamp(5520383737258426286L);
        listProbe.close();
        listProbe.reset();
        listProbe.setValue("campine");
        listProbe.setPrefix("olethreutidae");
        listProbe.setSuffix("propriospinal");
    }

    /**
     * This creates a MixedProbe rather than another CoverageDriver. As a result, the constructor's
     * three calls to this method do not construct the driver again or recurse.
     */
    public void exerciseCoverageDriver() {
        MixedProbe mixedProbe = new MixedProbe();
        mixedProbe.reset();
        mixedProbe.setLevel(-1534895536);
        mixedProbe.update();
        mixedProbe.setMode(-962286378);
        mixedProbe.setStrict(false);
        mixedProbe.prepare();
        mixedProbe.apply();
        // Both long literals in this method are too large for an int, so they need the L suffix to
        // compile.
        mixedProbe.setMask(5023919868964385356L);
        mixedProbe.process();
        mixedProbe.setDeadline(-4291623661364505480L);
        mixedProbe.start();
        mixedProbe.setPath("dz");
        mixedProbe.refresh();
        mixedProbe.setCategory("irrupted");
    }

    /**
     * Builds a HashProbe. resume is called before any setter, stop comes before initialize, and
     * apply is the last call.
     */
    public void exerciseTaskQueue() {
        HashProbe hashProbe = new HashProbe();
        hashProbe.resume();
        hashProbe.setPriority(-1060094859);
        hashProbe.refresh();
        hashProbe.stop();
        hashProbe.setActive(true);
        hashProbe.initialize();
        hashProbe.sync();
        hashProbe.setLocked(true);
        hashProbe.pause();
        hashProbe.setVisible(false);
        hashProbe.flush();
        hashProbe.setId(3448771552556991847L);
        hashProbe.close();
        hashProbe.setDescription("unscottify");
        hashProbe.setComment("oysterhouse");
        hashProbe.apply();
    }

    /**
     * Builds an IntProbe. The capacity and timeout values are negative, and setThreshold, setId
     * and setMask run after close.
     */
    public void exerciseRecordCursor() {
        IntProbe intProbe = new IntProbe();
        intProbe.prepare();
        intProbe.setCapacity(-1608879120);
        intProbe.refresh();
        intProbe.setTimeout(-1228868735);
        intProbe.reset();
        intProbe.setDepth(533842815);
        intProbe.setRetries(1624688393);
        intProbe.clear();
        intProbe.setHeight(303081236);
        intProbe.close();
        intProbe.setThreshold(2098535924);
        intProbe.initialize();
        intProbe.update();
        intProbe.process();
        intProbe.setId(5967546796911131769L);
        intProbe.setMask(3091688327886402718L);
    }

    /**
     * Builds a PairProbe. Its lifecycle calls alternate between close, stop, commit, clear and
     * resume, and the method ends with reset after the last setter.
     */
    public void exerciseTokenParser() {
        PairProbe pairProbe = new PairProbe();
        pairProbe.initialize();
        pairProbe.setMargin(296684573);
        pairProbe.apply();
        pairProbe.setOffset(-1268342114);
        pairProbe.prepare();
        pairProbe.compute();
        pairProbe.close();
        pairProbe.setStep(2048270900);
        pairProbe.stop();
        pairProbe.commit();
        pairProbe.clear();
        pairProbe.resume();
        pairProbe.setChecksum(-5990048683425192342L);
        pairProbe.setTitle("hoplonemertini");
        pairProbe.start();
        pairProbe.setTag("unsorriness");
        pairProbe.reset();
    }

    /**
     * Builds a CurveModel and makes only six calls, the shortest sequence in the driver. The
     * constructor calls this method first.
     */
    public void exerciseRetryTimer() {
        CurveModel curve = new CurveModel();
        curve.clear();
        curve.setVerbose(true);
        curve.setCached(false);
        curve.reset();
        // The interval is a long literal beyond int range and is passed without conversion.
        curve.setInterval(4379484426875786558L);
        curve.finish();
    }

    /**
     * Builds a FlagProbe2. setTag, setSource and setTarget are called around close and resume, and
     * clear is the last call.
     */
    public void exerciseServiceRegistry() {
        FlagProbe2 flagProbe2 = new FlagProbe2();
        flagProbe2.setWeight(-1058450753);
        flagProbe2.setDirty(false);
        flagProbe2.initialize();
        flagProbe2.pause();
        flagProbe2.setShared(true);
        flagProbe2.flush();
        flagProbe2.setVersion(4648699262829670613L);
        flagProbe2.setTag("misestimation");
        flagProbe2.close();
        flagProbe2.setSource("abbadide");
        flagProbe2.resume();
        flagProbe2.setTarget("polony");
        flagProbe2.update();
        flagProbe2.clear();
    }
}
