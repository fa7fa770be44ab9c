/*
 * Runs a fixed script of record constructions: the constructor calls the six builder methods 21
 * times in a set order, and each call creates one fresh record from app.probe.records.model,
 * drives it through setter and getter calls with literal values, then drops it. The builders share
 * no fields, so only the order the constructor imposes links the calls. Getter results are never
 * kept, and no builder returns or stores its record.
 */
package app.fixtures2;

import app.probe.records.model.ConfigRecord;
import app.probe.records.model.QueryRecord;
import app.probe.records.model.RecordBeta;
import app.probe.records.model.RecordDelta;
import app.probe.records.model.RecordEpsilon;
import app.probe.records.model.RecordZeta;

public class ScenarioRunner {

    /**
     * Delta runs seven times, alpha and zeta four times each, gamma three times, beta twice and
     * epsilon once. Each builder works only on its own local record and this class has no fields,
     * so reordering or removing calls changes only how often and in what sequence the record
     * classes are driven.
     */
    public ScenarioRunner() {
        buildAlphaRecord();
        buildZetaRecord();
        buildGammaRecord();
        buildZetaRecord();
        buildDeltaRecord();
        buildAlphaRecord();
        buildZetaRecord();
        buildEpsilonRecord();
        buildDeltaRecord();
        buildDeltaRecord();
        buildBetaRecord();
        buildDeltaRecord();
        buildAlphaRecord();
        buildDeltaRecord();
        buildGammaRecord();
        buildBetaRecord();
        buildDeltaRecord();
        buildGammaRecord();
        buildAlphaRecord();
        buildZetaRecord();
        buildDeltaRecord();
    }

    /**
     * On the new QueryRecord, getName, getLabel, getTimestamp and getTitle run before their
     * setters, so they see whatever the record starts with. getCount and getTag run after their
     * setters.
     */
    public void buildAlphaRecord() {
        QueryRecord queryRecord = new QueryRecord();
        queryRecord.setCount(868577139);
        queryRecord.getCount();
        queryRecord.setEnabled(true);
        queryRecord.getName();
        queryRecord.setVisible(true);
        queryRecord.getLabel();
        queryRecord.getTimestamp();
        queryRecord.setActive(false);
        queryRecord.getOffset();
        queryRecord.setLocked(true);
        queryRecord.setReady(true);
        queryRecord.getIndex();
        // The L suffix is required because this literal lies outside int range; without it the
        // line does not compile.
        queryRecord.setTimestamp(-5829590333376125651L);
        queryRecord.getTitle();
        queryRecord.setName("outweapon");
        queryRecord.setLabel("amphanthia");
        queryRecord.getSize();
        queryRecord.getDepth();
        queryRecord.setTitle("inwove");
        queryRecord.setTag("peskiest");
        queryRecord.setCategory("locational");
        queryRecord.getTag();
        queryRecord.setNote("metropolitic");
    }

    /**
     * On the RecordBeta, getCount, getName and getTimestamp run before their setters. getIndex,
     * getLabel and getSize are read with no matching setter called here at all.
     */
    public void buildBetaRecord() {
        RecordBeta betaRecord = new RecordBeta();
        betaRecord.getCount();
        betaRecord.getName();
        betaRecord.setCount(1203451229);
        betaRecord.setEnabled(true);
        betaRecord.getIndex();
        betaRecord.getLabel();
        betaRecord.getTimestamp();
        betaRecord.setVisible(false);
        betaRecord.getSize();
        betaRecord.setTimestamp(7044488656388996319L);
        betaRecord.setOffset(9100199598955111126L);
        betaRecord.setDeadline(-5609505944709578661L);
        betaRecord.getOffset();
        // The offset, deadline and sequence getters each follow their setters, so they read back
        // the values written here.
        betaRecord.setSequence(-7596189133180194253L);
        betaRecord.getDeadline();
        betaRecord.getSequence();
    }

    /**
     * On the ConfigRecord, count, index, name and timestamp are read before they are set and are
     * not read again. Limit, priority, duration, label and title are read only after being
     * written, and enabled is set but never read.
     */
    public void buildGammaRecord() {
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.getCount();
        configRecord.setCount(1680135505);
        configRecord.getIndex();
        configRecord.setIndex(1792120419);
        configRecord.setLimit(258958881);
        configRecord.setPriority(1904272488);
        configRecord.getLimit();
        configRecord.getPriority();
        configRecord.getName();
        configRecord.setEnabled(false);
        configRecord.getTimestamp();
        configRecord.setTimestamp(2261331544532805200L);
        configRecord.setDuration(-4025178066973744993L);
        configRecord.getDuration();
        configRecord.setName("calipers");
        configRecord.setLabel("ultraeligible");
        configRecord.setTitle("ageless");
        configRecord.getLabel();
        configRecord.getTitle();
    }

    /**
     * On the RecordDelta, getWidth runs before setWidth but getHeight runs after setHeight.
     * getSize and getVersion have no setter here. Name and label are read early and set only as
     * the last two steps, so those reads never see these strings.
     */
    public void buildDeltaRecord() {
        RecordDelta deltaRecord = new RecordDelta();
        deltaRecord.getCount();
        deltaRecord.setCount(1801794344);
        deltaRecord.getName();
        deltaRecord.getIndex();
        deltaRecord.getSize();
        deltaRecord.setIndex(-836651293);
        deltaRecord.getWidth();
        deltaRecord.setWidth(-468145100);
        deltaRecord.setHeight(520936800);
        deltaRecord.getHeight();
        deltaRecord.setEnabled(true);
        deltaRecord.getLabel();
        deltaRecord.getTimestamp();
        deltaRecord.setTimestamp(8019374698759786346L);
        deltaRecord.getVersion();
        deltaRecord.setName("deratizing");
        deltaRecord.setLabel("ecologically");
    }

    /**
     * Called once, from the constructor. As in delta, name and label are read first and assigned
     * only at the end. Index, size, title and version are read with no setter.
     */
    public void buildEpsilonRecord() {
        RecordEpsilon epsilonRecord = new RecordEpsilon();
        epsilonRecord.getCount();
        epsilonRecord.getName();
        epsilonRecord.setCount(958449449);
        epsilonRecord.getIndex();
        epsilonRecord.getSize();
        epsilonRecord.setEnabled(false);
        epsilonRecord.getTimestamp();
        epsilonRecord.setTimestamp(4016786277464517081L);
        epsilonRecord.getLabel();
        epsilonRecord.getTitle();
        epsilonRecord.getVersion();
        epsilonRecord.setName("baldachins");
        epsilonRecord.setLabel("clusiaceous");
    }

    /**
     * Zeta sets count and index before reading them, unlike most other builders, which read count
     * first.
     */
    public void buildZetaRecord() {
        // Every getter called here runs after its setter, so none reads a value the record was
        // created with. Enabled and note are set but never read.
        RecordZeta zetaRecord = new RecordZeta();
        zetaRecord.setCount(-105034964);
        zetaRecord.setIndex(2006951082);
        zetaRecord.getCount();
        zetaRecord.setLimit(376797134);
        zetaRecord.setEnabled(true);
        zetaRecord.getIndex();
        zetaRecord.setTimestamp(1217835579204645328L);
        zetaRecord.setOffset(5102037675438497028L);
        zetaRecord.setDeadline(-3709683011203322257L);
        zetaRecord.getLimit();
        zetaRecord.setDuration(-2825860367770872941L);
        zetaRecord.getTimestamp();
        zetaRecord.setSequence(-1239244733152323600L);
        zetaRecord.getOffset();
        zetaRecord.getDeadline();
        zetaRecord.setName("undauntedness");
        zetaRecord.getDuration();
        zetaRecord.setLabel("immediacy");
        zetaRecord.getSequence();
        zetaRecord.setTitle("kickee");
        zetaRecord.getName();
        zetaRecord.getLabel();
        zetaRecord.getTitle();
        zetaRecord.setTag("nonexcusable");
        zetaRecord.getTag();
        zetaRecord.setNote("hypsographic");
    }

}
