/*
 * Drives the model classes of app.app.model through fixed call sequences with hard-coded int,
 * long, boolean and String arguments. Constructing the class runs the whole schedule: eleven
 * routines are called thirty-six times in all. Each routine builds its own new model instance,
 * calls its methods strictly in written order and then drops it. No call is wrapped in a try
 * block, so an exception from any model method ends the constructor and skips every call after it.
 */
package app.app.model.probe;

import app.app.model.PairProbe;
import app.app.model.CurveModel;
import app.app.model.ListProbe;
import app.app.model.FlagProbe2;
import app.app.model.EventCounter;

/**
 * Holds no fields, so no state passes between routines through this class. The routines are public
 * and can be run again after construction, and each run builds a fresh model object.
 */
public class ObjectExerciser {

    // Runs the exercise routines in a fixed order, several of them more than once.
    public ObjectExerciser() {
        // Run counts per routine: FlagProbe2 five times; ChainProbe, CounterModel and PairProbe
        // four; CurveModel, ListProbe, PlanGraphModel, RecordFour and FlagProbe three; IntProbe
        // and EventCounter two. exerciseFlagProbe is first reached only on the twenty-first call.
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
        exerciseRecordFour();
        exercisePairProbe();
        exercisePlanGraphModel();
        exerciseChainProbe();
        exerciseCounterModel();
        exerciseFlagProbe2();
        exercisePairProbe();
        exerciseCurveModel();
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
     * Makes seventeen calls on one CounterModel. The instance is local, so each of the four runs
     * starts from a newly constructed object rather than from where the last run ended.
     */
    public void exerciseCounterModel() {
        app.app.model.CounterModel counterModel = new app.app.model.CounterModel();
        counterModel.reset();
        // -2118891765 is close to Integer.MIN_VALUE (-2147483648) but is still a valid int
        // literal.
        counterModel.applyValue(-2118891765);
        counterModel.flush();
        counterModel.markValue(2071248211);
        counterModel.update();
        counterModel.align();
        counterModel.validate();
        counterModel.process();
        counterModel.prepare();
        // The L suffix is needed because this value lies outside the int range.
        counterModel.recordId(-7546250390718555828L);
        counterModel.refresh();
        counterModel.clear();
        counterModel.rebuild();
        counterModel.storeName("existentialistically");
        counterModel.mergeName("brutter");
        counterModel.finish();
        counterModel.pushName("wop");
    }

    /**
     * Makes sixteen calls. The int-taking methods come first, then the boolean ones, then the long
     * ones, with no-argument calls mixed between them.
     */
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

    /**
     * The shortest routine after CurveModel and ChainProbe, with ten calls. Its String arguments
     * are passed only at the end, to processName and then, after commit, to clearName.
     */
    public void exerciseEventCounter() {
        EventCounter eventCounter = new EventCounter();
        eventCounter.refresh();
        eventCounter.releaseValue(-481208593);
        eventCounter.notifyListeners();
        eventCounter.validateFlag(false);
        eventCounter.prepare();
        eventCounter.flushFlag(false);
        eventCounter.sync();
        eventCounter.processName("walled");
        eventCounter.commit();
        eventCounter.clearName("denaturization");
    }

    /**
     * Makes seventeen calls. It is the most frequently run routine, so any state the FlagProbe2
     * class keeps outside its instances would be touched five times per construction.
     */
    public void exerciseFlagProbe2() {
        FlagProbe2 flagProbe2 = new FlagProbe2();
        flagProbe2.prepare();
        flagProbe2.toggleValue(1970665096);
        flagProbe2.refresh();
        flagProbe2.commit();
        flagProbe2.alignValue(4591552);
        flagProbe2.clear();
        flagProbe2.reset();
        flagProbe2.attachFlag(true);
        flagProbe2.checkId(-4340669767227858010L);
        flagProbe2.storeId(-4901292735009786840L);
        flagProbe2.rebuild();
        flagProbe2.applyName("giddea");
        flagProbe2.compute();
        flagProbe2.recordName("entermise");
        flagProbe2.normalizeName("resectability");
        flagProbe2.resizeName("papilioninae");
        flagProbe2.process();
    }

    /**
     * Makes only eight calls, and the two String calls come between refresh and commit.
     */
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

    /**
     * Makes seventeen calls on one ListProbe. Three of its four int arguments are negative.
     */
    public void exerciseListProbe() {
        ListProbe listProbe = new ListProbe();
        listProbe.reserveValue(-1270320141);
        listProbe.release();
        listProbe.limitValue(1505978382);
        listProbe.label();
        listProbe.enableValue(-1009157026);
        listProbe.tagValue(-1670817214);
        listProbe.prepare();
        listProbe.dispatch();
        listProbe.applyFlag(false);
        listProbe.check();
        listProbe.scheduleId(-3790473217067771990L);
        listProbe.validate();
        listProbe.sync();
        listProbe.flush();
        listProbe.assignName("leiotrichan");
        listProbe.compute();
        listProbe.shiftName("stickups");
    }

    /**
     * Makes seventeen calls. The four int calls run back to back, except for one sync between the
     * first and second, before any flag or id call.
     */
    public void exercisePlanGraphModel() {
        app.app.model.PlanGraphModel planGraphModel = new app.app.model.PlanGraphModel();
        planGraphModel.configureValue(-1023586654);
        planGraphModel.sync();
        planGraphModel.mergeValue(-2093734567);
        planGraphModel.toggleValue(47728627);
        planGraphModel.shiftValue(854112959);
        planGraphModel.normalize();
        planGraphModel.seedFlag(true);
        planGraphModel.reset();
        planGraphModel.check();
        planGraphModel.enableFlag(false);
        planGraphModel.update();
        planGraphModel.compute();
        planGraphModel.refresh();
        planGraphModel.dispatchId(425262639339551665L);
        planGraphModel.finish();
        planGraphModel.attachId(3320748550208023863L);
        planGraphModel.flush();
    }

    public void exerciseRecordFour() {
        // This routine makes twenty-one calls on one instance, all in
        // written order.
        app.app.model.RecordFour record = new app.app.model.RecordFour();
        // The int call comes first, then flags, ids and names in that order, with no-argument
        // calls placed between them.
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

    /**
     * Like the CurveModel routine, it makes eight calls. It is run four times, always on a new
     * instance.
     */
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

    /**
     * Makes twenty-two calls, the second longest sequence. It begins with clear on a newly built
     * object, so that call cannot see leftover state from an earlier run of this routine.
     */
    public void exercisePairProbe() {
        PairProbe pairProbe = new PairProbe();
        pairProbe.clear();
        pairProbe.applyValue(-1046764779);
        pairProbe.rebuild();
        pairProbe.compute();
        pairProbe.storeValue(1519787877);
        pairProbe.markValue(-878272357);
        pairProbe.validate();
        pairProbe.update();
        pairProbe.checkFlag(true);
        pairProbe.align();
        pairProbe.lockFlag(true);
        pairProbe.flush();
        // -9177356489613628286L is within roughly 4.6×10^16 of Long.MIN_VALUE, so it lies near the
        // bottom of the long range.
        pairProbe.shiftId(-9177356489613628286L);
        pairProbe.advance();
        pairProbe.delayId(1157696929418137981L);
        pairProbe.normalizeName("unraving");
        pairProbe.prepare();
        pairProbe.stampName("dumbhead");
        pairProbe.attachName("bandog");
        pairProbe.release();
        pairProbe.configureName("technopsychology");
        pairProbe.label();
        pairProbe.sync();
    }

    /**
     * The longest routine, with twenty-seven calls. Five int calls lead, then flags, one id and
     * six names, and advance comes last after the final String call.
     */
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
        // The short literal "most" is passed the same way as the longer names; nothing here checks
        // length.
        rt.tagName("most");
        rt.mergeName("chessel");
        rt.advance();
    }

}
