/*
 * Drives six probe types from app.core.checks through fixed call scripts, all started from the
 * constructor. Each run method builds a new probe, calls a set series of its methods with literal
 * int, long, boolean and String arguments, then drops the reference on return, so no probe state
 * carries from one run to the next within this class. The constructor runs these methods 22 times
 * in a set mix, so creating a ProbeRunner is what does the work; the class has no fields and
 * returns nothing.
 */
package app.probe;

import app.core.checks.FlagProbe;
import app.core.checks.IntProbe;
import app.core.checks.ListProbe;
import app.core.checks.LongProbe;
import app.core.checks.MixedProbe;
import app.core.checks.RecordFour;

/**
 * Holds no fields; any public run method can also be called on its own after construction, which
 * repeats its script on a brand-new probe.
 */
public class ProbeRunner {

    // Runs the probe sequences in a fixed order.
    public ProbeRunner() {
        // The 22 calls run integer checks 4 times, record and long checks 5 times each, mixed and
        // list checks 3 times each and flag checks twice; an exception thrown by any probe call
        // ends the constructor there, so the remaining runs are skipped and no instance is
        // returned.
        runIntChecks();
        runRecordChecks();
        runLongChecks();
        runMixedChecks();
        runRecordChecks();
        runListChecks();
        runLongChecks();
        runFlagChecks();
        runMixedChecks();
        runRecordChecks();
        runListChecks();
        runLongChecks();
        runIntChecks();
        runFlagChecks();
        runListChecks();
        runIntChecks();
        runMixedChecks();
        runRecordChecks();
        runLongChecks();
        runIntChecks();
        runRecordChecks();
        runLongChecks();
    }

    /**
     * Each call builds its own ListProbe, so only the order of the calls below sequences it;
     * running the method again repeats the same arguments on a new instance.
     */
    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        listProbe.configure(-1282172511);
        listProbe.prepare();
        listProbe.adjust(320567872);
        listProbe.tune(1052416992);
        listProbe.refresh();
        listProbe.assign(-1563106360);
        listProbe.initialize();
        listProbe.update(-174381418);
        listProbe.validate();
        listProbe.toggle(false);
        listProbe.apply();
        listProbe.enable(true);
        listProbe.reset();
        listProbe.flush();
        // This value lies outside int range, which is why the L suffix is required for the long
        // parameter.
        listProbe.capture(-7704539925193744240L);
        listProbe.sync();
        listProbe.label("alcoholised");
        listProbe.annotate("croker");
        listProbe.finish();
        listProbe.register("soapbubbly");
        listProbe.commit();
    }

    /**
     * MixedProbe receives int values, booleans, two long values and then a run of String labels in
     * this order; the literals are fixed, so every run of this method passes identical input.
     */
    public void runMixedChecks() {
        MixedProbe mixedProbe = new MixedProbe();
        mixedProbe.resize(-1146689806);
        mixedProbe.offset(-2017765343);
        mixedProbe.initialize();
        mixedProbe.scan();
        mixedProbe.limit(1561259987);
        mixedProbe.scale(234751397);
        mixedProbe.commit();
        mixedProbe.clear();
        mixedProbe.seed(249595485);
        mixedProbe.mark();
        mixedProbe.lock(false);
        mixedProbe.enable();
        mixedProbe.select(false);
        mixedProbe.inspect();
        mixedProbe.update();
        mixedProbe.store(-6262610722492243258L);
        mixedProbe.register(-4944571464787843117L);
        mixedProbe.load();
        mixedProbe.rename("acceptilate");
        mixedProbe.attach("triptych");
        mixedProbe.tag("somatist");
        mixedProbe.describe("beledgered");
        mixedProbe.release();
        mixedProbe.annotate("synacmy");
        mixedProbe.append("pococurantish");
        mixedProbe.sync();
        mixedProbe.configure("impaint");
        mixedProbe.reset();
    }

    /**
     * Runs five times per construction, each time on a new LongProbe; the script opens with start
     * and stop before any value is passed, and clear is its last call.
     */
    public void runLongChecks() {
        LongProbe longProbe = new LongProbe();
        longProbe.start();
        longProbe.stop();
        longProbe.attach(-109139887);
        longProbe.flush();
        longProbe.limit(-1195650713);
        longProbe.process();
        longProbe.mark(-1156550248);
        longProbe.validate();
        longProbe.store(880809583);
        longProbe.tune(1226328068);
        longProbe.adjust();
        longProbe.update();
        longProbe.enable(true);
        longProbe.accept();
        longProbe.track(666744585503418511L);
        longProbe.seed(2432168964575635894L);
        longProbe.apply();
        longProbe.stamp(6716976499812144838L);
        longProbe.load();
        longProbe.shift(-1893176916988383495L);
        longProbe.measure();
        longProbe.tag(4534100567081055711L);
        longProbe.initialize();
        longProbe.publish(7899973511328486483L);
        longProbe.reset();
        longProbe.prefix("backsettler");
        longProbe.advance();
        longProbe.select("sickbeds");
        longProbe.sync();
        longProbe.format("humorists");
        longProbe.collect();
        longProbe.release();
        longProbe.assign("dt");
        longProbe.clear();
    }

    /**
     * Its 14 calls make it the shortest script in this class, and it still runs five times per
     * construction, each on a new RecordFour that ends with finish.
     */
    public void runRecordChecks() {
        RecordFour recordFour = new RecordFour();
        recordFour.process();
        recordFour.reset(-1338354057);
        recordFour.enable(true);
        recordFour.store(true);
        recordFour.scan();
        recordFour.adjust(false);
        recordFour.commit();
        recordFour.update(-5907227280734794287L);
        recordFour.validate();
        recordFour.release();
        recordFour.accept(-7076479202335037802L);
        recordFour.verify();
        recordFour.toggle("courtiery");
        recordFour.finish();
    }

    /**
     * Runs four times per construction; the int-valued calls come first, the long-valued ones
     * after, and a single String submit closes the script.
     */
    public void runIntChecks() {
        IntProbe intProbe = new IntProbe();
        intProbe.adjust(-721824540);
        intProbe.commit();
        intProbe.advance(-648100456);
        intProbe.execute();
        intProbe.load(-1247411091);
        intProbe.warmUp();
        intProbe.publish(-489513763);
        intProbe.measure(-2006255807);
        intProbe.sync();
        intProbe.track(175374564);
        intProbe.clear();
        intProbe.reset(false);
        intProbe.scan();
        intProbe.enable(true);
        intProbe.update(true);
        intProbe.collect();
        intProbe.apply(4854383528686398828L);
        intProbe.release();
        intProbe.stop(1379962975052507417L);
        intProbe.validate();
        intProbe.start(4612661857280653548L);
        intProbe.initialize();
        intProbe.flush(-6687540168508044996L);
        intProbe.prepare();
        intProbe.submit("theatergoer");
    }

    /**
     * Runs twice per construction on a fresh FlagProbe; after resize takes its long value, every
     * later argument is a String.
     */
    public void runFlagChecks() {
        FlagProbe flagProbe = new FlagProbe();
        flagProbe.prepare();
        flagProbe.mark(-2008152329);
        flagProbe.collect();
        flagProbe.append(-1634892882);
        flagProbe.verify();
        flagProbe.toggle(1075751543);
        flagProbe.load();
        flagProbe.enable(1750140655);
        flagProbe.update(true);
        flagProbe.advance();
        flagProbe.configure(false);
        flagProbe.resize(-4154471236932123444L);
        flagProbe.initialize();
        flagProbe.accept("dishwatery");
        flagProbe.describe("exclave");
        flagProbe.clear();
        flagProbe.annotate("greg");
        flagProbe.execute();
        flagProbe.store("besmokes");
        flagProbe.label("tachinarian");
        flagProbe.capture("planosarcina");
    }
}
