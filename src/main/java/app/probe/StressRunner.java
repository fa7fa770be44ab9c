/*
 * Each exercise method creates a new probe object and calls a fixed script of its methods with
 * literal int, long, boolean and string arguments; the probe is dropped when the method returns.
 * The constructor drives the whole run: creating a StressRunner makes twenty-one exercise calls in
 * a set order, and several of them repeat. Every probe type it reaches is therefore constructed
 * more than once, except FlagProbe2 and PairProbe. The runner has no fields, so any state that
 * carries over between runs can only be whatever the probe classes keep themselves.
 */
package app.probe;

import app.ArrayProbe;
import app.ChainProbe;
import app.EventCounter;
import app.FlagProbe2;
import app.GroupProbe;
import app.LongProbe;
import app.MixedProbe;
import app.ObjectExerciser;
import app.PairProbe;
import app.ProbeTimers;

/**
 * The constructor calls exerciseStrings four times, exerciseFlags, exerciseCounters and
 * exerciseSpecials three times each, exerciseBuffers, exerciseQueues and exerciseHolder twice
 * each, and exerciseRecords and exercisePrimitives once each. Method names do not match the probe
 * they drive: exerciseStrings drives a MixedProbe and exerciseFlags drives an EventCounter.
 */
public class StressRunner {
    // Runs the exercise methods in a fixed order as soon as the runner is created.
    public StressRunner() {
        // All the work happens inside the constructor, so an exception from any probe call ends
        // construction at that point: the later calls in this list do not run, and no StressRunner
        // reference reaches the caller.
        exerciseStrings();
        exerciseFlags();
        exerciseRecords();
        exerciseBuffers();
        exercisePrimitives();
        exerciseCounters();
        exerciseQueues();
        exerciseHolder();
        // From here on the sequence repeats methods that have already run; each repeat builds a
        // fresh probe, so it starts from a new instance rather than continuing the earlier one.
        exerciseFlags();
        exerciseBuffers();
        exerciseCounters();
        exerciseSpecials();
        exerciseQueues();
        exerciseHolder();
        exerciseStrings();
        exerciseSpecials();
        exerciseStrings();
        exerciseCounters();
        exerciseSpecials();
        exerciseStrings();
        exerciseFlags();
    }

    /**
     * Seventeen calls on a new GroupProbe, run twice by the constructor, each time on its own
     * instance. Two int arguments come first, then no-argument calls, one long to accept, and
     * string arguments from store onward, with sync, update and settle between them.
     */
    public void exerciseHolder() {
        GroupProbe groupProbe = new GroupProbe();
        groupProbe.push(-346375228);
        groupProbe.reset();
        groupProbe.feed(-776127313);
        groupProbe.refresh();
        groupProbe.prepare();
        groupProbe.flush();
        groupProbe.validate();
        groupProbe.release();
        groupProbe.accept(-7151141142957725676L);
        groupProbe.store("barspoon");
        groupProbe.sync();
        groupProbe.record("diakineses");
        groupProbe.label("kabonga");
        groupProbe.update();
        groupProbe.settle();
        groupProbe.tag("medicaments");
        groupProbe.submit("bioblastic");
    }

    /**
     * Twenty calls on a new ObjectExerciser, run three times. There are six int arguments, then
     * four boolean ones (toggle, enable, mark, feed), one long to submit, and a single string to
     * push as the final call.
     */
    public void exerciseCounters() {
        ObjectExerciser objectExerciser = new ObjectExerciser();
        objectExerciser.store(-868508024);
        objectExerciser.refresh();
        objectExerciser.offer(46553834);
        objectExerciser.assign(-307734625);
        objectExerciser.record(1511665045);
        objectExerciser.update();
        objectExerciser.seed(-324669311);
        objectExerciser.apply(1127011282);
        objectExerciser.rewind();
        objectExerciser.advance();
        objectExerciser.toggle(true);
        objectExerciser.enable(true);
        objectExerciser.mark(false);
        objectExerciser.validate();
        objectExerciser.feed(false);
        objectExerciser.prepare();
        objectExerciser.submit(7834889030155553442L);
        objectExerciser.commit();
        objectExerciser.flush();
        objectExerciser.push("morological");
    }

    /**
     * Fourteen calls on a new ChainProbe. start opens the sequence and stop falls in the middle;
     * advance, release, refresh and the two string calls still run after stop, and prepare is the
     * last call.
     */
    public void exerciseQueues() {
        ChainProbe chainProbe = new ChainProbe();
        chainProbe.start();
        chainProbe.submit(-1007232370);
        chainProbe.sync();
        chainProbe.validate(true);
        chainProbe.commit();
        chainProbe.reset(false);
        chainProbe.stop();
        chainProbe.advance(true);
        chainProbe.release();
        chainProbe.refresh();
        chainProbe.append("breechloader");
        chainProbe.note("amateurish");
        chainProbe.finish();
        chainProbe.prepare();
    }

    /**
     * The shortest sequence, seven calls on a new EventCounter. The constructor runs it three
     * times, and its third run is the constructor's final step.
     */
    public void exerciseFlags() {
        EventCounter eventCounter = new EventCounter();
        eventCounter.prepare();
        eventCounter.finish();
        eventCounter.append(true);
        eventCounter.clear();
        eventCounter.update();
        eventCounter.commit("unmiserly");
        eventCounter.release();
    }

    /**
     * Drives a FlagProbe2 on a new instance. It is the only probe that gets seed before prepare,
     * and both of its int arguments are negative.
     */
    public void exerciseRecords() {
        FlagProbe2 flagProbe2 = new FlagProbe2();
        flagProbe2.seed(-180602252);
        flagProbe2.prepare();
        flagProbe2.validate(-1375295170);
        flagProbe2.advance();
        flagProbe2.reset();
        flagProbe2.note();
        flagProbe2.configure(false);
        // This is the only long argument in the sequence; every call from here on takes a string
        // or nothing.
        flagProbe2.load(548808050532806325L);
        flagProbe2.submit("glenn");
        flagProbe2.register("micromotoscope");
        flagProbe2.start();
        flagProbe2.rewind("squaloidei");
        flagProbe2.drain();
        flagProbe2.apply("nonarchitectonic");
    }

    /**
     * Drives a PairProbe on a new instance. Three long arguments (record, apply, push) come
     * after the int and boolean calls, and start is the final call rather than the first.
     */
    public void exercisePrimitives() {
        PairProbe pairProbe = new PairProbe();
        pairProbe.reset();
        pairProbe.feed(404859206);
        pairProbe.toggle(-673524947);
        pairProbe.stop();
        pairProbe.adjust(1168690896);
        pairProbe.clear();
        pairProbe.enable(-1784955662);
        pairProbe.note();
        pairProbe.offer(1185222543);
        pairProbe.load(false);
        pairProbe.validate();
        pairProbe.select(true);
        pairProbe.sync();
        pairProbe.record(-5210719349785965007L);
        pairProbe.apply(-1612761396031949460L);
        pairProbe.advance();
        pairProbe.push(5864087408054834196L);
        pairProbe.prepare();
        pairProbe.refresh();
        pairProbe.finish();
        pairProbe.drain();
        pairProbe.settle();
        pairProbe.tag("unlocalizing");
        pairProbe.update();
        pairProbe.submit("nonreplication");
        pairProbe.start();
    }

    /**
     * Twenty-four calls on a new ProbeTimers. start and stop enclose only toggle. The second half
     * passes two longs and then six strings, with note, refresh, compact and clear between them.
     */
    public void exerciseTimers() {
        ProbeTimers probeTimers = new ProbeTimers();
        probeTimers.append();
        probeTimers.select(-406677863);
        probeTimers.start();
        probeTimers.toggle(1144120041);
        probeTimers.stop();
        probeTimers.prepare();
        probeTimers.settle();
        probeTimers.limit(1725110385);
        probeTimers.submit();
        probeTimers.accept(true);
        probeTimers.load();
        probeTimers.flush();
        probeTimers.tag(-1875656333176757112L);
        probeTimers.adjust(-5616927739155436278L);
        probeTimers.configure("quintuplets");
        probeTimers.attach("misestimation");
        probeTimers.note();
        probeTimers.refresh();
        probeTimers.compact();
        probeTimers.insert("flannelflower");
        probeTimers.clear();
        probeTimers.store("archeunuch");
        probeTimers.lock("senecio");
        probeTimers.mark("cricoarytenoid");
    }

    /**
     * Thirty-two calls on a new MixedProbe, the sequence the constructor runs most often (four
     * times). Five int calls come before the two boolean ones, a single long goes to attach, and
     * from scan onward string calls are mixed with no-argument ones until emit closes the
     * sequence.
     */
    public void exerciseStrings() {
        MixedProbe mixedProbe = new MixedProbe();
        mixedProbe.initialize(-1011598088);
        mixedProbe.insert(1621311205);
        mixedProbe.update();
        mixedProbe.register(1540226742);
        mixedProbe.note();
        mixedProbe.mark(-1597451955);
        mixedProbe.scale(-1868729117);
        mixedProbe.toggle();
        mixedProbe.finish();
        mixedProbe.start();
        mixedProbe.label();
        mixedProbe.lock(false);
        mixedProbe.signal(true);
        mixedProbe.adjust();
        mixedProbe.attach(-5510538386900452432L);
        mixedProbe.store();
        mixedProbe.clear();
        mixedProbe.scan("phenols");
        mixedProbe.advance();
        mixedProbe.lookup("tingidae");
        mixedProbe.post("loofa");
        mixedProbe.compact();
        mixedProbe.join("microword");
        mixedProbe.settle();
        mixedProbe.bind("sieger");
        mixedProbe.annotate("ketimid");
        mixedProbe.drain();
        mixedProbe.assign("paramount");
        mixedProbe.apply("upsey");
        mixedProbe.refresh();
        mixedProbe.guard("unentertainingness");
        mixedProbe.emit("equipoises");
    }

    /**
     * Drives a LongProbe, tied for the longest sequence, on a new instance. It ends with reset.
     */
    public void exerciseBuffers() {
        LongProbe longProbe = new LongProbe();
        longProbe.submit();
        longProbe.scan(-112909833);
        longProbe.compact();
        longProbe.shift(-2093721132);
        longProbe.prepare();
        longProbe.offer(86166581);
        longProbe.refresh();
        longProbe.tag(1246066654);
        longProbe.clear();
        longProbe.register(-348064188);
        longProbe.label();
        longProbe.guard(false);
        longProbe.store();
        longProbe.record(true);
        longProbe.rewind();
        // Four long arguments follow (stamp, measure, join, adjust), after the int and boolean
        // calls. From limit onward, only string or no-argument calls remain.
        longProbe.stamp(7689891934463051193L);
        longProbe.measure(8018376425780755053L);
        longProbe.load();
        longProbe.join(2112714489192285978L);
        longProbe.advance();
        longProbe.adjust(820706041758617439L);
        longProbe.stop();
        longProbe.limit("dromomania");
        longProbe.route("swound");
        longProbe.signal("palladodiammine");
        longProbe.append();
        longProbe.release();
        longProbe.feed("rearii");
        longProbe.annotate("eccentring");
        longProbe.select("copenetrate");
        longProbe.mark("polyglottically");
        longProbe.reset();
    }

    /**
     * Sixteen calls on a new ArrayProbe, run three times. Here seed takes a boolean and comes
     * after prepare and finish, unlike the int seed that FlagProbe2 gets before its prepare; the
     * single long goes to toggle, and feed with a string ends the sequence.
     */
    public void exerciseSpecials() {
        ArrayProbe arrayProbe = new ArrayProbe();
        arrayProbe.update();
        arrayProbe.rewind(-362647772);
        arrayProbe.flush();
        arrayProbe.prepare();
        arrayProbe.finish();
        arrayProbe.settle();
        arrayProbe.seed(true);
        arrayProbe.compact();
        arrayProbe.append();
        arrayProbe.clear();
        arrayProbe.toggle(-562573453579441109L);
        arrayProbe.release();
        arrayProbe.drain();
        arrayProbe.adjust("unwistful");
        arrayProbe.sync();
        arrayProbe.feed("mythicising");
    }
}
