/*
 * Builds throwaway instances of the five imported record and probe types and drives each one
 * through a fixed script of setter and action calls with literal values. Each populate method
 * creates its own local object and returns nothing, so the class has no fields and no state passes
 * between methods. Whatever happens depends entirely on those calls inside the record types.
 * Within each method, setters are interleaved with action calls, so an object's state at each
 * action depends on which setters came before it.
 */
package app.exercise;

import app.crypto.records.CounterRecord;
import app.crypto.records.CProbe;
import app.crypto.records.ItemRecord;
import app.crypto.records.OptionBundle;
import app.crypto.records.MProbe;

public class FixtureBuilder
{
    /**
     * All work happens at construction, in this order. Each method makes a fresh local object, so
     * the second populateCounterRecord call replays the same script on a new CounterRecord instead
     * of continuing the first one. An exception from any record call aborts construction and skips
     * the remaining methods.
     */
    public FixtureBuilder()
    {
        populateOptionBundle();
        populateCounterRecord();
        populateMixedSettings();
        populateCounterRecord();
        populateStringRecord();
    }

    public void populateMixedSettings()
    {
        CProbe settingsProbe = new CProbe();
        // initProbe runs straight after construction, before any setter, so width and depth are
        // set on an already initialised probe.
        settingsProbe.initProbe();
        settingsProbe.setProbeWidth(1_877_872_015);
        settingsProbe.setProbeDepth(971_617_909);
        settingsProbe.armProbe();
        settingsProbe.calibrateProbe();
        settingsProbe.sampleProbe();
        settingsProbe.stabilizeProbe();
        settingsProbe.setProbeActive(true);
        // The seed and timestamp literals are beyond int range and need the L suffix to compile as
        // long constants.
        settingsProbe.setProbeSeed(1_260_056_134_889_274_687L);
        settingsProbe.recordProbe();
        settingsProbe.flushProbe();
        settingsProbe.setProbeTimestamp(1_296_757_892_437_571_436L);
        // resetProbe runs after the numeric setters and before the label and tag setters. Moving
        // it changes which values are present when it runs.
        settingsProbe.resetProbe();
        settingsProbe.setProbeLabel("redware");
        settingsProbe.setProbeTag("anamniotic");
    }

    public void populateStringRecord()
    {
        MProbe stringProbe = new MProbe();
        stringProbe.openMeasurement();
        stringProbe.setMeasurementEnabled(true);
        stringProbe.clearMeasurement();
        stringProbe.setMeasurementStrict(false);
        stringProbe.beginMeasurement();
        stringProbe.setMeasurementStart(1_678_443_878_103_342_006L);
        // This is the only negative value in this method. The literal is within long range, and
        // the minus sign is applied to the long constant.
        stringProbe.setMeasurementOffset(-7_464_107_598_897_587L);
        stringProbe.setMeasurementName("dillweed");
        stringProbe.pauseMeasurement();
        stringProbe.setMeasurementUnit("supervene");
        stringProbe.resumeMeasurement();
        stringProbe.setMeasurementSource("unsafest");
        stringProbe.captureMeasurement();
        stringProbe.setMeasurementNote("aglaonema");
        stringProbe.validateMeasurement();
        stringProbe.storeMeasurement();
        stringProbe.endMeasurement();
        stringProbe.setMeasurementComment("allotting");
    }

    /**
     * The int setters receive values from both ends of the signed range, for example
     * -1_972_135_203 and 2_097_384_190. The long setters receive values near the top of long
     * range: 5_930_098_816_263_708_311L is still below Long.MAX_VALUE, which is
     * 9_223_372_036_854_775_807.
     */
    public void populateNumericRecord()
    {
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.setItemId(-1_223_860_409);
        itemRecord.setItemCount(1_532_799_065);
        itemRecord.setItemWeight(-1_972_135_203);
        itemRecord.setItemPrice(2_097_384_190);
        itemRecord.prepareItem();
        itemRecord.validateItem();
        itemRecord.normalizeItem();
        itemRecord.setItemRank(624_561_265);
        itemRecord.indexItem();
        itemRecord.setItemLevel(-466_516_073);
        itemRecord.setItemVisible(true);
        itemRecord.lockItem();
        itemRecord.setItemCreated(5_930_098_816_263_708_311L);
        itemRecord.setItemModified(724_985_314_730_531_249L);
        itemRecord.unlockItem();
        itemRecord.setItemSize(4_624_771_793_774_748_277L);
        itemRecord.setItemOwnerId(5_902_750_055_112_501_279L);
        itemRecord.archiveItem();
        itemRecord.setItemParentId(1_168_814_648_515_699_995L);
        // These calls are written as statements, so any value they return is ignored.
        itemRecord.cloneItem();
        itemRecord.mergeItem();
        itemRecord.setItemChecksum(2_823_163_027_179_574_439L);
        itemRecord.setItemVersion(-367_429_528_666_188_065L);
        itemRecord.sealItem();
        itemRecord.setItemName("tendre");
        itemRecord.refreshItem();
        itemRecord.tagItem();
        itemRecord.sortItem();
        itemRecord.setItemCategory("nonpossible");
        itemRecord.publishItem();
        itemRecord.syncItem();
        itemRecord.setItemTitle("lassoer");
        itemRecord.setItemAlias("hippogriffin");
        itemRecord.touchItem();
        itemRecord.setItemDescription("everlasting");
    }

    public void populateOptionBundle()
    {
        // OptionBundle alternates setters with load, merge, sort and other actions. Each action
        // sees only the options set above it.
        OptionBundle optionBundle = new OptionBundle();
        optionBundle.setOptionLimit(1_005_533_154);
        optionBundle.loadOptions();
        optionBundle.mergeOptions();
        optionBundle.setOptionTimeout(420_370_995);
        optionBundle.sortOptions();
        optionBundle.setOptionRetries(-1_119_531_286);
        optionBundle.validateOptions();
        optionBundle.setOptionPriority(296_338_790);
        optionBundle.expandOptions();
        optionBundle.setOptionVerbose(true);
        optionBundle.trimOptions();
        optionBundle.setOptionCached(true);
        optionBundle.freezeOptions();
        optionBundle.thawOptions();
        optionBundle.setOptionShared(true);
        optionBundle.setOptionSeed(-5_254_997_662_463_325_813L);
        optionBundle.applyOptions();
        optionBundle.setOptionExpiry(-292_843_531_136_582_671L);
        optionBundle.setOptionName("sines");
        // resetOptions and clearOptions sit between setters. Values set after them, such as group,
        // value and default, are applied after whatever those calls do.
        optionBundle.resetOptions();
        optionBundle.setOptionGroup("uncelebrating");
        optionBundle.indexOptions();
        optionBundle.setOptionValue("continuant");
        optionBundle.clearOptions();
        optionBundle.setOptionDefault("unpresaged");
        optionBundle.dedupeOptions();
        optionBundle.refreshOptions();
        optionBundle.setOptionScope("silkworks");
        optionBundle.setOptionKey("fishmen");
        optionBundle.saveOptions();
    }

    public void populateCounterRecord()
    {
        // The start value is set before incrementCounter, and the step is set only after it, so
        // the increment runs before any step has been set here.
        CounterRecord counterRecord = new CounterRecord();
        counterRecord.setCounterStart(23_170_919);
        counterRecord.incrementCounter();
        counterRecord.setCounterStep(-1_885_485_261);
        counterRecord.decrementCounter();
        counterRecord.resetCounter();
        counterRecord.setCounterMin(1_685_299_401);
        counterRecord.setCounterMax(1_636_651_492);
        // clampCounter runs after both setCounterMin and setCounterMax, so both bounds are in
        // place when it is called.
        counterRecord.clampCounter();
        counterRecord.setCounterTotal(-4_894_422_889_036_152_678L);
        counterRecord.setCounterBase(3_974_395_815_923_510_854L);
        counterRecord.setCounterSeed(2_884_167_702_511_642_449L);
        counterRecord.lockCounter();
        counterRecord.unlockCounter();
        counterRecord.setCounterLimit(1_147_025_883_124_808_314L);
        counterRecord.setCounterOffset(2_827_781_636_314_925_077L);
        counterRecord.snapshotCounter();
        counterRecord.restoreCounter();
        counterRecord.flushCounter();
        counterRecord.clearCounter();
        // The name is set last, after flushCounter and clearCounter, so no counter action runs
        // after it.
        counterRecord.setCounterName("soporifousness");
    }
}
