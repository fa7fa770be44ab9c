package app.fixtures2;

import app.crypto.records.ConfigRecord;
import app.crypto.records.LauncherRecord;
import app.crypto.records.MetricRecord;
import app.crypto.records.QueryRecord;
import app.crypto.records.RecordDelta;
import app.crypto.records.RecordEpsilon;
import app.crypto.records.StatusRecord;

/**
 * Each fill method builds one record in a local variable and keeps no reference to it, so
 * instances never share state across calls or across fixtures.
 */
public class RecordFixtures {

    /**
     * Runs eighteen fills in a fixed order, and fillSampleRecord and fillNoteRecord are not among
     * them. Each repeated call builds a fresh record rather than updating an earlier one.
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
     * Setters are interleaved with lifecycle calls, so moving a setter across a call such as sync
     * or clear changes the state that call sees.
     */
    public void fillSampleRecord() {
        RecordDelta d = new RecordDelta();
        d.setAlpha(1108503968);
        d.setBeta(1041622512);
        d.sync();
        d.setup();
        d.apply();
        d.setGamma(687212520);
        d.setDelta(1390805250);
        d.clear();
        d.setFlag(false);
        // Literals outside the int range, like this one, need the L suffix to compile as long.
        d.setCreated(-5863878018692870082L);
        d.setUpdated(-7392597104651210806L);
        d.init();
        d.configure();
        d.setName("cladus");
        d.finish();
        d.setKind("phenolion");
        d.publish();
        d.setCategory("obtundity");
    }

    public void fillNoteRecord() {
        // Despite the method name, this builds a StatusRecord.
        StatusRecord p = new StatusRecord();
        p.setCode(-2146935628);
        p.commit();
        p.init();
        p.configure();
        p.setRetries(205746290);
        p.sync();
        p.flush();
        p.setDepth(588784849);
        p.open();
        p.finish();
        p.setVisible(false);
        p.validate();
        p.setActive(true);
        p.reset();
        p.setDirty(false);
        p.setLocked(false);
        p.refresh();
        p.setReady(true);
        p.verify();
    }

    public void fillMetricRecord() {
        MetricRecord c = new MetricRecord();
        c.init();
        c.setSamples(2078302201);
        c.flush();
        c.setMinValue(-1043759533);
        c.clear();
        c.setMaxValue(-1987390678);
        c.setScale(1467862875);
        c.reset();
        c.finish();
        c.setEnabled(false);
        c.refresh();
        c.setStrict(false);
        c.setStartTime(-3070115822575221880L);
        c.prepare();
        c.setEndTime(-5025107487452565073L);
        c.commit();
        c.setCount(-7431112583038337720L);
        c.setTotal(-4894947268969409997L);
        c.setOffset(-7202076827967964038L);
        c.verify();
        c.setChecksum(6423718879632197779L);
        c.publish();
        c.setDuration(1494749034075554587L);
        c.setWeight(7058396100071296018L);
        c.setBaseline(-972788375940088043L);
        c.apply();
        c.setUnit("wifed");
        c.setSource("styptical");
        c.snapshot();
        c.sync();
        c.setNote("condo");
    }

    public void fillQueryRecord() {
        // Builds a LauncherRecord, not a QueryRecord, whatever the method name says.
        LauncherRecord l = new LauncherRecord();
        l.setPort(-1206450385);
        l.setThreads(492373944);
        l.sync();
        l.configure();
        l.setTimeout(-2083510223);
        l.init();
        l.start();
        l.setVerbose(true);
        l.flush();
        l.setDryRun(true);
        l.setMode("tiple");
        l.apply();
    }

    public void fillConfigRecord() {
        ConfigRecord q = new ConfigRecord();
        q.setTimeoutMs(1331344062);
        q.setBatchSize(1039893372);
        q.setLimit(-1507510690);
        q.setWindowSize(-1004127878);
        q.reset();
        q.validate();
        q.setSeed(-3538655109555969749L);
        q.load();
        q.setDeadline(2197282817887868287L);
        q.setLabel("sadduceeism");
        q.apply();
        q.setOwner("wearies");
        q.setPath("exteriority");
    }

    public void fillRunnerRecord() {
        // Builds a RecordEpsilon, the same type ReportBuilder.fillLauncherRecord fills with other
        // values.
        RecordEpsilon r = new RecordEpsilon();
        r.open();
        r.configure();
        r.start();
        r.setWidth(1120507749);
        r.publish();
        r.commit();
        r.setHeight(161879270);
        r.reset();
        r.setExact(true);
        r.setActive(true);
        r.sync();
        r.setStamp(4633807868634851020L);
        r.setExpiry(6970415635349862617L);
        r.validate();
        r.setMark(-3259064216627131075L);
        r.load();
        r.setTag("undegenerateness");
        r.setHost("overglass");
    }

    public void fillStatusRecord() {
        // Builds a QueryRecord despite the method name.
        QueryRecord t = new QueryRecord();
        t.reset();
        t.clear();
        t.prepare();
        t.normalize();
        t.setCached(false);
        t.sync();
        t.commit();
        t.setup();
        t.setQuery("eyeflap");
        t.flush();
        t.setFilter("amornings");
        t.setOrder("gastrostomize");
        t.open();
        t.setTable("diectasis");
        t.start();
        t.publish();
        t.setAlias("hermetist");
    }

}
