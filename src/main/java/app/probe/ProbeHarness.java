/*
 * Drives six probe classes from app.core through fixed scripts of calls. Each probe method builds
 * a new instance, calls its setters and action methods in a set order with literal arguments, and
 * drops the object when the method returns. runHarnessRun sequences those scripts, and the
 * constructor invokes it, so simply constructing the harness runs the full sequence. The harness
 * has no fields of its own, so the only state lives in the short-lived probe objects.
 */
package app.probe;

import app.core.BufferModel;
import app.core.ChainProbe;
import app.core.FlagProbe2;
import app.core.GroupProbe;
import app.core.ListProbe;
import app.core.MixedProbe;

public class ProbeHarness {
    /**
     * Constructing the harness runs every probe script once through runHarnessRun, and any
     * exception thrown by a probe propagates out of this constructor.
     */
    public ProbeHarness() {
        runHarnessRun();
    }

    /**
     * Eleven script calls in a fixed order: probeChain and probeGroup run three times each,
     * probeMixed twice, and probeBuffer, probeFlag and probeList once each. Each script builds its
     * own object, so a repeat starts from a new instance rather than continuing an earlier one.
     */
    public void runHarnessRun() {
        probeChain();
        probeBuffer();
        probeGroup();
        probeMixed();
        probeFlag();
        probeList();
        probeChain();
        probeGroup();
        probeChain();
        probeGroup();
        probeMixed();
    }

    /**
     * Both methods delegate with no extra work. Calling either on a harness whose constructor
     * already ran executes the whole sequence again.
     */
    public void runHarnessSetup() { runHarnessRun(); }
    public void runHarnessProbe() { runHarnessRun(); }

    /**
     * The GroupProbe is local, so its state after setName is discarded; nothing here reads a value
     * back or checks a result.
     */
    public void probeGroup() {
        GroupProbe group = new GroupProbe();
        group.init();
        group.reset();
        group.setAlpha(545938819);
        group.flush();
        group.finish();
        group.setBeta(-1924155996);
        group.setGamma(857398602);
        group.setDelta(2108420916);
        group.commit();
        group.setEnabled(false);
        group.advance();
        group.setEpoch(-2840974889191592108L);
        group.setOffset(7938599185237982273L);
        group.setLimit(-2323433256125289484L);
        group.setLabel("gluttonism");
        group.clear();
        group.setTag("batholitic");
        group.verify();
        group.close();
        group.sync();
        group.setName("kails");
    }

    /**
     * Passes long literals to the numeric setters and ends with finishAll after the last String
     * setter.
     */
    public void probeBuffer() {
        BufferModel buffer = new BufferModel();
        buffer.open();
        buffer.rewind();
        buffer.setReadOnly(true);
        buffer.resize();
        buffer.setFlipped(true);
        buffer.setCapacity(6364077592616919473L);
        buffer.setMark(704368948452789512L);
        buffer.probe();
        buffer.setPosition(582009287489333619L);
        buffer.compact();
        buffer.setStride(-287083919299317185L);
        buffer.setWindow(-1525338181974425578L);
        buffer.drain();
        buffer.setTimeout(555138347670713972L);
        buffer.lock();
        buffer.unlock();
        buffer.validate();
        buffer.setCodec("tenebrosity");
        buffer.rotate();
        buffer.commit();
        buffer.setSource("strudels");
        buffer.flush();
        buffer.setPrefix("fuliginous");
        buffer.finishAll();
    }

    /**
     * Twelve calls on a new ChainProbe, mixing int, boolean and String setters with action calls.
     */
    public void probeChain() {
        ChainProbe chain = new ChainProbe();
        chain.setSize(2060827285);
        chain.close();
        chain.setHeight(-631439275);
        chain.verify();
        chain.setVisible(false);
        chain.setActive(false);
        chain.start();
        chain.advance();
        chain.setTitle("cystocarp");
        chain.clear();
        chain.setNote("coloptosis");
        chain.run();
    }

    /**
     * Fifteen calls on a new FlagProbe2, with both boolean setters given true.
     */
    public void probeFlag() {
        FlagProbe2 flag = new FlagProbe2();
        flag.setWidth(784798429);
        flag.run();
        flag.setDepth(-1044328141);
        flag.reset();
        flag.clear();
        flag.lock();
        flag.flush();
        flag.pause();
        flag.setEnabled(true);
        flag.setHidden(true);
        flag.setCaption("vanward");
        flag.start();
        flag.setKind("badgerer");
        flag.close();
        flag.verify();
    }

    /**
     * Twenty-five calls, and commit is the first, made before any setter has been called on the
     * new ListProbe.
     */
    public void probeList() {
        ListProbe list = new ListProbe();
        list.commit();
        list.setRows(-788090640);
        list.rotate();
        list.setColumns(1839901257);
        list.setSpacing(-487241746);
        list.setIndex(533963868);
        list.setTotal(1157189742);
        list.setCount(1677240431);
        list.sync();
        list.advance();
        list.setLimit(-1806743550);
        list.finish();
        list.setMax(1857106319);
        list.compact();
        list.setSorted(false);
        list.open();
        list.setPrefix("offlap");
        list.probe();
        list.setMode("deaccessioned");
        list.flush();
        list.run();
        list.setKey("energeia");
        list.setAlias("inadvertent");
        list.setPath("oligodontous");
        list.setTitle("idiosyncracy");
    }

    /**
     * Longest script at thirty-four calls. Here setTimeout takes an int literal, while probeBuffer
     * passes a long to BufferModel's setTimeout.
     */
    public void probeMixed() {
        MixedProbe mixed = new MixedProbe();
        mixed.setLevel(-517517678);
        mixed.resize();
        mixed.pause();
        mixed.rewind();
        mixed.shuffle();
        mixed.setRank(1612974255);
        mixed.probe();
        mixed.setTimeout(-1843287670);
        mixed.measure();
        mixed.tally();
        mixed.setLocked(true);
        mixed.setReady(false);
        mixed.reload();
        mixed.setFrozen(false);
        mixed.verify();
        mixed.setSeed(8443458057489249961L);
        mixed.prime();
        mixed.rotate();
        mixed.setStamp(-1583612196370871714L);
        mixed.advance();
        mixed.setSpan(-6707583338981874173L);
        mixed.commit();
        mixed.setHost("overhang");
        mixed.setRoute("exobasidiaceae");
        mixed.compact();
        mixed.setPort("dace");
        mixed.init();
        mixed.setUnit("exogens");
        mixed.finishAll();
        mixed.setScope("retestimony");
        mixed.setAnchor("macehead");
        mixed.close();
        mixed.setWindow("capling");
        mixed.setChannel("mercurochrome");
    }
}
