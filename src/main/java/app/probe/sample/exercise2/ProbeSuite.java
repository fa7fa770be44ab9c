/*
 * Drives eight probe classes through fixed scripts of setter and action calls with literal
 * arguments. The constructor does all the work by calling the probe methods in a set order. Each
 * probe method builds a new local instance, calls its methods in sequence and then drops it.
 * ProbeSuite holds no fields, so no state passes between probe methods through this class; any
 * sharing would have to live inside the probe classes.
 */
package app.probe.sample.exercise2;

import app.probe.sample.RecordState;
import app.probe.sample.FlowControlProbe;
import app.probe.sample.SupportProbe;
import app.probe.sample.ArrayProbe;
import app.probe.sample.Parser;
import app.probe.sample.AuxProbe;
import app.probe.sample.Buffer2;
import app.probe.sample.ConfigProbe;

public class ProbeSuite {
    /**
     * Makes 22 probe calls in total, with repeats: probeConfig runs four times; probeSupport,
     * probeParser, probeAux and probeFlowControl three times each; and probeArray, probeRecord and
     * probeBuffer twice. An exception from any probe leaves the constructor and skips every call
     * after it, so no ProbeSuite is returned.
     */
    public ProbeSuite() {
        probeArray();
        probeConfig();
        probeRecord();
        probeFlowControl();
        probeParser();
        probeSupport();

        probeBuffer();
        probeAux();
        probeSupport();
        probeBuffer();
        probeAux();
        probeConfig();
        probeParser();

        probeArray();
        probeConfig();
        probeFlowControl();
        probeParser();
        probeSupport();
        probeAux();
        probeConfig();
        probeRecord();
        probeFlowControl();
    }
    /**
     * Builds a fresh SupportProbe on every call, so each of the three runs from the constructor
     * starts from a newly constructed instance.
     */
    public void probeSupport() {
        SupportProbe support = new SupportProbe();
        support.open();
        support.setWidth(1567716443);
        support.setHeight(-2114536394);
        support.refresh();
        support.setLimit(239657595);
        support.setOffset(-158146329);
        support.clear();
        support.setEnabled(true);
        support.validate();
        // 7126231816871770129 is far above the int maximum of 2147483647, so it only compiles as a
        // long literal with the L suffix; the same holds for the other long arguments in this
        // file.
        support.setTimeout(7126231816871770129L);
        support.update();
        support.setInterval(2568573583024644218L);
        support.flush();
        support.prepare();
        support.commit();
        support.setSeed(-7914938736975204266L);
        support.rollback();
        support.sync();
        support.setVersion(-4815447431773652550L);
        support.check();
        support.close();
        support.setName("eugeny");
        support.setLabel("metring");
        support.setDescription("ungladness");
    }
    /**
     * The ArrayProbe is only held in a local variable, so nothing keeps a reference to it once
     * this method returns.
     */
    public void probeArray() {
        ArrayProbe v = new ArrayProbe();
        v.clear();
        v.setCapacity(-1118913910);
        v.init();
        v.setLength(-1071626118);
        v.sort();
        v.setStart(824317072);
        v.reverse();
        v.setEnd(-1068289115);
        v.shuffle();
        v.fill();
        v.copy();
        v.setSorted(true);
        v.setFirst(-2032311437107113429L);
        v.setLast(4233601886237352110L);
        v.trim();
        v.setMin(6141551855422883632L);
        v.setMax(-8379732171942770527L);
        v.compact();
        v.setSum(8278562832704561472L);
        v.rotate();
        v.setStep(4061495804004511736L);
        v.grow();
        v.setFill(-7043399607456551313L);
        v.setName("sarcotherapy");
        v.setSeparator("epistomal");
        v.shrink();
        v.setPrefix("oilways");
        v.check();
        v.dedupe();
        v.split();
        v.join();
        v.release();
        v.setSuffix("pussyfootism");
    }
    public void probeBuffer() {
        Buffer2 j = new Buffer2();
        j.allocate();
        j.setDirect(true);
        j.mark();
        j.setReadOnly(true);
        j.reset();
        j.rewind();
        j.flip();
        j.compact();
        j.clear();
        j.slice();
        j.duplicate();
        // setPosition takes a long here, so this value needs the L suffix even though the other
        // Buffer2 calls take no long arguments.
        j.setPosition(1017180439338002267L);
        j.flush();
        j.release();
    }
    /**
     * Setters and parse steps are interleaved, so each setter comes before only the calls written
     * after it on this same Parser instance.
     */
    public void probeParser() {
        Parser parser = new Parser();
        parser.reset();
        parser.begin();
        parser.setDepth(2035699532);
        parser.tokenize();
        parser.skipWhitespace();
        parser.readToken();
        parser.peek();
        parser.setStrict(true);
        parser.advance();
        parser.consume();
        parser.setLenient(true);
        parser.parse();
        parser.setPosition(-1758844122063894498L);
        parser.parseExpression();
        parser.setLine(-2612733098019677723L);
        parser.parseStatement();
        parser.setColumn(8217219828587608832L);
        parser.parseBlock();
        parser.validate();
        parser.setLimit(2225234969479848135L);
        parser.recover();
        parser.backtrack();
        parser.setMark(8456864949718888780L);
        parser.mark();
        parser.setOffset(-4793072781896291123L);
        parser.parseTerm();
        parser.setLength(7397013215787408394L);
        parser.parseFactor();
        parser.setInput("disploding");
        parser.finish();
        parser.setDelimiter("sectional");
        parser.close();
        parser.setSource("tachophobia");
        parser.end();
    }
    /**
     * The two boolean setters get opposite values, verbose true and cached false, and both long
     * setters get literals above the int range, such as 6521976016070183224.
     */
    public void probeAux() {
        AuxProbe q = new AuxProbe();
        q.start();
        q.prepare();
        q.setVerbose(true);
        q.load();
        q.reset();
        q.setCached(false);
        q.refresh();
        q.setId(6521976016070183224L);
        q.setVersion(5704793025532926969L);
        q.save();
        q.setKey("orthoveratraldehyde");
        q.stop();
    }
    /**
     * Apart from the setters for limit, condition, label and target, every call here takes no
     * arguments and runs in the written order.
     */
    public void probeFlowControl() {
        FlowControlProbe k = new FlowControlProbe();
        k.enter();
        k.check();
        k.setLimit(-481503724);
        k.branch();
        k.setCondition(true);
        k.loop();
        k.breakLoop();
        k.continueLoop();
        k.jump();
        k.doReturn();
        k.setLabel("hurdles");
        k.switchCase();
        k.fallThrough();
        k.setTarget("prose");
        k.tryBlock();
        k.exit();
    }
    /**
     * Every numeric setter on ConfigProbe receives an int literal, several of them negative, such
     * as -1888529707 for setPort. No range check happens here; the values are passed through
     * unchanged.
     */
    public void probeConfig() {
        ConfigProbe g = new ConfigProbe();
        g.setPort(-1888529707);
        g.setTimeout(-1661208320);
        g.load();
        g.setRetries(-1775059571);
        g.setMaxSize(-2098409949);
        g.validate();
        g.setMinSize(557513812);
        g.apply();
        g.reload();
        g.merge();
        g.setThreads(-1142332318);
        g.normalize();
        g.setBufferSize(-1680800535);
        g.save();
        g.setDebug(false);
        g.clear();
        g.export();
        g.setProfile("rectally");
        g.importDefaults();
        g.lock();
        g.setSection("phyton");
        g.unlock();
        g.setKey("gelsemiums");
        g.setValue("pathologicoanatomical");
        g.commit();
        g.setComment("fellingbird");
    }
    /**
     * Getter results are discarded, so these calls run only for whatever effect the getters have;
     * no value read here is used later in this method.
     */
    public void probeRecord() {
        RecordState t = new RecordState();
        t.getRetryCount();
        t.getWidth();
        t.setLevel(401300187);
        t.getWeight();
        t.setWeight(-1440489996);
        t.getHeight();
        t.getLimit();
        t.setSize(1155803160);
        t.getDepth();
        t.setDepth(165025619);
        t.getPriority();
        t.setDirty(false);
        t.getActive();
        t.setReady(true);
        t.setDelay(-1424805788360985175L);
        t.getOffset();
        t.setOffset(-2728097116189998247L);
        // Reads offset again right after setOffset, so the write is bracketed by a read before it
        // and a read after it.
        t.getOffset();
        t.setSequence(3263162458583266201L);
        t.setTimestamp(-8122942832008941438L);
        t.getStartTime();
        t.getEndTime();
        t.getDeadline();
        t.setDeadline(-415966379658797460L);
    }
}
