/*
 * Drives five session types through fixed call scripts as a side effect of construction. The
 * constructor runs twenty exercise calls in a set order. Each exercise builds one ProbeDelta,
 * NumericProbe, Stack, ItemProbe or ProbeBeta and calls its methods one after another with literal
 * arguments. The runner has no fields, so nothing is passed between exercises except through
 * whatever those types share themselves. Return values are never read, and if any call throws,
 * construction stops there and the later calls never run.
 */
package app.core.session.probe;

import app.core.session.ItemProbe;
import app.core.session.NumericProbe;
import app.core.session.ProbeBeta;
import app.core.session.ProbeDelta;
import app.core.session.Stack;

public class ProbeChainRunner {
    /**
     * Every exercise method creates its own local object, so repeating a method, such as
     * exerciseNumericSeries six times, starts from a new instance each time.
     */
    public ProbeChainRunner() {
        // The numeric series runs six times, the runner chain and text probe four times each, and
        // the item series and series chain three times each, twenty in all; editing this list
        // changes how often each type is constructed and driven.
        exerciseItemSeries();
        exerciseNumericSeries();
        exerciseRunnerChain();
        exerciseItemSeries();
        exerciseTextProbe();
        exerciseNumericSeries();
        exerciseSeriesChain();
        exerciseNumericSeries();
        exerciseRunnerChain();
        exerciseTextProbe();
        exerciseNumericSeries();
        exerciseRunnerChain();
        exerciseItemSeries();
        exerciseTextProbe();
        exerciseSeriesChain();
        exerciseNumericSeries();
        exerciseRunnerChain();
        exerciseTextProbe();
        exerciseSeriesChain();
        exerciseNumericSeries();
    }

    /**
     * Drives a ProbeDelta: the one instance gets every call in the written order, mixing int,
     * boolean, long and String arguments, so each call sees the object exactly as the calls above
     * it left it.
     */
    public void exerciseTextProbe() {
        ProbeDelta probe = new ProbeDelta();
        probe.validate();
        probe.limitCount(-888829121);
        probe.prepare();
        probe.assignCount(1085792137);
        probe.reset();
        probe.rebuild();
        // close() runs partway through, followed by more calls and a later open(), so moving it
        // changes which calls happen between the two.
        probe.close();
        probe.seedCount(-550933879);
        probe.refresh();
        probe.checkCount(1303089899);
        probe.update();
        probe.enableCount(667714153);
        probe.pause();
        probe.trackFlag(false);
        probe.open();
        // The underscores only group digits; these values exceed int range, so the L suffix is
        // needed for the literal to compile.
        probe.loadId(4_911_005_253_008_566_650L);
        probe.retry();
        probe.labelId(3_716_683_088_949_188_228L);
        probe.resume();
        probe.attachName("quadrivalency");
        probe.clear();
        probe.rollback();
        probe.markName("unmysticising");
        probe.start();
        probe.offsetName("superspecialize");
        probe.storeName("aciculate");
        probe.stop();
    }

    /**
     * NumericProbe gets open() first and close() near the end, yet reserveId, retry, labelId,
     * commit, signalId, tagId and assignName still follow close(); this script runs six times per
     * construction, each time on a new instance.
     */
    public void exerciseNumericSeries() {
        NumericProbe numericProbe = new NumericProbe();
        numericProbe.open();
        numericProbe.loadCount(-418028080);
        numericProbe.shiftCount(-498409537);
        numericProbe.rebuild();
        numericProbe.toggleCount(1199083750);
        numericProbe.storeCount(1535936824);
        numericProbe.clear();
        numericProbe.limitCount(-1772467324);
        numericProbe.rollback();
        numericProbe.validate();
        numericProbe.start();
        numericProbe.offsetCount(-2023366046);
        numericProbe.apply();
        numericProbe.bindFlag(true);
        numericProbe.filterFlag(true);
        numericProbe.publishId(4_091_880_335_020_840_903L);
        numericProbe.record();
        numericProbe.drain();
        numericProbe.scanId(-5_965_496_331_479_313_125L);
        numericProbe.seedId(-6_113_306_754_736_879_104L);
        numericProbe.close();
        numericProbe.reserveId(5_607_993_027_338_411_382L);
        numericProbe.retry();
        numericProbe.labelId(3_870_167_045_951_950_002L);
        numericProbe.commit();
        numericProbe.signalId(3_532_036_500_050_344_263L);
        numericProbe.tagId(-8_856_981_653_575_018_705L);
        numericProbe.assignName("filaments");
    }

    /**
     * Drives a Stack: one count, four ids and three names around its no-argument calls, with
     * reset() placed just before the three name calls.
     */
    public void exerciseRunnerChain() {
        Stack stack = new Stack();
        stack.trackCount(-447474936);
        stack.merge();
        stack.rebuild();
        stack.clear();
        stack.drain();
        stack.retry();
        stack.tagId(-560_965_930_302_974_799L);
        stack.assignId(-4_177_846_998_223_184_347L);
        stack.rollback();
        stack.loadId(-5_830_619_128_099_987_574L);
        stack.sync();
        stack.scanId(-3_703_141_626_302_452_602L);
        stack.compact();
        stack.reset();
        stack.describeName("whitebeard");
        stack.labelName("unvolubly");
        stack.markName("misterming");
    }

    /**
     * ItemProbe is opened only near the end, after clear(), so every earlier call, commit()
     * included, runs before open(); describeName is the last call.
     */
    public void exerciseItemSeries() {
        ItemProbe itemProbe = new ItemProbe();
        itemProbe.prepare();
        itemProbe.assignCount(498383471);
        itemProbe.storeCount(1457329698);
        itemProbe.drain();
        itemProbe.offsetCount(-644703577);
        itemProbe.update();
        itemProbe.scanCount(-1159961477);
        itemProbe.retry();
        itemProbe.trackCount(-337454085);
        itemProbe.labelCount(1787509392);
        itemProbe.checkId(-4986480254340518641L);
        itemProbe.toggleId(6397005611076344725L);
        itemProbe.pause();
        itemProbe.compact();
        itemProbe.commit();
        itemProbe.filterName("spinages");
        itemProbe.reset();
        itemProbe.tagName("zygadenine");
        itemProbe.loadName("wheeples");
        itemProbe.clear();
        itemProbe.open();
        itemProbe.describeName("tweaking");
    }

    /**
     * ProbeBeta gets close() as its very first call, then counts, flags, seven ids and names,
     * ending with detach() and then publishName.
     */
    public void exerciseSeriesChain() {
        ProbeBeta probe = new ProbeBeta();
        probe.close();
        probe.shiftCount(-2104027710);
        probe.appendCount(-28188107);
        probe.signalFlag(true);
        probe.apply();
        probe.checkFlag(false);
        probe.scan();
        probe.toggleFlag(true);
        probe.merge();
        probe.lookupId(-6_091_613_853_792_031_178L);
        probe.offsetId(-8_081_504_028_207_663_351L);
        probe.skipId(-7_439_571_032_601_828_109L);
        probe.expireId(-8_433_479_697_520_340_478L);
        probe.limitId(-8_552_362_559_666_101_589L);
        probe.reserveId(-2_347_754_442_332_439_897L);
        probe.reset();
        probe.labelId(6_187_574_992_846_252_265L);
        probe.resume();
        probe.refresh();
        probe.loadName("embroiderers");
        probe.markName("trouserless");
        probe.detach();
        probe.publishName("indirectly");
    }
}
