/*
 * Drives a series of store beans through setter and getter calls, one bean type per exercise
 * method. Each method makes a fresh local instance, sets fields to fixed literals and calls
 * getters without using their results. ScenarioRunner keeps no fields, so every call works only on
 * its own new object. The constructor calls these methods in a fixed order, so creating a
 * ScenarioRunner runs the whole sequence.
 */
package app.drivers;

import app.store.ByteValueBean;
import app.store.CounterSpec;
import app.store.MixedValueBean;
import app.store.OptionsBuilder;
import app.store.RecordEntry;
import app.store.RecordSpec;
import app.store.TagSpec;

public class ScenarioRunner {

    /**
     * Makes 36 exercise calls in seven groups, and exerciseSmokeTest runs 8 times. The groups from
     * the third on each start with exerciseSmokeTest. Every new ScenarioRunner repeats the full
     * sequence, including the one SmokeTest creates.
     */
    public ScenarioRunner() {
        exerciseRecordSpec();
        exerciseTagSpec();
        exerciseSmokeTest();
        exerciseRecordEntry();
        exerciseRecordSpec();
        exerciseProfileSpec();
        exerciseTagSpec();
        exerciseTaskConfig();
        exerciseSmokeTest();
        exerciseProfileSpec();
        exerciseTaskConfig();

        exerciseCounterSpec();
        exerciseSmokeTest();
        exerciseRecordSpec();
        exerciseTagSpec();
        exerciseRecordEntry();
        exerciseRecordSpec();
        exerciseTaskConfig();
        exerciseRecordEntry();
        exerciseCounterSpec();

        exerciseSmokeTest();
        exerciseRecordSpec();
        exerciseTagSpec();
        exerciseCounterSpec();

        exerciseSmokeTest();
        exerciseRecordEntry();
        exerciseProfileSpec();

        exerciseSmokeTest();
        exerciseRecordSpec();
        exerciseProfileSpec();
        exerciseTaskConfig();

        exerciseSmokeTest();
        exerciseRecordEntry();
        exerciseRecordSpec();

        exerciseSmokeTest();
        exerciseRecordEntry();
    }

    /**
     * Sets OptionsBuilder fields from literal sums and discards every getter result, so only the
     * setter calls have an effect.
     */
    public void exerciseTaskConfig() {
        OptionsBuilder builder = new OptionsBuilder();

        builder.setWidth(11 + 428246648);
        builder.setHeight(22 + 416456809);
        builder.getName();
        // The sum is done in int: 44 + -1693438255 gives -1693438211.
        builder.setDepth(44 + -1693438255);

        builder.setPriority(88 + 1236179024);
        builder.getTitle();
        // 66 % 3 is 0, so the flag is set to true.
        builder.setEnabled(66%3==0);
        builder.getKey();

        builder.getValue();
        builder.getMode();
        // The L suffix makes the sum long arithmetic: 12 + 39670499269684020 gives
        // 39670499269684032.
        builder.setTimeout(12+39670499269684020L);
        builder.getType();

        builder.setSeed(77+4898354911125577608L);
        builder.getPath();
        builder.getFormat();
        builder.getVersion();

        builder.getSource();
        builder.getTarget();
        builder.getCategory();
        builder.getStatus();

        builder.setLabel("chromatopathic");
        builder.getLevel();
        builder.getScope();
    }

    /**
     * Sets TagSpec fields from literals and the constant boolean expressions below; getter results
     * are dropped.
     */
    public void exerciseTagSpec() {
        TagSpec spec = new TagSpec();

        spec.getName();
        spec.setColor(-1244522630);
        spec.getLabel();
        spec.setWeight(-1997988698);

        spec.getGroup();
        spec.setPosition(55 + 1594328364);
        spec.getCategory();
        spec.setLimit(77 + 1899035900);

        spec.getKey();
        spec.setRank(42 + -545398415);
        spec.getSlug();
        spec.setPinned(true);

        spec.setHidden(false);
        // 31 % 4 is 3, so shared is set to true.
        spec.setShared(31 % 4 == 3);
        spec.getParent();
        spec.setOwnerId(2 + 7291968119219181588L);

        spec.getUsage();
        spec.getAlias();
        spec.getDescription();

        spec.setTitle("squished");
    }

    /**
     * Sets RecordSpec fields, including four string fields at the end, and discards each getter
     * result.
     */
    public void exerciseRecordSpec() {
        RecordSpec spec = new RecordSpec();

        spec.setCapacity(22 + 1389821556);
        spec.setMinLength(44 + -186934280);
        spec.getName();
        spec.getType();
        spec.setMaxLength(77 + -1005625756);

        spec.setPrecision(99 + 1283837844);
        spec.getKey();
        spec.getFormat();
        // 2 % 2 is 0 and 1 != 0, so required is true; the same reasoning makes indexed true below.
        spec.setRequired(1 != 2 % 2);

        spec.getPattern();
        spec.getDefaultValue();
        spec.setUnique(false);
        spec.getLabel();
        spec.setIndexed(4 != 2 % 2);

        spec.getSource();
        spec.setOffset(2 + -6921189506867556342L);
        spec.getTable();
        spec.getSchema();

        spec.setVersion(4 + -9208580756636333568L);
        spec.getGroup();
        spec.getHint();
        spec.getAlias();

        spec.setColumn("implicating");
        spec.setEncoding("adsorbent");
        spec.setPrefix("shagged");
        spec.setSuffix("wesleyism");

        spec.getDescription();
    }

    /**
     * Despite its name, this method works on a MixedValueBean and sets its three flags to true,
     * false and true.
     */
    public void exerciseProfileSpec() {
        MixedValueBean bean = new MixedValueBean();

        bean.getName();
        bean.setAmount(22 + 2057341092);
        bean.getCode();
        bean.setActive(1 == 1);
        bean.setChecked(2 == 3);
        bean.getKind();
        bean.setDirty(3 == 3);
        bean.getLabel();
        bean.getText();

        bean.setStamp(8 + 1457432575623329191L);
        bean.getValue();
        bean.setTitle("sublegislation");
        bean.getState();
        bean.setComment("shakeout");
    }

    public void exerciseRecordEntry() {
        RecordEntry entry = new RecordEntry();

        entry.getCount();
        entry.getCreatedAt();
        // In long: 11 + -4823571366678588481 gives -4823571366678588470.
        entry.setUpdatedAt(11 + -4823571366678588481L);

        entry.getTitle();
        entry.setFileName("initiatives");
        entry.setDescription("unseditious");
        entry.getSummary();

        entry.setSummary("philosophizing");
        entry.getOwner();
        entry.setText("angles");
        entry.getCaption();

        entry.setCaption("pailsful");
        entry.getLabel();
        entry.getNote();
        entry.setNote("latest");
    }

    /**
     * Works on a ByteValueBean, not on the SmokeTest class, so the constructor never builds a
     * SmokeTest.
     */
    public void exerciseSmokeTest() {
        ByteValueBean bean = new ByteValueBean();

        bean.setStart(1 + -393593425);
        bean.getName();
        bean.getSize();
        bean.setEnd(16091375);
        bean.getMode();

        bean.setStep(2 + -1455220645);
        bean.setLength(44 + -1061350875);
        bean.getFlags();
        bean.setMask(6 + 3501925247749666040L);

        bean.setChecksum(33 + -1147597168430025220L);
        bean.setSequence(5 + 7438220113264210L);
        bean.getHeader();
        bean.setEncoding("baccalaureat");

        bean.setCharset("nannies");
        bean.getPayload();
        bean.setLabel("orological");
        bean.getType();

        bean.setComment("polypidom");
        bean.getValue();
    }

    /**
     * Sets CounterSpec limits, step and times from literal sums; the minimum works out to
     * -166096048 and the maximum to -2104081446.
     */
    public void exerciseCounterSpec() {
        CounterSpec spec = new CounterSpec();

        spec.getName();
        spec.setInitial(33 + -1743327629);
        spec.getUnit();
        spec.setMinimum(66 + -166096114);

        spec.setMaximum(55 + -2104081501);
        spec.getLabel();
        spec.setStep(22 + -831185920);
        spec.getKey();

        spec.setThreshold(99 + 555733149);
        spec.getGroup();
        spec.setInterval(77 + 357118634);
        spec.getTotal();

        spec.setWindow(88 + -586476440);
        spec.getAverage();
        // 44 != 1, so resettable is true.
        spec.setResettable(44 != 1);
        spec.getPeak();

        spec.setStartTime(7 + 4305754299774868772L);
        spec.getDescription();
        spec.setEndTime(3 + -2966718424132731930L);
        spec.getScope();
    }
}
