/*
 * Runs nineteen scripted exercises in a set order when constructed. Each exercise builds one
 * Buffer, ItemProbe, ProbeBeta, NumericProbe or FlagProbe and calls its methods in sequence with
 * literal int, long, boolean and String arguments. Every exercise keeps its instance in a local
 * variable and the runner holds no fields, so each repeat starts from a new object. Results are
 * never read, and an exception from any call ends construction with the remaining calls skipped.
 */
package app.core.session.probe;

import app.core.session.Buffer;
import app.core.session.FlagProbe;
import app.core.session.ItemProbe;
import app.core.session.NumericProbe;
import app.core.session.ProbeBeta;

public class ProbeSequenceRunner {
    /**
     * The series driver and numeric probe run five times each, the value probe four times, the
     * item probe three times and the flag probe twice; the two back-to-back value probe calls
     * still build two separate Buffer instances.
     */
    public ProbeSequenceRunner() {
        exerciseItemProbe();
        exerciseSeriesDriver();
        exerciseNumericProbe();
        exerciseSeriesDriver();
        exerciseNumericProbe();
        exerciseValueProbe();
        exerciseValueProbe();
        exerciseNumericProbe();
        exerciseValueProbe();
        exerciseNumericProbe();
        exerciseItemProbe();
        exerciseSeriesDriver();
        exerciseFlagProbe();
        exerciseValueProbe();
        exerciseSeriesDriver();
        exerciseNumericProbe();
        exerciseFlagProbe();
        exerciseItemProbe();
        exerciseSeriesDriver();
    }

    /**
     * Drives a Buffer with five counts, one flag, four ids and two names; open() is directly
     * followed by close(), and commit() by rollback(), so each pair runs back to back on the same
     * instance.
     */
    public void exerciseValueProbe() {
        Buffer buffer = new Buffer();
        buffer.reset();
        buffer.loadCount(564640587);
        buffer.storeCount(-487644435);
        // 1_294_625_991 is the same int as 1294625991 and is still below the int maximum of
        // 2147483647.
        buffer.applyCount(1_294_625_991);
        buffer.refresh();
        buffer.prepare();
        buffer.checkCount(-2007591845);
        buffer.update();
        buffer.mergeCount(-2134904658);
        buffer.flush();
        buffer.clear();
        buffer.markFlag(true);
        buffer.recordId(3_132_509_846_843_174_071L);
        buffer.open();
        buffer.close();
        buffer.trackId(5_491_679_314_720_642_888L);
        buffer.sync();
        buffer.commit();
        buffer.rollback();
        buffer.scanId(-7_521_999_432_821_510_699L);
        buffer.shiftId(3_322_925_529_360_765_913L);
        buffer.tagName("dentatoserrate");
        buffer.validate();
        buffer.labelName("monoliteral");
    }

    /**
     * ItemProbe runs a longer script than the item series in ProbeChainRunner, adding start/stop
     * and attachId/detach pairs, five ids and six names, with describeName last.
     */
    public void exerciseItemProbe() {
        ItemProbe itemProbe = new ItemProbe();
        itemProbe.prepare();
        itemProbe.assignCount(-463927031);
        itemProbe.start();
        itemProbe.storeCount(840221823);
        itemProbe.limitCount(1086180205);
        itemProbe.offsetCount(945078058);
        itemProbe.update();
        itemProbe.scanCount(-692369922);
        itemProbe.stop();
        itemProbe.attachId(-2_516_780_100_470_400_111L);
        itemProbe.detach();
        itemProbe.seedId(3_731_533_134_460_204_605L);
        itemProbe.markId(3_688_795_975_755_201_936L);
        itemProbe.toggleId(5_658_274_424_695_876_998L);
        itemProbe.bindId(3_687_938_552_097_745_095L);
        itemProbe.pause();
        itemProbe.commit();
        itemProbe.filterName("goldtail");
        itemProbe.apply();
        itemProbe.lookupName("noonwards");
        itemProbe.reset();
        itemProbe.tagName("zoonosology");
        itemProbe.loadName("nowhit");
        itemProbe.appendName("distemper");
        itemProbe.resume();
        itemProbe.refresh();
        itemProbe.describeName("methol");
    }

    /**
     * ProbeBeta gets commit() and clear() before anything else and detach() as the final call;
     * releaseId and restoreId appear in this script but not in the other ProbeBeta script.
     */
    public void exerciseSeriesDriver() {
        ProbeBeta probe = new ProbeBeta();
        probe.commit();
        probe.clear();
        probe.apply();
        probe.toggleFlag(false);
        probe.merge();
        probe.rollback();
        probe.offsetId(-1_777_937_724_823_731_118L);
        probe.record();
        probe.skipId(-8_827_082_014_275_176_920L);
        probe.pause();
        probe.flush();
        probe.limitId(-8_947_721_015_434_417_860L);
        probe.reserveId(-2_351_732_583_174_999_333L);
        probe.reset();
        probe.releaseId(4_928_863_962_342_227_586L);
        probe.validate();
        probe.restoreId(1_165_460_236_185_959_676L);
        probe.trackName("hoosegow");
        probe.compact();
        probe.filterName("ebauchoir");
        probe.resume();
        probe.tagName("baas");
        probe.assignName("procompromise");
        probe.prepare();
        probe.bindName("scapulimancy");
        probe.sync();
        probe.start();
        probe.markName("dilator");
        probe.detach();
    }

    /**
     * NumericProbe starts with loadCount and never calls open(), unlike the other NumericProbe
     * script; after close() it still calls reserveId, resume, tagId and assignName.
     */
    public void exerciseNumericProbe() {
        NumericProbe numericProbe = new NumericProbe();
        numericProbe.loadCount(-1_211_189_285);
        numericProbe.refresh();
        numericProbe.shiftCount(-560173383);
        numericProbe.reset();
        numericProbe.rebuild();
        numericProbe.storeCount(1573339787);
        numericProbe.limitCount(712880646);
        numericProbe.start();
        numericProbe.offsetCount(-1975146809);
        numericProbe.pause();
        numericProbe.record();
        numericProbe.compact();
        numericProbe.drain();
        numericProbe.scanId(6_188_880_205_744_927_815L);
        numericProbe.detach();
        numericProbe.close();
        numericProbe.reserveId(586_111_822_027_307_106L);
        numericProbe.resume();
        numericProbe.tagId(-5_228_312_972_848_825_269L);
        numericProbe.assignName("arariba");
    }

    /**
     * FlagProbe calls stop() before start() and prepare() only after four count calls; close()
     * comes last, after loadName.
     */
    public void exerciseFlagProbe() {
        FlagProbe flagProbe = new FlagProbe();
        flagProbe.open();
        flagProbe.scanCount(-710202881);
        flagProbe.stop();
        flagProbe.markCount(1752730384);
        flagProbe.start();
        flagProbe.rebuildCount(467143797);
        flagProbe.validate();
        flagProbe.tagCount(-880617054);
        flagProbe.clearCount(-810700950);
        flagProbe.prepare();
        flagProbe.applyFlag(true);
        flagProbe.compact();
        flagProbe.recordFlag(false);
        flagProbe.commit();
        flagProbe.enableFlag(false);
        flagProbe.reset();
        flagProbe.loadName("cozier");
        flagProbe.close();
    }
}
