/*
 * Exercises the app.model types by building a fresh instance of each and driving it through a
 * fixed script of setter, lifecycle and test-named calls with literal arguments. The per-type
 * methods share no state: each creates its own local object, calls it in order and then drops it,
 * so a run completes only if no call throws. Constructing the class calls verify, which runs every
 * per-type method in a fixed order with repeats. The check methods each rerun a single per-type
 * method on an instance that has already been through verify.
 */
package app.model.smoke;

import app.model.ArrayRecord;
import app.model.Accumulator;
import app.model.EventRecord;
import app.model.CounterRecord;
import app.model.StubRecord;
import app.model.Carton;
import app.model.CompactRecord;
import app.model.LedgerRecord;
import app.model.SettingsRecord;
import app.model.NumericProbe;
import app.model.StateRecord;
import app.model.JournalRecord;
import app.model.ParamRecord;
import app.model.Buffer;
import app.model.ConfigRecord;
import app.model.MixedRecord;
import app.model.ModelSampler;

/**
 * Declares no fields, so repeated or interleaved runs of the per-type methods cannot affect one
 * another through this object; each script starts from a newly constructed model instance.
 */
public class ModelSmokeTest {
    /**
     * Drives one Accumulator through setters interleaved with reset, clear, toggle, init and flush
     * and with its own test-named calls. The steps run strictly in the order written and nothing
     * here reads the object back, so the method finishes only if no call throws.
     */
    public void testAccumulator() {
        Accumulator accumulator = new Accumulator();
        accumulator.setAlpha(-964998224);
        // -1770231847 is an int literal 377251801 above Integer.MIN_VALUE (-2147483648), so it
        // fits in 32 bits but sits in the lower fifth of the range.
        accumulator.setBeta(-1770231847);
        accumulator.reset();
        accumulator.setGamma(-1269308893);
        accumulator.testStateRecord();
        accumulator.setDelta(-1328499789);
        accumulator.clear();
        accumulator.setEnabled(true);
        accumulator.toggle();
        accumulator.setActive(false);
        accumulator.init();
        accumulator.setReady(false);
        accumulator.flush();
        accumulator.testCarton();
        // -9039217069107557168L sits 184154967747218640 above Long.MIN_VALUE, so subtracting more
        // than that from it wraps to a large positive value.
        accumulator.setStamp(-9039217069107557168L);
        accumulator.testCounterRecord();
        accumulator.testArrayRecord();
        accumulator.setLabel(-4922552461479714033L);
        accumulator.testParamRecord();
        accumulator.setName("hexamethonium");
        accumulator.testMixedRecord();
        accumulator.setCode("miscegine");
        accumulator.testBuffer();
        accumulator.setTag("mignons");
    }

    /**
     * The first four calls are test-named calls made before any setter, so they run against an
     * ArrayRecord exactly as its constructor left it; flush and the setters follow only
     * afterwards.
     */
    public void testArrayRecord() {
        ArrayRecord arrayRecord = new ArrayRecord();
        arrayRecord.testSettingsRecord();
        arrayRecord.testAccumulator();
        arrayRecord.testNumericProbeRecord();
        arrayRecord.testCompactRecord();
        arrayRecord.flush();
        // setLimit and setNote take no arguments on ArrayRecord, while setCode takes a boolean
        // here but a String on Accumulator; a setter's name does not fix its argument type across
        // model classes.
        arrayRecord.setLimit();
        arrayRecord.setCode(true);
        arrayRecord.setSeed(-6017023219050403957L);
        arrayRecord.testMixedRecord();
        arrayRecord.testStateRecord();
        arrayRecord.setDelta(-3649053157351120978L);
        arrayRecord.testCarton();
        arrayRecord.setStamp(1499744305689719600L);
        arrayRecord.testArrayRecord();
        arrayRecord.setKey(8001683816987794208L);
        arrayRecord.setTag(5801856324976588408L);
        arrayRecord.testLedgerRecord();
        arrayRecord.testParamRecord();
        arrayRecord.testConfigRecord();
        arrayRecord.setSpan("podosomata");
        arrayRecord.setSize("floccillation");
        arrayRecord.setNote();
        arrayRecord.setHeader("zoologicoarchaeologist");
    }

    /**
     * setDepth is the only call made before init(-1920953195), so init runs after exactly one
     * setter on the fresh ConfigRecord; keep that order if the script is edited.
     */
    public void testConfigRecord() {
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.setDepth(-125153774);
        configRecord.init(-1920953195);
        configRecord.testLedgerRecord();
        configRecord.setLimit(563552952);
        configRecord.testNumericProbeRecord();
        configRecord.setNote();
        configRecord.setSize(false);
        configRecord.testCounterRecord();
        configRecord.setOffset(true);
        configRecord.setPos(false);
        configRecord.testCarton();
        configRecord.testConfigRecord();
        configRecord.setStamp(-727780175294631938L);
        configRecord.testParamRecord();
        configRecord.setHeader("fayed");
        configRecord.testStubRecord();
        configRecord.setMode("olonetsish");
        configRecord.setKey("meningotyphoid");
    }

    /**
     * Six int setters and setSpan(false) all run before init, and setLimit, setReady and clear
     * follow it; every String argument comes after testModelSampler, in the second half of the
     * script.
     */
    public void testBuffer() {
        Buffer buffer = new Buffer();
        buffer.testParamRecord();
        buffer.setAlpha(-337816324);
        buffer.setDelta(1292538267);
        buffer.setTag(-1069338147);
        buffer.setBeta(104929629);
        buffer.setIndex(-915539305);
        buffer.setDepth(1246514558);
        buffer.setSpan(false);
        buffer.init();
        buffer.setLimit();
        buffer.setReady(false);
        buffer.clear();
        // 3741593652717683838L is positive and roughly 0.41 of Long.MAX_VALUE
        // (9223372036854775807), so doubling it still fits in a long but a third addition of the
        // same amount would not.
        buffer.setMax(3741593652717683838L);
        buffer.setNote();
        buffer.testModelSampler();
        buffer.setKey("gablock");
        buffer.testSettingsRecord();
        buffer.setSize("transformability");
        buffer.testStubRecord();
        buffer.toggle("governing");
        buffer.testCounterRecord();
        buffer.testCarton();
        buffer.setStamp("chippewas");
        buffer.setRatio("phalarism");
    }

    /**
     * reset is the second call, made right after testJournalRecord and before init(false), so it
     * acts on a StubRecord that no setter has touched yet.
     */
    public void testStubRecord() {
        StubRecord stubRecord = new StubRecord();
        stubRecord.testJournalRecord();
        stubRecord.reset();
        stubRecord.testCounterRecord();
        stubRecord.init(false);
        stubRecord.setRange(4981182120133762061L);
        stubRecord.setCount(1762633591090952135L);
        stubRecord.testParamRecord();
        stubRecord.testCarton();
        // 9221319311753175619L is 2052725101600188 below Long.MAX_VALUE, so adding more than that
        // to it in long arithmetic wraps to a negative value.
        stubRecord.setMax(9221319311753175619L);
        stubRecord.testLedgerRecord();
        stubRecord.flush("monocularity");
        stubRecord.setStamp("capewise");
        stubRecord.testMixedRecord();
        stubRecord.setTitle("waup");
        stubRecord.testArrayRecord();
        stubRecord.testStubRecord();
    }

    /**
     * flush(2018924482) is the very first call, so it runs before any setter on the new
     * EventRecord.
     */
    public void testEventRecord() {
        EventRecord eventRecord = new EventRecord();
        eventRecord.flush(2018924482);
        eventRecord.testConfigRecord();
        eventRecord.setLabel(-927551817);
        eventRecord.testJournalRecord();
        eventRecord.setWeight(-1665142700);
        eventRecord.setPos(-945008293);
        eventRecord.setLimit(333854139);
        eventRecord.testBuffer();
        // -9077917200406487635L is 145454836448288173 above Long.MIN_VALUE, so subtracting more
        // than that from it wraps to a positive value.
        eventRecord.setMode(-9077917200406487635L);
        eventRecord.setNote("nongelatinousness");
        eventRecord.testAccumulator();
        eventRecord.testNumericProbeRecord();
    }

    /**
     * The shortest script after testCompactRecord: two test-named calls, then boolean setters,
     * long setters, testStubRecord and finally one String setter.
     */
    public void testJournalRecord() {
        JournalRecord journalRecord = new JournalRecord();
        journalRecord.testBuffer();
        journalRecord.testMixedRecord();
        journalRecord.setOffset(true);
        journalRecord.setNote(true);
        journalRecord.testLedgerRecord();
        journalRecord.setSize(3135672574822342272L);
        journalRecord.setMode(5999902946007497690L);
        journalRecord.testStubRecord();
        journalRecord.setRange("flagitiousness");
    }

    /**
     * Calls five setters that take no argument (setPos, setDepth, setLimit, setOffset, setNote)
     * alongside int, boolean, long and String ones, so each SettingsRecord setter name appears
     * here once, with one fixed argument type.
     */
    public void testSettingsRecord() {
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.testCarton();
        settingsRecord.setSpan(1260828656);
        settingsRecord.testBuffer();
        settingsRecord.setHint(-747545167);
        settingsRecord.setRange(-813900948);
        settingsRecord.testParamRecord();
        settingsRecord.setPos();
        settingsRecord.setReady(false);
        settingsRecord.setAlpha(true);
        settingsRecord.setDepth();
        settingsRecord.setFlag(true);
        settingsRecord.setDelta(false);
        settingsRecord.setLimit();
        settingsRecord.testModelSampler();
        settingsRecord.setOffset();
        settingsRecord.testSettingsRecord();
        settingsRecord.setBeta(-8681861269429332944L);
        settingsRecord.toggle();
        settingsRecord.testJournalRecord();
        settingsRecord.setActive(7060181762146542486L);
        settingsRecord.testStubRecord();
        settingsRecord.setNote();
        settingsRecord.setTitle("stringent");
        settingsRecord.testCompactRecord();
        settingsRecord.setSize("unfederative");
        settingsRecord.setUnit("misuse");
    }

    /**
     * setEnabled takes the int -1863246794 here, while Accumulator.setEnabled takes true, so the
     * same setter name is exercised with different argument types on different model classes.
     */
    public void testCounterRecord() {
        CounterRecord counterRecord = new CounterRecord();
        counterRecord.testCarton();
        counterRecord.setEnabled(-1863246794);
        counterRecord.testConfigRecord();
        counterRecord.setMode(true);
        counterRecord.setLabel(true);
        counterRecord.testJournalRecord();
        counterRecord.init(true);
        counterRecord.setPos(false);
        counterRecord.testMixedRecord();
        counterRecord.testEventRecord();
        counterRecord.setDepth(914489906409529343L);
        counterRecord.testStubRecord();
        // reset takes a long on CounterRecord, while the reset calls on Accumulator, StubRecord,
        // MixedRecord and Carton take no argument.
        counterRecord.reset(4527813376278238098L);
        counterRecord.testLedgerRecord();
        counterRecord.testBuffer();
        counterRecord.setActive("lionize");
        counterRecord.testAccumulator();
        counterRecord.setNote("rhenic");
        counterRecord.setWeight("siphunculate");
        counterRecord.testSettingsRecord();
        counterRecord.testStateRecord();
    }

    /**
     * The arguments fall into bands: int setters through setCount, then reset, then long setters
     * from setGamma to setWeight, then String setters; setLimit and setMode take none.
     */
    public void testMixedRecord() {
        MixedRecord mixedRecord = new MixedRecord();
        mixedRecord.testConfigRecord();
        mixedRecord.setSpan(1687931834);
        mixedRecord.setMax(1663182270);
        mixedRecord.init();
        mixedRecord.setRange(460503052);
        mixedRecord.setLabel(346956666);
        mixedRecord.setIndex(1651558859);
        mixedRecord.testBuffer();
        mixedRecord.testEventRecord();
        mixedRecord.testNumericProbeRecord();
        mixedRecord.setCount(-1330919853);
        mixedRecord.reset();
        mixedRecord.setGamma(-2730854941330122374L);
        mixedRecord.testStateRecord();
        mixedRecord.setDelta(-394583428141979082L);
        mixedRecord.setWeight(-4508381133274481592L);
        mixedRecord.setLimit();
        mixedRecord.setHeader("herborist");
        mixedRecord.setActive("fumarole");
        mixedRecord.setHint("intermodillion");
        mixedRecord.testCounterRecord();
        mixedRecord.testJournalRecord();
        mixedRecord.setNumber("unimprovableness");
        mixedRecord.testParamRecord();
        mixedRecord.testSettingsRecord();
        mixedRecord.setMode();
    }

    /**
     * testCompactRecord and testCarton run before any setter; the only String argument is the one
     * passed to setNote in the final call.
     */
    public void testNumericProbeRecord() {
        NumericProbe numericProbe = new NumericProbe();
        numericProbe.testCompactRecord();
        numericProbe.testCarton();
        numericProbe.setDepth(228322294);
        numericProbe.testModelSampler();
        numericProbe.testSettingsRecord();
        numericProbe.setMode(2051373108);
        numericProbe.testParamRecord();
        numericProbe.testStubRecord();
        numericProbe.testBuffer();
        numericProbe.setPos(-1094607190);
        numericProbe.testConfigRecord();
        numericProbe.setFlag(false);
        numericProbe.testJournalRecord();
        numericProbe.testArrayRecord();
        numericProbe.setLimit(5928774953204647212L);
        numericProbe.testEventRecord();
        numericProbe.setNote("beelzebul");
    }

    /**
     * The boolean setters from setMax to setKey bracket a flush, so flush runs with four booleans
     * already set and setKey applied only after it.
     */
    public void testStateRecord() {
        StateRecord stateRecord = new StateRecord();
        stateRecord.setDelta(-901592731);
        stateRecord.testConfigRecord();
        stateRecord.setSpan(-549918777);
        stateRecord.setMax(true);
        stateRecord.setActive(false);
        stateRecord.setCode(false);
        stateRecord.setLimit(true);
        stateRecord.flush();
        stateRecord.setKey(false);
        stateRecord.setNote();
        stateRecord.testBuffer();
        stateRecord.setSize(5727671775298293181L);
        stateRecord.testCarton();
        stateRecord.testArrayRecord();
        stateRecord.setOffset(-5557120428485915140L);
        // -8844606975585515648L is 378765061269260160 above Long.MIN_VALUE, so subtracting more
        // than that from it wraps to a positive value.
        stateRecord.setCount(-8844606975585515648L);
        stateRecord.testEventRecord();
        stateRecord.testStateRecord();
        stateRecord.setRatio(6862189802799924348L);
        stateRecord.setWeight(7416244752669239269L);
        stateRecord.testModelSampler();
        stateRecord.setTag(-2239083385814225498L);
        stateRecord.testParamRecord();
        stateRecord.testStubRecord();
        stateRecord.testAccumulator();
        stateRecord.setHint("dicker");
        stateRecord.testJournalRecord();
        stateRecord.testLedgerRecord();
    }

    /**
     * init(-705344212) comes only after setSize, setCode and two test-named calls, unlike Carton
     * and ConfigRecord, where init comes first or second.
     */
    public void testLedgerRecord() {
        LedgerRecord ledgerRecord = new LedgerRecord();
        ledgerRecord.testJournalRecord();
        ledgerRecord.setSize(-953267457);
        ledgerRecord.testModelSampler();
        ledgerRecord.setCode(-1947489887);
        ledgerRecord.testLedgerRecord();
        ledgerRecord.init(-705344212);
        ledgerRecord.setPos(-1242084930);
        ledgerRecord.setTag(-2139851959);
        ledgerRecord.testMixedRecord();
        ledgerRecord.setIndex(1063975300);
        ledgerRecord.setFlag(false);
        ledgerRecord.setWeight(true);
        ledgerRecord.setDepth(3146644478210322817L);
        ledgerRecord.testCounterRecord();
        ledgerRecord.setAlpha(2068017249783077951L);
        ledgerRecord.testParamRecord();
        ledgerRecord.testNumericProbeRecord();
        ledgerRecord.setStamp(642206834698757650L);
        ledgerRecord.testAccumulator();
        ledgerRecord.setHeader("proextension");
        ledgerRecord.testBuffer();
        ledgerRecord.setMax("voulge");
        ledgerRecord.setLabel("decatholicize");
        ledgerRecord.testStateRecord();
        ledgerRecord.setKey("saxtubas");
        ledgerRecord.setUnit("riverlike");
    }

    /**
     * The shortest per-type script, at seven calls; setOffset takes the only long,
     * -3193611534892401085L.
     */
    public void testCompactRecord() {
        CompactRecord compactRecord = new CompactRecord();
        compactRecord.testStubRecord();
        compactRecord.setCapacity(-916246811);
        compactRecord.setName(false);
        compactRecord.setDefault(true);
        compactRecord.testMixedRecord();
        compactRecord.setOffset(-3193611534892401085L);
        compactRecord.testAccumulator();
    }

    /**
     * init("churchgo") comes after five long setters and three test-named calls, so it runs
     * against a ModelSampler that already holds those values.
     */
    public void testModelSampler() {
        ModelSampler sampler = new ModelSampler();
        sampler.testMixedRecord();
        sampler.testParamRecord();
        sampler.testCompactRecord();
        sampler.setLimit(-4137021411577691762L);
        sampler.setThreshold(-3244580532897027416L);
        sampler.testStateRecord();
        sampler.setDepth(-4826812690074211377L);
        sampler.setMode(8765274476166228958L);
        sampler.testCarton();
        sampler.setCode(5214443721456993863L);
        sampler.init("churchgo");
        sampler.testModelSampler();
        sampler.testLedgerRecord();
        sampler.setCaption("microradiographical");
    }

    /**
     * init(56908160) is the first call on the new Carton, so every later setter and test-named
     * call runs after it.
     */
    public void testCarton() {
        Carton carton = new Carton();
        carton.init(56908160);
        carton.testBuffer();
        carton.setMax(1390395058);
        carton.testSettingsRecord();
        carton.testLedgerRecord();
        carton.flush(-1509156138);
        carton.testCarton();
        carton.testNumericProbeRecord();
        carton.setRatio(-288395444);
        carton.setAlpha(true);
        carton.reset();
        carton.setName(true);
        carton.setStamp(false);
        carton.testCounterRecord();
        carton.setSpan(3992112631304626561L);
        carton.testParamRecord();
        carton.setDelta("bluetit");
        carton.testArrayRecord();
        carton.setSize("tyees");
        carton.testModelSampler();
        carton.setOffset("lavished");
    }

    /**
     * testAccumulator runs right after setThreshold, so it sees a ParamRecord with exactly one
     * value set.
     */
    public void testParamRecord() {
        ParamRecord paramRecord = new ParamRecord();
        paramRecord.setThreshold(497428032);
        paramRecord.testAccumulator();
        paramRecord.setNote(1169935615);
        paramRecord.testNumericProbeRecord();
        paramRecord.setActive(true);
        paramRecord.testStateRecord();
        paramRecord.init(false);
        paramRecord.setEnabled(true);
        paramRecord.testSettingsRecord();
        paramRecord.setMax(7880236202915940201L);
        paramRecord.testEventRecord();
        paramRecord.setWeight(-4872120737336391098L);
        paramRecord.setLimit(-6757538263987540306L);
        // 9052464000776766418L is 170908036078009389 below Long.MAX_VALUE, so adding more than
        // that to it in long arithmetic wraps to a negative value.
        paramRecord.setMode(9052464000776766418L);
        paramRecord.setTitle("undercitizen");
    }

    // Runs every model check in a fixed sequence.
    public ModelSmokeTest() {
        // verify is public and not final, so a subclass override would run here before that
        // subclass's own field initializers; calling verify again after construction repeats the
        // whole sequence a second time.
        verify();
    }

    /**
     * Calls the per-type methods in a fixed order with repeats: every one of them runs at least
     * once, testCarton exactly once and testModelSampler five times. Each call builds its own
     * model object, so a repeat exercises a fresh instance rather than state left by the earlier
     * run.
     */
    public void verify() {
        testModelSampler();
        testConfigRecord();
        testCounterRecord();
        testArrayRecord();
        testSettingsRecord();
        testBuffer();
        testAccumulator();
        testModelSampler();
        testMixedRecord();
        testEventRecord();
        testStateRecord();
        testBuffer();
        testJournalRecord();
        testNumericProbeRecord();
        testAccumulator();
        testLedgerRecord();
        testCounterRecord();
        testMixedRecord();
        testStateRecord();
        testSettingsRecord();
        testJournalRecord();
        testLedgerRecord();
        testConfigRecord();
        testMixedRecord();
        testEventRecord();
        testArrayRecord();
        testBuffer();
        testParamRecord();
        testStubRecord();
        testAccumulator();
        testLedgerRecord();
        testMixedRecord();
        testStateRecord();
        testCompactRecord();
        testArrayRecord();
        testSettingsRecord();
        testBuffer();
        testAccumulator();
        testModelSampler();
        testMixedRecord();
        testEventRecord();
        testCompactRecord();
        testArrayRecord();
        testSettingsRecord();
        testCarton();
        testJournalRecord();
        testNumericProbeRecord();
        testParamRecord();
        testStubRecord();
        testLedgerRecord();
        testCounterRecord();
        testMixedRecord();
        testEventRecord();
        testCompactRecord();
        testArrayRecord();
        testBuffer();
        testNumericProbeRecord();
        testStubRecord();
        testLedgerRecord();
        testModelSampler();
        testStateRecord();
        testCompactRecord();
        testNumericProbeRecord();
        testAccumulator();
        testLedgerRecord();
        testModelSampler();
        testConfigRecord();
        testCounterRecord();
        testEventRecord();
        testCompactRecord();
        testSettingsRecord();
        testBuffer();
        testJournalRecord();
        testParamRecord();
    }

    /**
     * Each check method reruns one per-type method without the rest of verify; since any instance
     * already ran verify in its constructor, this adds one more run on top of that.
     */
    public void checkFirst() { testAccumulator(); }
    public void checkSecond() { testArrayRecord(); }
    public void checkThird() { testConfigRecord(); }
    public void checkFourth() { testBuffer(); }
    public void checkFifth() { testStubRecord(); }
    public void checkSixth() { testEventRecord(); }
    /**
     * checkSeventh is the only check method that reaches testJournalRecord; checkModelOne through
     * checkModelSix call the same targets, in the same order, as checkFirst through checkSixth.
     */
    public void checkSeventh() { testJournalRecord(); }
    public void checkModelOne() { testAccumulator(); }
    public void checkModelTwo() { testArrayRecord(); }
    public void checkModelThree() { testConfigRecord(); }
    public void checkModelFour() { testBuffer(); }
    public void checkModelFive() { testStubRecord(); }
    public void checkModelSix() { testEventRecord(); }

}
