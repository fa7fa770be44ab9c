package app.app.model.probe;

import app.app.model.PairProbe;
import app.app.model.CurveModel;
import app.app.model.ListProbe;
import app.app.model.FlagProbe2;
import app.app.model.EventCounter;

/**
 * The class has no fields. Each routine builds its own instance in a local variable and drops it
 * on return, so nothing held here links one run of a routine to the next.
 */
public class ObjectExerciser {

    // Runs the exercise routines in a fixed order, several of them more than once.
    public ObjectExerciser() {
        // All the work happens in the constructor, so an exception from any call ends construction
        // and skips the routines after it. Across these 36 calls, FlagProbe2 runs five times.
        // CounterModel, ChainProbe and PairProbe run four times. CurveModel, PlanGraphModel,
        // ListProbe, RecordFour and FlagProbe run three times. IntProbe and EventCounter run
        // twice.
        exerciseCurveModel();
        exerciseChainProbe();
        exerciseIntProbe();
        exerciseCounterModel();
        exerciseEventCounter();
        exerciseFlagProbe2();
        exerciseListProbe();
        exercisePairProbe();
        exercisePlanGraphModel();
        exerciseCurveModel();
        exerciseChainProbe();
        exerciseIntProbe();
        // RecordFour is first reached here, as the thirteenth call.
        exerciseRecordFour();
        exercisePairProbe();
        exercisePlanGraphModel();
        exerciseChainProbe();
        exerciseCounterModel();
        exerciseFlagProbe2();
        exercisePairProbe();
        exerciseCurveModel();
        // FlagProbe is first reached here, after twenty routines have already run.
        exerciseFlagProbe();
        exerciseEventCounter();
        exerciseFlagProbe2();
        exerciseListProbe();
        exercisePlanGraphModel();
        exerciseChainProbe();
        exerciseFlagProbe();
        exerciseCounterModel();
        exerciseRecordFour();
        exerciseFlagProbe2();
        exerciseListProbe();
        exerciseFlagProbe();
        exerciseCounterModel();
        exerciseRecordFour();
        exerciseFlagProbe2();
        exercisePairProbe();
    }

    /**
     * The routine is public, so it can be run on its own without the constructor's full sequence.
     */
    public void exerciseCounterModel() {
        // A new instance is made on every call, so each repeat from the constructor starts from
        // construction rather than from an earlier run's object.
        app.app.model.CounterModel c = new app.app.model.CounterModel();
        c.reset();
        // This value is close to the int minimum of -2147483648 but inside it, so it needs no
        // suffix.
        c.applyValue(-2118891765);
        c.flush();
        c.markValue(2071248211);
        c.update();
        c.align();
        c.validate();
        c.process();
        c.prepare();
        // The L suffix is required because this value lies outside the int range, and an
        // unsuffixed literal would not compile.
        c.recordId(-7546250390718555828L);
        c.refresh();
        c.clear();
        c.rebuild();
        c.storeName("existentialistically");
        c.mergeName("brutter");
        c.finish();
        c.pushName("wop");
    }

    public void exerciseIntProbe() {
        app.app.model.IntProbe tap = new app.app.model.IntProbe();
        tap.pushValue(1427647901);
        tap.sync();
        tap.refresh();
        tap.advanceValue(-1449607308);
        tap.process();
        tap.resizeValue(792482193);
        tap.validate();
        tap.shiftValue(851482136);
        tap.clear();
        tap.toggleFlag(false);
        tap.reset();
        tap.recordFlag(true);
        tap.stampFlag(true);
        tap.seedId(6833718001965240620L);
        tap.commit();
        tap.updateId(305791412037079267L);
    }

    public void exerciseEventCounter() {
        EventCounter j = new EventCounter();
        j.refresh();
        j.releaseValue(-481208593);
        j.notifyListeners();
        j.validateFlag(false);
        j.prepare();
        j.flushFlag(false);
        j.sync();
        j.processName("walled");
        j.commit();
        j.clearName("denaturization");
    }

    public void exerciseFlagProbe2() {
        FlagProbe2 z = new FlagProbe2();
        z.prepare();
        z.toggleValue(1970665096);
        z.refresh();
        z.commit();
        z.alignValue(4591552);
        z.clear();
        z.reset();
        z.attachFlag(true);
        z.checkId(-4340669767227858010L);
        z.storeId(-4901292735009786840L);
        z.rebuild();
        z.applyName("giddea");
        z.compute();
        z.recordName("entermise");
        z.normalizeName("resectability");
        z.resizeName("papilioninae");
        z.process();
    }

    public void exerciseCurveModel() {
        CurveModel curve = new CurveModel();
        curve.alignValue(662673830);
        curve.process();
        curve.initialize();
        curve.release();
        curve.refresh();
        curve.labelName("theocratic");
        curve.updateName("heterandry");
        curve.commit();
    }

    public void exerciseListProbe() {
        ListProbe q = new ListProbe();
        q.reserveValue(-1270320141);
        q.release();
        q.limitValue(1505978382);
        q.label();
        q.enableValue(-1009157026);
        q.tagValue(-1670817214);
        q.prepare();
        q.dispatch();
        q.applyFlag(false);
        q.check();
        q.scheduleId(-3790473217067771990L);
        q.validate();
        q.sync();
        q.flush();
        q.assignName("leiotrichan");
        q.compute();
        q.shiftName("stickups");
    }

    public void exercisePlanGraphModel() {
        app.app.model.PlanGraphModel m = new app.app.model.PlanGraphModel();
        m.configureValue(-1023586654);
        m.sync();
        m.mergeValue(-2093734567);
        m.toggleValue(47728627);
        m.shiftValue(854112959);
        m.normalize();
        m.seedFlag(true);
        m.reset();
        m.check();
        m.enableFlag(false);
        m.update();
        m.compute();
        m.refresh();
        m.dispatchId(425262639339551665L);
        m.finish();
        m.attachId(3320748550208023863L);
        m.flush();
    }

    public void exerciseRecordFour() {
        // This routine makes the most calls of any here, twenty-one on one instance, all in
        // written order.
        app.app.model.RecordFour record = new app.app.model.RecordFour();
        record.toggleValue(630782379);
        record.advance();
        record.recordFlag(true);
        record.label();
        record.normalizeFlag(true);
        record.configureFlag(false);
        record.stampId(682326079802190751L);
        record.prepare();
        record.seedId(3764666832911363061L);
        record.checkId(6835231430812234887L);
        record.process();
        record.shiftId(-1035109045917333639L);
        record.release();
        record.attachId(-1750602509124754966L);
        record.sync();
        record.dispatchName("glossily");
        record.resizeName("ironnesses");
        record.markName("plumules");
        record.applyName("filcher");
        record.compute();
        record.rebuild();
    }

    public void exerciseChainProbe() {
        app.app.model.ChainProbe ps = new app.app.model.ChainProbe();
        ps.labelValue(-201193753);
        ps.process();
        ps.initialize();
        ps.rebuild();
        ps.updateId(-1476363825326079404L);
        ps.prepare();
        ps.checkName("megalania");
        ps.flushName("acetopyrin");
    }

    public void exercisePairProbe() {
        PairProbe p = new PairProbe();
        p.clear();
        p.applyValue(-1046764779);
        p.rebuild();
        p.compute();
        p.storeValue(1519787877);
        p.markValue(-878272357);
        p.validate();
        p.update();
        p.checkFlag(true);
        p.align();
        p.lockFlag(true);
        p.flush();
        p.shiftId(-9177356489613628286L);
        p.advance();
        p.delayId(1157696929418137981L);
        p.normalizeName("unraving");
        p.prepare();
        p.stampName("dumbhead");
        p.attachName("bandog");
        p.release();
        p.configureName("technopsychology");
        p.label();
        p.sync();
    }

    public void exerciseFlagProbe() {
        app.app.model.FlagProbe rt = new app.app.model.FlagProbe();
        rt.resizeValue(688569150);
        rt.rebuild();
        rt.storeValue(1878645057);
        rt.release();
        rt.seedValue(-773777452);
        rt.process();
        rt.scaleValue(1686389795);
        rt.enableValue(1237235649);
        rt.prepare();
        rt.check();
        rt.markFlag(false);
        rt.showFlag(true);
        rt.normalize();
        rt.stampFlag(true);
        rt.push();
        rt.toggle();
        rt.expireId(-3923763646016975219L);
        rt.commit();
        rt.attachName("onomasticon");
        rt.describeName("goriest");
        rt.clear();
        rt.assignName("subcuratorial");
        rt.sync();
        rt.configureName("venusians");
        rt.tagName("most");
        rt.mergeName("chessel");
        rt.advance();
    }

}
