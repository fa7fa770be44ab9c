/*
 * Drives the store model classes by building one instance at a time and calling their accessors
 * and a few action methods with fixed literal arguments, discarding every return value. The
 * constructor runs ten exercise methods in a fixed sequence of 32 calls, repeating several of
 * them. Each exercise method creates its own fresh instance in a local variable, and
 * ModelExerciser keeps no fields, so nothing it holds carries over between methods or between
 * repeated runs.
 */
package app.drivers;

import app.store.ByteValueBean;
import app.store.CounterHolder;
import app.store.CounterSpec;
import app.store.GaugeSettings;
import app.store.ItemHolder;
import app.store.LongValueHolder;
import app.store.MixedValueBean;
import app.store.OptionsBuilder;
import app.store.RecordEntry;
import app.store.StringValueBean;

/**
 * Its only state is the local instance inside each exercise method, which becomes unreachable when
 * that method returns.
 */
public class ModelExerciser {

    /**
     * All work happens during construction. An exception thrown by any store call propagates out
     * of this constructor, so the remaining calls in the sequence do not run and no instance is
     * produced. The run counts differ per method: exerciseByteValueBean runs six times,
     * exerciseValueBundle five, and several others only twice.
     */
    public ModelExerciser() {
        exerciseMixedValueBean();
        exerciseValueBundle();
        exerciseBooleanBean();
        exerciseMixedRecord();
        exerciseMixedValueBean();
        exerciseByteValueBean();
        exerciseStringValueBean();
        exerciseShortValueBean();
        exerciseStringFieldBean();
        exerciseValueBundle();
        exerciseByteValueBean();
        exerciseBooleanBean();
        exerciseStringValueBean();
        exerciseIntValueHolder();
        exerciseByteValueBean();
        exerciseStringValueBean();
        exerciseShortValueBean();
        exerciseMixedValueBean();
        exerciseValueBundle();
        exerciseIntValueHolder();
        exerciseLongHolder();
        exerciseByteValueBean();
        exerciseStringFieldBean();
        exerciseValueBundle();
        exerciseLongHolder();
        exerciseByteValueBean();
        exerciseMixedRecord();
        exerciseValueBundle();
        exerciseIntValueHolder();
        exerciseLongHolder();
        exerciseByteValueBean();
        exerciseMixedRecord();
    }

    /**
     * Works on a RecordEntry. getCount and isVisible run before any write to the instance, so they
     * see the state a new RecordEntry starts with. setFileName and setLabel have no matching read
     * here.
     */
    public void exerciseBooleanBean() {
        RecordEntry sink = new RecordEntry();
        sink.getCount();
        sink.setLocked(false);
        sink.isVisible();
        sink.setVisible(false);
        sink.getUpdatedAt();
        sink.setFileName("bowlder");
        sink.getSummary();
        sink.setSummary("unwinter");
        sink.getOwner();
        sink.setOwner("nonbusily");
        sink.setLabel("oppressible");
        sink.getCode();
        sink.setCode("berry");
        sink.getNote();
    }

    /**
     * Works on an ItemHolder. getId and getName are only read, never set, so they see the
     * constructor's state. getCount and getLimit each follow their own setter.
     */
    public void exerciseMixedRecord() {
        ItemHolder sink = new ItemHolder();
        sink.getId();
        sink.setCount(205167542);
        sink.setLimit(-723508443);
        sink.getCount();
        sink.setEnabled(false);
        sink.isEnabled();
        sink.getLimit();
        sink.setActive(true);
        sink.isActive();
        sink.setCreatedAt(-7380982942573725085L);
        sink.getCreatedAt();
        sink.setUpdatedAt(-8322718030054572607L);
        sink.getUpdatedAt();
        sink.getName();
    }

    /**
     * Each setter on the LongValueHolder is followed by its matching getter before reset runs
     * last. As a result, reset acts on an instance whose every touched field has been written.
     */
    public void exerciseLongHolder() {
        LongValueHolder sink = new LongValueHolder();
        sink.setEnabled(false);
        sink.setValue(-8649253184879729606L);
        sink.getValue();
        sink.isEnabled();
        sink.setMinimum(2916697242356467599L);
        sink.getMinimum();
        sink.setMaximum(-8715791880252051644L);
        sink.getMaximum();
        sink.setDefaultValue(-8553080046157291361L);
        sink.getDefaultValue();
        sink.setName("encroachingly");
        sink.getName();
        sink.setUnit("sacroperineal");
        sink.getUnit();
        sink.setDescription("unprofessionalism");
        sink.getDescription();
        sink.reset();
    }

    /**
     * Each accessor pair runs the getter first and the setter second. Every read therefore sees
     * the initial state, and none of the written values is read back. getId has no setter call.
     */
    public void exerciseMixedValueBean() {
        MixedValueBean sink = new MixedValueBean();
        sink.getId();
        sink.getCount();
        sink.setCount(-1069052666);
        sink.isEnabled();
        sink.setEnabled(false);
        sink.isVisible();
        sink.setVisible(false);
        sink.getTimestamp();
        sink.setTimestamp(7783368807903485508L);
        sink.getSize();
        sink.setSize(1909422956170477126L);
        sink.getName();
        sink.setName("maldocchio");
    }

    /**
     * build runs after width through theme have been set, and its result is dropped. reset follows
     * it, and setLocale is the final call, so no build here happens with the locale set.
     */
    public void exerciseValueBundle() {
        OptionsBuilder sink = new OptionsBuilder();
        sink.getWidth();
        sink.setWidth(1863379387);
        sink.setHeight(-383884065);
        sink.getHeight();
        sink.isResizable();
        sink.setResizable(true);
        sink.isVisible();
        sink.setVisible(false);
        sink.setModal(false);
        sink.isModal();
        sink.getCreatedAt();
        sink.setCreatedAt(3523978954836209618L);
        sink.setUpdatedAt(-6361416634323943702L);
        sink.setExpiresAt(-2019446189222915238L);
        sink.getUpdatedAt();
        sink.getExpiresAt();
        sink.setTimeout(2661385692736595067L);
        sink.getTimeout();
        sink.setSeed(4173168709104914483L);
        sink.getSeed();
        sink.getTitle();
        sink.setTitle("unilamellate");
        sink.setTheme("silicofluoride");
        sink.getTheme();
        sink.build();
        sink.reset();
        sink.setLocale("shanachie");
    }

    /**
     * increment and decrement run back to back after setCount, and no read follows them, so their
     * combined effect is never observed here. reset comes before setName, which makes the name
     * write the last state change.
     */
    public void exerciseShortValueBean() {
        CounterHolder sink = new CounterHolder();
        sink.getCount();
        sink.setCount(-2131394955);
        sink.isLocked();
        sink.setLocked(false);
        sink.increment();
        sink.decrement();
        sink.setEnabled(true);
        sink.isEnabled();
        sink.setTotal(4209860552662469548L);
        sink.getTotal();
        sink.setLastUpdated(7955788783908818236L);
        sink.getLastUpdated();
        sink.setResetAt(1203399614260002571L);
        sink.getResetAt();
        sink.reset();
        sink.setName("nonapproachability");
        sink.getName();
    }

    /**
     * Setters and getters on the CounterSpec are interleaved rather than paired; for example,
     * getMaximum comes after setStep. Each getter still runs after its own setter, with unrelated
     * setters in between.
     */
    public void exerciseIntValueHolder() {
        CounterSpec sink = new CounterSpec();
        sink.setInitialValue(-1335151350);
        sink.getInitialValue();
        sink.setMinimum(1876635027);
        sink.setMaximum(278750494);
        sink.getMinimum();
        sink.setStep(-1255533832);
        sink.getMaximum();
        sink.setPriority(1762308275);
        sink.getStep();
        sink.setWarningLevel(-1069236678);
        sink.getPriority();
        sink.setCriticalLevel(-1239751376);
        sink.setInterval(727618354);
        sink.getWarningLevel();
        sink.getCriticalLevel();
        sink.setWrapping(true);
        sink.getInterval();
        sink.isWrapping();
    }

    /**
     * getValue, getMask, isSigned, getOffset, getLength, getChecksum and getLabel all run before
     * their setters, so they read initial state. getEncoding instead follows setEncoding. Offset,
     * length and checksum receive long literals, while value and mask receive int literals, and
     * clear runs last.
     */
    public void exerciseByteValueBean() {
        ByteValueBean sink = new ByteValueBean();
        sink.getValue();
        sink.getMask();
        sink.isSigned();
        sink.setValue(1476929036);
        sink.getOffset();
        sink.setMask(-1427553351);
        sink.getLength();
        sink.setSigned(true);
        sink.getChecksum();
        sink.setOffset(6042340324681451473L);
        sink.setLength(823800847959749907L);
        sink.setChecksum(-5010747459784529590L);
        sink.setEncoding("bedoctor");
        sink.getEncoding();
        sink.getLabel();
        sink.setLabel("pluriseptate");
        sink.clear();
    }

    /**
     * getTitle is read with no setter call. reset runs before apply, so apply is invoked on the
     * instance in whatever state reset leaves it.
     */
    public void exerciseStringFieldBean() {
        GaugeSettings sink = new GaugeSettings();
        sink.getLevel();
        sink.setLevel(-1348685544);
        sink.isAnimated();
        sink.setAnimated(true);
        sink.isVisible();
        sink.setVisible(true);
        sink.setLabelShown(true);
        sink.isLabelShown();
        sink.getRefreshInterval();
        sink.getUnit();
        sink.setRefreshInterval(-6150438426080326788L);
        sink.getTitle();
        sink.setUnit("untherapeutic");
        sink.getStyle();
        sink.setStyle("aesthetics");
        sink.reset();
        sink.apply();
    }

    /**
     * Line count, column count, indent, padding, createdAt, modifiedAt, revision and suffix are
     * written but never read back. getValue reads the initial value before setValue, and trim runs
     * last, after every write.
     */
    public void exerciseStringValueBean() {
        StringValueBean sink = new StringValueBean();
        sink.getValue();
        sink.setMinLength(593689717);
        sink.setMaxLength(-1799040650);
        sink.setLineCount(-1916329405);
        sink.setColumnCount(1646890590);
        sink.setIndent(506184535);
        sink.getMinLength();
        sink.setPadding(673892750);
        sink.getMaxLength();
        sink.setCreatedAt(5357440454273838506L);
        sink.setModifiedAt(-8484601964164111027L);
        sink.setHash(-2615037220708970218L);
        sink.getHash();
        sink.setVersion(-3807754264201535957L);
        sink.setRevision(-4648186351194772634L);
        sink.getVersion();
        sink.setValue("stereoneural");
        sink.setPrefix("blooper");
        sink.getPrefix();
        sink.setSuffix("clavicornia");
        sink.setEncoding("nonstainable");
        sink.getEncoding();
        sink.trim();
    }

}
