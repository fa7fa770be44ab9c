/*
 * Exercises nine record types: each run method builds a fresh instance and calls its setters and
 * lifecycle methods in a fixed, hard-coded order with literal arguments. startProbe strings eight
 * of these run methods into one 25-call sequence. The constructor, stopProbe and resetProbe all
 * lead into that sequence, so creating a ProbeRunner already performs it once. No fields are kept,
 * so nothing passes from one run method to the next. Return values of the calls are never read.
 */
package app.model.smoke;

import app.model.probe.records.Accumulator;
import app.model.probe.records.QuotaRecord;
import app.model.probe.records.FlagStub;
import app.model.probe.records.TallyStub;
import app.model.probe.records.Carton;
import app.model.probe.records.NumericProbe;
import app.model.probe.records.StrideRecord;

// Drives a fixed sequence of calls on each record type.
public class ProbeRunner {
    /**
     * Calling startProbe here means construction alone runs the full sequence, so ProbeLauncher's
     * later runCarton call adds a sixth Carton pass on top of the five inside it.
     */
    public ProbeRunner() {
        startProbe();
    }

    /**
     * Runs 25 calls in this order. Carton runs five times; QuotaRecord, TallyStub and GainRecord
     * four times each; ReadyRecord three times; StrideRecord and Accumulator twice; NumericProbe
     * once. Each call starts from a new instance, so a repeat replays the same calls with the same
     * literals.
     */
    public void startProbe() {
        runCarton();
        runStrideRecord();
        runQuotaRecord();
        runTallyStub();
        runCarton();
        runReadyRecord();
        runQuotaRecord();
        runTallyStub();
        runCarton();
        runNumericProbe();
        runAccumulator();
        runGainRecord();
        runCarton();
        runReadyRecord();
        runGainRecord();
        runQuotaRecord();
        runCarton();
        runAccumulator();
        runGainRecord();
        runTallyStub();
        runStrideRecord();
        runReadyRecord();
        runGainRecord();
        runQuotaRecord();
        runTallyStub();
    }

    /**
     * Both stopProbe and resetProbe rerun the whole startProbe sequence; the class keeps no state
     * of its own for either to stop or reset.
     */
    public void stopProbe() { startProbe(); }
    public void resetProbe() { startProbe(); }

    /**
     * Passes int values, one boolean, a long seed and a string label to a single NumericProbe's
     * setters, with reset, start, flush, validate, stop, commit, clear, finish, prepare and render
     * interleaved in the order written.
     */
    public void runNumericProbe() {
        NumericProbe numeric = new NumericProbe();
        numeric.reset();
        numeric.setLevel(-1376568336);
        numeric.start();
        numeric.setWidth(1589744962);
        numeric.setHeight(197164676);
        numeric.flush();
        numeric.validate();
        numeric.stop();
        numeric.setDepth(612815108);
        numeric.setScale(-564293006);
        numeric.commit();
        numeric.clear();
        numeric.setEnabled(false);
        numeric.finish();
        numeric.prepare();
        numeric.setSeed(8310306732038220638L);
        numeric.render();
        numeric.setLabel("quileces");
    }

    /**
     * Calls open, lock and load on one FlagStub before its flag setters, which receive false,
     * true, false, then validate, tick, close and unlock partway through the string setters.
     */
    public void runFlagStub() {
        FlagStub flagStub = new FlagStub();
        flagStub.open();
        flagStub.setCount(210993281);
        flagStub.lock();
        flagStub.load();
        flagStub.setFlagA(false);
        flagStub.setFlagB(true);
        flagStub.setFlagC(false);
        flagStub.setStamp(8211587064431509589L);
        flagStub.setToken(5402806316078224902L);
        flagStub.validate();
        flagStub.tick();
        flagStub.setRatio(6167089524642293916L);
        flagStub.close();
        flagStub.setTag(3509421383035007115L);
        flagStub.unlock();
        flagStub.flush();
        flagStub.setName("asperggilla");
        flagStub.setKind("destrudo");
        flagStub.reset();
        flagStub.setAlias("chaldaical");
        flagStub.render();
        flagStub.setCode("adjiger");
        flagStub.finish();
        flagStub.setNote("unacquainted");
        flagStub.setLabel("divinisation");
    }

    /**
     * Passes a minimum of -265698158 and a maximum of 1038048200 to one Accumulator, plus negative
     * step and limit values, between refresh, clear, measure, start, tick, commit and close.
     */
    public void runAccumulator() {
        Accumulator acc = new Accumulator();
        acc.setMinimum(-265698158);
        acc.refresh();
        acc.clear();
        acc.setMaximum(1038048200);
        acc.measure();
        acc.setStep(-342550586);
        acc.setBase(1975485417);
        acc.setLimit(-369805888);
        acc.start();
        acc.setActive(false);
        acc.describe();
        acc.setStrict(false);
        acc.setPaused(true);
        acc.tick();
        acc.commit();
        acc.setWindow(-262949997677490705L);
        acc.finish();
        acc.render();
        acc.setTitle("ketipate");
        acc.setHint("rachides");
        acc.close();
        acc.setOwner("carcinomatosis");
        acc.setSuffix("silicocyanide");
    }

    /**
     * Calls setup and reset on one StrideRecord before its offset is set, and stop comes just
     * before setKey, so the key is the last value passed.
     */
    public void runStrideRecord() {
        StrideRecord record = new StrideRecord();
        record.setup();
        record.setBound(-1813970974);
        record.reset();
        record.setOffset(2024792197);
        record.prepare();
        record.tick();
        record.setVisible(false);
        record.setDirty(true);
        record.refresh();
        record.setLocked(true);
        record.flush();
        record.setStride(7431163053866516851L);
        record.stop();
        record.setKey("filibranchiate");
    }

    /**
     * Calls stop on the fresh QuotaRecord before start, and lock comes before the quota, level and
     * bound setters that follow it.
     */
    public void runQuotaRecord() {
        QuotaRecord quotaRecord = new QuotaRecord();
        quotaRecord.stop();
        quotaRecord.setDepth(-557073160);
        quotaRecord.start();
        quotaRecord.setWidth(1948228680);
        quotaRecord.setTotal(1177999417);
        quotaRecord.lock();
        quotaRecord.setQuota(-1917418780);
        quotaRecord.setLevel(-386340451);
        quotaRecord.prepare();
        quotaRecord.setBound(958728704);
        quotaRecord.commit();
        quotaRecord.validate();
        quotaRecord.setStamp(6872898750020649472L);
        quotaRecord.setToken(-3146862785357685198L);
        quotaRecord.setSerial(-2837058989559149345L);
        quotaRecord.render();
        quotaRecord.setLabel("periost");
        quotaRecord.advance();
        quotaRecord.setTag("rope");
        quotaRecord.setNote("standpipe");
    }

    /**
     * Seals and unseals the Carton back to back, and close is followed by start as the final call
     * on the instance.
     */
    public void runCarton() {
        Carton carton = new Carton();
        carton.setWidth(838944037);
        carton.setup();
        carton.setOrder(360609121);
        carton.flush();
        carton.stop();
        carton.setHeight(-382032941);
        carton.clear();
        carton.setWeight(575347434);
        carton.seal();
        carton.unseal();
        carton.commit();
        carton.setMarker(9214537105369948608L);
        carton.prepare();
        carton.setTitle("tuitionless");
        carton.render();
        carton.setAlias("carcinophobia");
        carton.lock();
        carton.setOwner("muniments");
        carton.setCode("sternoglossal");
        carton.close();
        carton.start();
    }

    /**
     * Refers to ReadyRecord by its fully qualified name because it is not among the imports. It
     * sets ready and visible to true and enabled to false, and ends with start and then setOwner.
     */
    public void runReadyRecord() {
        app.model.probe.records.ReadyRecord readyRecord = new app.model.probe.records.ReadyRecord();
        readyRecord.reset();
        readyRecord.setWidth(-119664755);
        readyRecord.flush();
        readyRecord.setBound(-1044127016);
        readyRecord.setVisible(true);
        readyRecord.unseal();
        readyRecord.setReady(true);
        readyRecord.commit();
        readyRecord.setEnabled(false);
        readyRecord.lock();
        readyRecord.tick();
        readyRecord.close();
        readyRecord.finish();
        readyRecord.setNote("modifiableness");
        readyRecord.unlock();
        readyRecord.advance();
        readyRecord.setName("fribbleism");
        readyRecord.setHint("crosslets");
        readyRecord.setup();
        readyRecord.stop();
        readyRecord.setCode("holstein");
        readyRecord.setKind("beaches");
        readyRecord.start();
        readyRecord.setOwner("lymphocytomatosis");
    }

    /**
     * Refers to GainRecord by its fully qualified name as well. The run opens with close, passes
     * long limit and gain values, and calls calibrate only after setGain.
     */
    public void runGainRecord() {
        app.model.probe.records.GainRecord gainRecord = new app.model.probe.records.GainRecord();
        gainRecord.close();
        gainRecord.setCapacity(-1567442213);
        gainRecord.render();
        gainRecord.flush();
        gainRecord.load();
        gainRecord.setHeight(-1722748878);
        gainRecord.setStep(1970404241);
        gainRecord.setRadius(-267395088);
        gainRecord.setMinimum(-647554682);
        gainRecord.compute();
        gainRecord.setDirty(true);
        gainRecord.setSeed(-5271492622777147431L);
        gainRecord.unlock();
        gainRecord.setLimit(-2698001574507461014L);
        gainRecord.stop();
        gainRecord.setGain(8157342675847464913L);
        gainRecord.calibrate();
        gainRecord.setPrefix("abrahamidae");
        gainRecord.setSuffix("unegoist");
        gainRecord.commit();
        gainRecord.setTag("sclim");
        gainRecord.setCaption("satireproof");
        gainRecord.reset();
        gainRecord.setTitle("rumness");
        gainRecord.refresh();
    }

    /**
     * Sets all four boolean setters on one TallyStub to true, passes a long maximum of
     * 2954873703227316308L, and fills seven string setters, with lock called just before the final
     * setSource.
     */
    public void runTallyStub() {
        TallyStub tallyStub = new TallyStub();
        tallyStub.prepare();
        tallyStub.validate();
        tallyStub.setTally(-1847489193);
        tallyStub.setSlots(-1155399922);
        tallyStub.setWeight(-1272974451);
        tallyStub.setScale(1224084596);
        tallyStub.describe();
        tallyStub.setOpen(true);
        tallyStub.setHidden(true);
        tallyStub.setFrozen(true);
        tallyStub.setSealed(true);
        tallyStub.setMaximum(2954873703227316308L);
        tallyStub.refresh();
        tallyStub.setup();
        tallyStub.setComment("nyctophobia");
        tallyStub.setToken("foilsmen");
        tallyStub.render();
        tallyStub.setTag("princoxes");
        tallyStub.setAnnotation("kotschubeite");
        tallyStub.setSequence("caligate");
        tallyStub.unseal();
        tallyStub.setPattern("marcionism");
        tallyStub.lock();
        tallyStub.setSource("antiprostatic");
    }
}
