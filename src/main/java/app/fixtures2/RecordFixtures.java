/*
 * Builds short-lived records from app.crypto.records with fixed literal values. Each fill method
 * creates one record in a local variable, alternates setter calls with lifecycle calls such as
 * sync, commit and publish in a fixed order, and keeps no reference afterwards. No method returns
 * anything and the class has no fields, so any lasting effect comes only from what the record
 * classes do inside those calls. The constructor runs a fixed sequence of fills, and
 * fillSampleRecord and fillNoteRecord are not part of it.
 */
package app.fixtures2;

import app.crypto.records.ConfigRecord;
import app.crypto.records.LauncherRecord;
import app.crypto.records.MetricRecord;
import app.crypto.records.QueryRecord;
import app.crypto.records.RecordDelta;
import app.crypto.records.RecordEpsilon;
import app.crypto.records.StatusRecord;

public class RecordFixtures {

    /**
     * Runs eighteen fills: four each of fillConfigRecord, fillStatusRecord and fillRunnerRecord,
     * and three each of fillQueryRecord and fillMetricRecord. Every call constructs a fresh
     * record, so a repeated call builds a new object rather than updating an earlier one.
     */
    public RecordFixtures() {
        fillQueryRecord();
        fillConfigRecord();
        fillStatusRecord();
        fillRunnerRecord();
        fillMetricRecord();
        fillStatusRecord();
        fillMetricRecord();
        fillConfigRecord();
        fillQueryRecord();
        fillConfigRecord();
        fillRunnerRecord();
        fillStatusRecord();
        fillRunnerRecord();
        fillQueryRecord();
        fillConfigRecord();
        fillStatusRecord();
        fillRunnerRecord();
        fillMetricRecord();
    }

    /**
     * Fills a RecordDelta. Alpha and beta are set before sync, setup and apply, and gamma and
     * delta are set after them. Clear then runs before the flag, the two timestamps and the
     * strings are set. Keep this order when editing, because moving a setter across a lifecycle
     * call may change which values that call sees.
     */
    public void fillSampleRecord() {
        RecordDelta recordDelta = new RecordDelta();
        recordDelta.setAlpha(1108503968);
        recordDelta.setBeta(1041622512);
        recordDelta.sync();
        recordDelta.setup();
        recordDelta.apply();
        recordDelta.setGamma(687212520);
        recordDelta.setDelta(1390805250);
        recordDelta.clear();
        recordDelta.setFlag(false);
        recordDelta.setCreated(-5863878018692870082L);
        recordDelta.setUpdated(-7392597104651210806L);
        recordDelta.init();
        recordDelta.configure();
        recordDelta.setName("cladus");
        recordDelta.finish();
        recordDelta.setKind("phenolion");
        recordDelta.publish();
        recordDelta.setCategory("obtundity");
    }

    /**
     * Builds a StatusRecord. Only the code is set before commit, init and configure. Retries,
     * depth and the boolean flags follow, spread between further lifecycle calls, and setReady
     * comes just before the final verify.
     */
    public void fillNoteRecord() {
        StatusRecord statusRecord = new StatusRecord();
        statusRecord.setCode(-2146935628);
        statusRecord.commit();
        statusRecord.init();
        statusRecord.configure();
        statusRecord.setRetries(205746290);
        statusRecord.sync();
        statusRecord.flush();
        statusRecord.setDepth(588784849);
        statusRecord.open();
        statusRecord.finish();
        statusRecord.setVisible(false);
        statusRecord.validate();
        statusRecord.setActive(true);
        statusRecord.reset();
        statusRecord.setDirty(false);
        statusRecord.setLocked(false);
        statusRecord.refresh();
        statusRecord.setReady(true);
        statusRecord.verify();
    }

    /**
     * Builds a MetricRecord with the longest sequence here. Four int fields are set first, then
     * nine long fields are interleaved with prepare, commit, verify, publish and apply. The three
     * strings come last, and the note is set after the closing snapshot and sync.
     */
    public void fillMetricRecord() {
        MetricRecord metricRecord = new MetricRecord();
        metricRecord.init();
        metricRecord.setSamples(2078302201);
        metricRecord.flush();
        metricRecord.setMinValue(-1043759533);
        metricRecord.clear();
        metricRecord.setMaxValue(-1987390678);
        metricRecord.setScale(1467862875);
        metricRecord.reset();
        metricRecord.finish();
        metricRecord.setEnabled(false);
        metricRecord.refresh();
        metricRecord.setStrict(false);
        metricRecord.setStartTime(-3070115822575221880L);
        metricRecord.prepare();
        metricRecord.setEndTime(-5025107487452565073L);
        metricRecord.commit();
        metricRecord.setCount(-7431112583038337720L);
        metricRecord.setTotal(-4894947268969409997L);
        metricRecord.setOffset(-7202076827967964038L);
        metricRecord.verify();
        metricRecord.setChecksum(6423718879632197779L);
        metricRecord.publish();
        metricRecord.setDuration(1494749034075554587L);
        metricRecord.setWeight(7058396100071296018L);
        metricRecord.setBaseline(-972788375940088043L);
        metricRecord.apply();
        metricRecord.setUnit("wifed");
        metricRecord.setSource("styptical");
        metricRecord.snapshot();
        metricRecord.sync();
        metricRecord.setNote("condo");
    }

    /**
     * Builds a LauncherRecord. Port and threads are set before sync and configure, and timeout is
     * set between configure and init. The mode string is set just before the final apply.
     */
    public void fillQueryRecord() {
        LauncherRecord launcherRecord = new LauncherRecord();
        launcherRecord.setPort(-1206450385);
        launcherRecord.setThreads(492373944);
        launcherRecord.sync();
        launcherRecord.configure();
        launcherRecord.setTimeout(-2083510223);
        launcherRecord.init();
        launcherRecord.start();
        launcherRecord.setVerbose(true);
        launcherRecord.flush();
        launcherRecord.setDryRun(true);
        launcherRecord.setMode("tiple");
        launcherRecord.apply();
    }

    /**
     * Builds a ConfigRecord. The four int sizes are set before reset and validate, the seed before
     * load, and the label before apply. Owner and path are set after apply, as the last two calls.
     */
    public void fillConfigRecord() {
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.setTimeoutMs(1331344062);
        configRecord.setBatchSize(1039893372);
        configRecord.setLimit(-1507510690);
        configRecord.setWindowSize(-1004127878);
        configRecord.reset();
        configRecord.validate();
        configRecord.setSeed(-3538655109555969749L);
        configRecord.load();
        configRecord.setDeadline(2197282817887868287L);
        configRecord.setLabel("sadduceeism");
        configRecord.apply();
        configRecord.setOwner("wearies");
        configRecord.setPath("exteriority");
    }

    /**
     * Builds a RecordEpsilon by opening, configuring and starting it before any value is set.
     * Width is set ahead of publish and commit and height after them. Tag and host follow load and
     * end the method.
     */
    public void fillRunnerRecord() {
        RecordEpsilon recordEpsilon = new RecordEpsilon();
        recordEpsilon.open();
        recordEpsilon.configure();
        recordEpsilon.start();
        recordEpsilon.setWidth(1120507749);
        recordEpsilon.publish();
        recordEpsilon.commit();
        recordEpsilon.setHeight(161879270);
        recordEpsilon.reset();
        recordEpsilon.setExact(true);
        recordEpsilon.setActive(true);
        recordEpsilon.sync();
        recordEpsilon.setStamp(4633807868634851020L);
        recordEpsilon.setExpiry(6970415635349862617L);
        recordEpsilon.validate();
        recordEpsilon.setMark(-3259064216627131075L);
        recordEpsilon.load();
        recordEpsilon.setTag("undegenerateness");
        recordEpsilon.setHost("overglass");
    }

    /**
     * Builds a QueryRecord, running reset, clear, prepare and normalize before any field is set.
     * Query, filter, order, table and alias are spread between flush, open, start and publish, and
     * alias is set last.
     */
    public void fillStatusRecord() {
        QueryRecord queryRecord = new QueryRecord();
        queryRecord.reset();
        queryRecord.clear();
        queryRecord.prepare();
        queryRecord.normalize();
        queryRecord.setCached(false);
        queryRecord.sync();
        queryRecord.commit();
        queryRecord.setup();
        queryRecord.setQuery("eyeflap");
        queryRecord.flush();
        queryRecord.setFilter("amornings");
        queryRecord.setOrder("gastrostomize");
        queryRecord.open();
        queryRecord.setTable("diectasis");
        queryRecord.start();
        queryRecord.publish();
        queryRecord.setAlias("hermetist");
    }

}
