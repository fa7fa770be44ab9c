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
     * All work happens during construction, and any exception thrown by a fixture escapes before
     * the instance exists. Each exercise method creates its own fixture, so no object is shared
     * between calls from this class. The repeats and their order decide the order in which the
     * fixtures see their calls.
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
     * Every exercise method is public and builds its own fixture, so each can run alone as well as
     * from the constructor.
     */
    public void exerciseSessionConfig() {
        GroupProbe g = new GroupProbe();
        g.setSize(213249225);
        g.validate();
        g.setLimit(57265365);
        g.initialize();
        g.process();
        g.setOffset(-686429495);
        g.setCount(1478453949);
        g.prepare();
        g.commit();
        g.apply();
        g.compute();
        g.setName("dockets");
        g.refresh();
        g.setLabel("sunnily");
        g.clear();
        g.update();
        g.setTitle("venkisen");
        g.start();
        g.setKey("tetartoconid");
        g.reset();
        g.setTag("bignonia");
    }

    public void exerciseEventCounter() {
        EventCounter j = new EventCounter();
        j.setIndex(1408289322);
        j.process();
        j.setEnabled(false);
        j.reset();
        j.setSeed(-878861214575317150L);
        j.flush();
        j.start();
        j.apply();
    }

    public void exerciseStreamBuffer() {
        ListProbe q = new ListProbe();
        q.setWidth(1610827945);
        q.flush();
        q.update();
        q.sync();
        q.compute();
        q.validate();
        q.apply();
        q.setHeight(1936642806);
        q.setDepth(370665952);
        q.rewind();
        q.setVisible(false);
        q.shuffle();
        q.release();
        q.advance();
        q.setStamp(5520383737258426286L);
        // After close() and reset(), three setters still follow, so this sequence also drives a
        // ListProbe past closing.
        q.close();
        q.reset();
        q.setValue("campine");
        q.setPrefix("olethreutidae");
        q.setSuffix("propriospinal");
    }

    /**
     * Despite its name, this method builds a MixedProbe rather than a CoverageDriver, so the
     * constructor's calls to it do not recurse.
     */
    public void exerciseCoverageDriver() {
        MixedProbe ps = new MixedProbe();
        ps.reset();
        ps.setLevel(-1534895536);
        ps.update();
        ps.setMode(-962286378);
        ps.setStrict(false);
        ps.prepare();
        ps.apply();
        ps.setMask(5023919868964385356L);
        ps.process();
        ps.setDeadline(-4291623661364505480L);
        ps.start();
        ps.setPath("dz");
        ps.refresh();
        ps.setCategory("irrupted");
    }

    public void exerciseTaskQueue() {
        HashProbe k = new HashProbe();
        // resume() is the very first call on a new HashProbe, before any setter or initialize().
        k.resume();
        k.setPriority(-1060094859);
        k.refresh();
        k.stop();
        k.setActive(true);
        k.initialize();
        k.sync();
        k.setLocked(true);
        k.pause();
        k.setVisible(false);
        k.flush();
        k.setId(3448771552556991847L);
        k.close();
        k.setDescription("unscottify");
        k.setComment("oysterhouse");
        k.apply();
    }

    public void exerciseRecordCursor() {
        IntProbe tap = new IntProbe();
        tap.prepare();
        tap.setCapacity(-1608879120);
        tap.refresh();
        tap.setTimeout(-1228868735);
        tap.reset();
        tap.setDepth(533842815);
        tap.setRetries(1624688393);
        tap.clear();
        tap.setHeight(303081236);
        tap.close();
        tap.setThreshold(2098535924);
        tap.initialize();
        tap.update();
        tap.process();
        tap.setId(5967546796911131769L);
        tap.setMask(3091688327886402718L);
    }

    public void exerciseTokenParser() {
        PairProbe p = new PairProbe();
        p.initialize();
        p.setMargin(296684573);
        p.apply();
        p.setOffset(-1268342114);
        p.prepare();
        p.compute();
        p.close();
        p.setStep(2048270900);
        p.stop();
        p.commit();
        p.clear();
        p.resume();
        p.setChecksum(-5990048683425192342L);
        p.setTitle("hoplonemertini");
        p.start();
        p.setTag("unsorriness");
        p.reset();
    }

    public void exerciseRetryTimer() {
        CurveModel curve = new CurveModel();
        curve.clear();
        curve.setVerbose(true);
        curve.setCached(false);
        curve.reset();
        curve.setInterval(4379484426875786558L);
        curve.finish();
    }

    public void exerciseServiceRegistry() {
        FlagProbe2 z = new FlagProbe2();
        z.setWeight(-1058450753);
        z.setDirty(false);
        z.initialize();
        z.pause();
        z.setShared(true);
        z.flush();
        z.setVersion(4648699262829670613L);
        z.setTag("misestimation");
        // close() comes in the middle of the sequence. Setters, resume(), update() and clear() are
        // all called after it.
        z.close();
        z.setSource("abbadide");
        z.resume();
        z.setTarget("polony");
        z.update();
        z.clear();
    }
}
