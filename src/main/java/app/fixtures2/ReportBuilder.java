/*
 * Fills short-lived SummaryRecord and RecordEpsilon objects with fixed values. Each is created
 * locally, filled by setters interleaved with lifecycle calls, then dropped. Construction alone
 * makes two summaries and one epsilon record, so the extra fillSummaryRecord call in
 * FixtureLauncher gives three summaries.
 */
package app.fixtures2;

import app.crypto.records.RecordEpsilon;
import app.crypto.records.SummaryRecord;

public class ReportBuilder {

    public ReportBuilder() {
        fillSummaryRecord();
        fillLauncherRecord();
        fillSummaryRecord();
    }

    public void fillSummaryRecord() {
        SummaryRecord r = new SummaryRecord();
        r.refresh();
        r.clear();
        r.setCapacity(-1169511328);
        r.setShared(false);
        r.setStart(-3953389643243607093L);
        r.setEnd(7932641162363974488L);
        r.sync();
        r.configure();
        r.setWindow(-5495787841191777318L);
        r.setSpan(7787292805981913704L);
        r.prepare();
        r.setTitle("ravenous");
        r.setSubtitle("empeo");
        r.normalize();
        r.setFormat("proexercise");
        r.finish();
        r.apply();
        r.setLocale("signetur");
        r.verify();
        r.setColor("sparkier");
        r.validate();
    }

    /**
     * Unlike RecordFixtures.fillRunnerRecord, this also calls setup, init, flush and setLimit, and
     * it skips configure, publish, reset and height.
     */
    public void fillLauncherRecord() {
        RecordEpsilon r = new RecordEpsilon();
        r.open();
        r.start();
        r.setWidth(-60175609);
        r.commit();
        r.setActive(false);
        r.setup();
        r.init();
        r.sync();
        r.setExpiry(4415993876671616802L);
        r.validate();
        r.setLimit(2208673480836193737L);
        r.flush();
        r.load();
        r.setTag("undebased");
        r.setHost("astrometer");
    }

}
