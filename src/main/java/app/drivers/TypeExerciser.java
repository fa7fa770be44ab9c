/*
 * Runs a fixed script of setter and no-argument calls against eight store types, using one new
 * instance for each helper call. Constructing the class runs the script once through
 * prepareValues, and checkValues and releaseValues each run the same script again. Each helper
 * keeps its object in a local variable, calls its members in a hard-coded order with literal
 * arguments, and drops it on return. The class has no fields, so no state passes between helpers
 * or between runs. Any exception thrown by a store member propagates out unhandled, including from
 * the constructor.
 */
package app.drivers;

import app.store.ConfigBuilder;
import app.store.CounterHolder;
import app.store.ItemHolder;
import app.store.LongValueHolder;
import app.store.MixedValueBean;
import app.store.RecordEntry;
import app.core.store.StoreExerciser;
import app.store.StringValueBean;

/**
 * Drives the store types by calling their members in a fixed sequence.
 */
public class TypeExerciser {
	/**
	 * Creating an instance runs the whole 45-call script of prepareValues, so construction costs
	 * one full run, and a failure in any store call means no object is constructed.
	 */
	public TypeExerciser() {
		this.prepareValues();
	}

	/**
	 * Calls the eight helpers 45 times in a fixed order: configureSelf and driveItemHolder seven
	 * times each, driveSettingsHolder and driveRecordHolder six, driveTimerHolder,
	 * driveCounterHolder and driveFlagHolder five, and driveValueHolder four. Every helper builds
	 * a new object and this class holds nothing, so reordering these calls changes only the order
	 * of construction and member calls, not any value kept here.
	 */
	public void prepareValues() {
		this.configureSelf();
		this.driveTimerHolder();
		this.driveSettingsHolder();
		this.driveCounterHolder();
		this.driveItemHolder();
		this.driveTimerHolder();
		this.driveRecordHolder();
		this.driveValueHolder();
		this.configureSelf();
		this.driveTimerHolder();
		this.driveRecordHolder();
		this.driveValueHolder();
		this.driveCounterHolder();
		this.driveItemHolder();
		this.configureSelf();
		this.driveTimerHolder();
		this.driveFlagHolder();
		this.driveSettingsHolder();
		this.driveItemHolder();
		this.driveRecordHolder();
		this.driveFlagHolder();
		this.driveValueHolder();
		this.driveSettingsHolder();
		this.configureSelf();
		this.driveRecordHolder();
		this.driveItemHolder();
		this.configureSelf();
		this.driveFlagHolder();
		this.driveValueHolder();
		this.driveItemHolder();
		this.driveRecordHolder();
		this.driveSettingsHolder();
		this.driveCounterHolder();
		this.driveItemHolder();
		this.configureSelf();
		this.driveFlagHolder();
		this.driveCounterHolder();
		this.driveRecordHolder();
		this.driveFlagHolder();
		this.driveSettingsHolder();
		this.driveCounterHolder();
		this.configureSelf();
		this.driveTimerHolder();
		this.driveSettingsHolder();
		this.driveItemHolder();
		
	}

	/**
	 * Only reruns prepareValues and inspects no result, so one call repeats the whole 45-call
	 * script on new objects.
	 */
	public void checkValues() {
		this.prepareValues();
	}

	/**
	 * Has the same body as checkValues, so the script runs again in full; nothing held by this
	 * class is released, because it holds nothing.
	 */
	public void releaseValues() {
		this.prepareValues();
	}

	/**
	 * Sets int, boolean, long and String values on a new StoreExerciser, interleaved with
	 * no-argument calls. The driveFlagHolder, driveTimerHolder, driveRecordHolder,
	 * driveValueHolder and configureSelf calls below are made on the StoreExerciser instance, not
	 * on this object.
	 */
	public void configureSelf() {
		StoreExerciser pStoreExerciser = new StoreExerciser();
		pStoreExerciser.reset();
		// No range check happens before the call, so negative literals like this one reach the
		// setter exactly as written.
		pStoreExerciser.setCount(-1720079544);
		pStoreExerciser.clear();
		pStoreExerciser.setSize(328681988);
		pStoreExerciser.driveFlagHolder();
		pStoreExerciser.setLimit(1495447329);
		pStoreExerciser.setIndex(441836574);
		pStoreExerciser.refresh();
		pStoreExerciser.setLevel(1390789574);
		pStoreExerciser.setEnabled(true);
		pStoreExerciser.validate();
		pStoreExerciser.setVisible(false);
		pStoreExerciser.prepare();
		pStoreExerciser.setActive(true);
		pStoreExerciser.driveTimerHolder();
		pStoreExerciser.setTimestamp(-6339057616942625209L);
		pStoreExerciser.setId(-6943633162307824720L);
		pStoreExerciser.driveRecordHolder();
		pStoreExerciser.setDuration(7375926883092594396L);
		pStoreExerciser.flush();
		pStoreExerciser.driveValueHolder();
		pStoreExerciser.setVersion(-5249882556172240836L);
		pStoreExerciser.setChecksum(-6269401833430088803L);
		pStoreExerciser.setSerial(-6163726113416201331L);
		pStoreExerciser.configureSelf();
		pStoreExerciser.setName("chevreuil");
		pStoreExerciser.commit();
		pStoreExerciser.setLabel("layman");
		pStoreExerciser.reload();
		pStoreExerciser.setTitle("ophthalmol");
		pStoreExerciser.sync();
		pStoreExerciser.setTag("thyreoiditis");
		pStoreExerciser.setKey("polejumper");
	}

	/**
	 * Works on a RecordEntry, setting two flags and three strings between its no-argument calls;
	 * reset and clear run before any value is set.
	 */
	public void driveFlagHolder() {
		RecordEntry pRecordEntry = new RecordEntry();
		pRecordEntry.reset();
		pRecordEntry.setEnabled(true);
		pRecordEntry.setVisible(false);
		pRecordEntry.clear();
		pRecordEntry.refresh();
		pRecordEntry.setName("mismanage");
		pRecordEntry.validate();
		pRecordEntry.setLabel("heterometabolic");
		pRecordEntry.prepare();
		pRecordEntry.flush();
		pRecordEntry.commit();
		pRecordEntry.setTitle("alabastoi");
		pRecordEntry.reload();
	}

	/**
	 * Works on a CounterHolder; reset and clear come first, and every setter follows them, so the
	 * values set here are the ones in place when the later commit, sync and rebuild calls run.
	 */
	public void driveCounterHolder() {
		CounterHolder pCounterHolder = new CounterHolder();
		pCounterHolder.reset();
		pCounterHolder.clear();
		pCounterHolder.setCount(374997463);
		pCounterHolder.refresh();
		pCounterHolder.setSize(283456618);
		pCounterHolder.validate();
		pCounterHolder.setEnabled(true);
		pCounterHolder.prepare();
		pCounterHolder.flush();
		pCounterHolder.setVisible(false);
		pCounterHolder.commit();
		pCounterHolder.setActive(false);
		pCounterHolder.reload();
		pCounterHolder.setTimestamp(2460047798972862187L);
		pCounterHolder.setId(-7011067902877900164L);
		pCounterHolder.sync();
		pCounterHolder.setDuration(-1436905461459828356L);
		pCounterHolder.touch();
		pCounterHolder.setVersion(6330784497031952404L);
		pCounterHolder.rebuild();
		pCounterHolder.setName("ostent");
	}

	/**
	 * Works on a StringValueBean. The configureSelf call below is the bean's own member, not this
	 * class's method, and setKey is the last call, made after release.
	 */
	public void driveValueHolder() {
		StringValueBean pValueHolder = new StringValueBean();
		pValueHolder.reset();
		pValueHolder.clear();
		pValueHolder.setCount(326453497);
		pValueHolder.setSize(-440739936);
		pValueHolder.refresh();
		pValueHolder.setLimit(-1965546948);
		pValueHolder.validate();
		pValueHolder.setIndex(-1086080250);
		pValueHolder.setLevel(-509690125);
		pValueHolder.prepare();
		pValueHolder.flush();
		pValueHolder.setTimestamp(9072387854925462256L);
		pValueHolder.commit();
		pValueHolder.setId(-964127321502170083L);
		pValueHolder.reload();
		pValueHolder.setDuration(3491346441017655690L);
		pValueHolder.configureSelf();
		pValueHolder.sync();
		pValueHolder.touch();
		pValueHolder.rebuild();
		pValueHolder.setName("shakeups");
		pValueHolder.setLabel("rooflike");
		pValueHolder.normalize();
		pValueHolder.setTitle("unarguableness");
		pValueHolder.compact();
		pValueHolder.setTag("fogie");
		pValueHolder.release();
		pValueHolder.setKey("pyrazolone");
	}

	/**
	 * Works on an ItemHolder. Like driveTimerHolder, it sets count, size and limit before reset
	 * and clear run, so those calls act on an object that already has these values.
	 */
	public void driveItemHolder() {
		ItemHolder pItemHolder = new ItemHolder();
		pItemHolder.setCount(-296945771);
		pItemHolder.setSize(-21948516);
		pItemHolder.setLimit(-700561920);
		pItemHolder.reset();
		pItemHolder.clear();
		pItemHolder.refresh();
		pItemHolder.validate();
		pItemHolder.prepare();
		pItemHolder.flush();
		pItemHolder.setName("tasker");
	}

	/**
	 * Builds a ConfigBuilder and runs the longest drive sequence here. apply() comes last, after every
	 * setter.
	 */
	public void driveSettingsHolder() {
		// A new ConfigBuilder is created on every call, so each of the six runs from prepareValues
		// starts from a newly constructed builder.
		ConfigBuilder pSettingsHolder = new ConfigBuilder();
		pSettingsHolder.reset();
		pSettingsHolder.clear();
		pSettingsHolder.refresh();
		pSettingsHolder.setCount(484482405);
		pSettingsHolder.setSize(790982236);
		pSettingsHolder.validate();
		pSettingsHolder.setLimit(-1809459189);
		pSettingsHolder.setIndex(-507873921);
		pSettingsHolder.prepare();
		pSettingsHolder.flush();
		pSettingsHolder.setEnabled(false);
		pSettingsHolder.commit();
		pSettingsHolder.setVisible(true);
		pSettingsHolder.setActive(false);
		pSettingsHolder.reload();
		pSettingsHolder.setLocked(false);
		pSettingsHolder.sync();
		pSettingsHolder.setTimestamp(-8042453354712937521L);
		pSettingsHolder.touch();
		pSettingsHolder.setId(-1414110761405535710L);
		pSettingsHolder.rebuild();
		pSettingsHolder.setDuration(-7356915877619769823L);
		pSettingsHolder.normalize();
		pSettingsHolder.compact();
		pSettingsHolder.release();
		pSettingsHolder.setVersion(3478496225247513840L);
		pSettingsHolder.restore();
		pSettingsHolder.invalidate();
		pSettingsHolder.setName("coiffure");
		pSettingsHolder.apply();
	}

	/**
	 * Works on a LongValueHolder, setting the long values first and the strings later. setCategory
	 * is the final call, made after release.
	 */
	public void driveRecordHolder() {
		LongValueHolder pRecordHolder = new LongValueHolder();
		pRecordHolder.reset();
		pRecordHolder.clear();
		pRecordHolder.setEnabled(false);
		pRecordHolder.refresh();
		pRecordHolder.validate();
		pRecordHolder.setTimestamp(6034083190015967138L);
		pRecordHolder.prepare();
		pRecordHolder.flush();
		pRecordHolder.setId(-176621663677170520L);
		pRecordHolder.setDuration(-7580977393400068937L);
		pRecordHolder.commit();
		pRecordHolder.setVersion(5882648565500769681L);
		pRecordHolder.setChecksum(298398033564412467L);
		pRecordHolder.reload();
		pRecordHolder.setSerial(-3686337134841356574L);
		pRecordHolder.setSequence(-6040970703352992545L);
		pRecordHolder.sync();
		pRecordHolder.touch();
		pRecordHolder.setName("anticancerous");
		pRecordHolder.rebuild();
		pRecordHolder.setLabel("superadorn");
		pRecordHolder.normalize();
		pRecordHolder.setTitle("eroticomaniac");
		pRecordHolder.compact();
		pRecordHolder.setTag("marmennill");
		pRecordHolder.setKey("epicerebral");
		pRecordHolder.setDescription("cleptobiotic");
		pRecordHolder.release();
		pRecordHolder.setCategory("gienah");
	}

	/**
	 * Works on a MixedValueBean, assigning count, size, limit and enabled before reset and clear.
	 * The closing configureSelf and driveTimerHolder calls are made on the bean, not on this
	 * object.
	 */
	public void driveTimerHolder() {
		MixedValueBean pMixedValueBean = new MixedValueBean();
		pMixedValueBean.setCount(-588544725);
		pMixedValueBean.setSize(1477687578);
		pMixedValueBean.setLimit(741180337);
		pMixedValueBean.setEnabled(true);
		pMixedValueBean.reset();
		pMixedValueBean.clear();
		pMixedValueBean.setVisible(false);
		pMixedValueBean.refresh();
		pMixedValueBean.setTimestamp(-3230050310357853962L);
		pMixedValueBean.validate();
		pMixedValueBean.setName("roughhouser");
		pMixedValueBean.configureSelf();
		pMixedValueBean.setLabel("pliskies");
		pMixedValueBean.driveTimerHolder();
	}

}
