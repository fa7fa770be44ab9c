/*
 * Runs a fixed sequence of calls against ten classes from the probes package. Each batch method
 * creates a new instance, calls a fixed list of its methods in order with literal arguments, and
 * then drops it. runBatch sets the order of the batches, and the constructor calls it, so creating
 * a runner already performs the whole sequence once. The other public batch methods either repeat
 * the whole sequence or run a single batch. This class keeps no fields, so batches share no state
 * here.
 */
package app.exercise;

import app.crypto.core.probes.BooleanProbe;
import app.crypto.core.probes.BProbe;
import app.crypto.core.probes.Counter;
import app.crypto.core.probes.CProbe;
import app.crypto.core.probes.CursorTrack;
import app.crypto.core.probes.FlagHolder;
import app.crypto.core.probes.IfiBuilder;
import app.crypto.core.probes.KBuilder;
import app.crypto.core.probes.Ledger;
import app.crypto.core.probes.MProbe;

/**
 * Has no fields, so running the same batch twice always starts from a newly constructed object.
 */
public class CallSequenceRunner {

    /**
     * Any new CallSequenceRunner() runs the full sequence once before the caller gets the
     * reference, so creating a runner is not free of side effects.
     */
    public CallSequenceRunner() {
        runBatch();
    }

    /**
     * Makes 22 batch calls over ten classes. Counter, MProbe, CursorTrack, BProbe and KBuilder run
     * three times each, IfiBuilder and FlagHolder twice, and BooleanProbe, CProbe and Ledger once.
     * Each repeat builds a new instance, so a later run does not continue an earlier one.
     */
    public void runBatch() {
        runCounterBatch();
        runBooleanProbeBatch();
        runMProbeBatch();
        runIfiBuilderBatch();
        runCursorTrackBatch();
        runBProbeBatch();
        runKBuilderBatch();
        runCounterBatch();
        runFlagHolderBatch();
        runBProbeBatch();
        runCounterBatch();
        runMProbeBatch();
        runCProbeBatch();
        runKBuilderBatch();
        runMProbeBatch();
        runCursorTrackBatch();
        runBProbeBatch();
        runLedgerBatch();
        runIfiBuilderBatch();
        runCursorTrackBatch();
        runKBuilderBatch();
        runFlagHolderBatch();
    }

    /**
     * Repeats runBatch in full, so new CallSequenceRunner().runQBatch() runs the sequence twice:
     * once from the constructor and once here.
     */
    public void runQBatch() {
        runBatch();
    }

    public void runCounterBatch() {
        // Is a local variable, so the instance lives only for this batch. The calls below run
        // strictly in source order.
        Counter x = new Counter();
        x.arm();
        // int literals like this one fit within the int range of about plus or minus 2.1 billion,
        // so they need no suffix.
        x.hold(580897074);
        x.execute();
        x.order(-802710131);
        x.dispatch();
        x.clear();
        x.drain(-1437908618);
        x.bind();
        x.watch(846642105);
        x.handle(1735454846);
        x.write();
        x.scale(-1453013238);
        x.exchange(true);
        x.quote(false);
        x.join();
        // Is larger in magnitude than an int can hold, so the L suffix is required for it to
        // compile as a long literal.
        x.assign(-6961677187957474239L);
        x.idle();
        x.reload();
        x.observe();
        x.seed(1277499102048997684L);
        x.poll();
        x.update("bittersweetly");
        x.sync();
        x.merge();
        x.publish("esophoric");
    }

    public void runCursorTrackBatch() {
        // CursorTrack's batch makes thirteen calls, one of the shorter batches, and mixes boolean
        // and String arguments.
        CursorTrack x = new CursorTrack();
        x.flush();
        x.dispatch();
        x.fetch();
        x.record(false);
        x.merge();
        x.open(true);
        x.begin();
        x.refresh();
        x.quote("cheesecake");
        x.push();
        x.observe("shearwaters");
        x.write("yardarms");
        x.bind();
    }

    public void runCProbeBatch() {
        // Calls idle with a negative int and store with a long literal, and finishes with open
        // taking a String.
        CProbe x = new CProbe();
        x.merge(2045242622);
        x.note(1544316829);
        x.idle(-1228243787);
        x.halt();
        x.sync(false);
        x.join();
        x.signal(false);
        x.arm();
        x.clear(false);
        x.check();
        x.jump();
        x.store(7209568805887030663L);
        x.bind();
        x.open("looseners");
    }

    public void runLedgerBatch() {
        // Ledger is used only here, and runBatch calls this batch once, just after the third
        // BProbe batch.
        Ledger x = new Ledger();
        x.check();
        x.arm();
        x.open();
        x.note(true);
        x.signal();
        x.nudge(false);
        x.track(-7831784087334154647L);
        x.observe();
        x.grow(7415869116023943050L);
        x.jump();
        x.begin();
        x.append(-6497550243905947550L);
        x.quote(-7978799904478464172L);
        x.bind();
        x.poll();
        x.exchange("fossulet");
        x.store("salineness");
        x.push();
        x.write("lernaeoides");
        x.refresh();
        x.watch("delated");
        x.merge();
        x.assign("instancies");
        x.record("pretensed");
    }

    public void runMProbeBatch() {
        // Takes boolean arguments on query, store and order, and long values on write and track.
        MProbe x = new MProbe();
        x.note(390233796);
        x.open();
        x.query(false);
        x.fetch();
        x.dispatch();
        x.store(false);
        x.clear();
        x.order(false);
        x.push();
        x.write(2772723685095900459L);
        x.track(-2298198154365874954L);
        x.buffer("abdominales");
        x.refresh();
        x.watch("platework");
        x.merge();
        x.update("reservoir");
        x.queue();
        x.handle("pecksniffism");
        x.halt();
        x.assign("amalaka");
        x.advance();
        x.append("azoxyphenetole");
        x.nudge("hackbut");
        x.quote("overhelpfulness");
    }

    public void runKBuilderBatch() {
        // Runs a Builder-named class in this file, but the code never collects a result from it;
        // each call's return value, if any, is ignored.
        KBuilder x = new KBuilder();
        x.reload();
        x.begin();
        x.queue();
        x.track(-357601774);
        x.execute();
        x.advance();
        x.assign(-2027673819);
        x.halt();
        x.buffer(421678969);
        x.poll();
        x.open();
        x.toggle(true);
        x.observe();
        x.note(false);
        x.update(5325024991874464381L);
        x.flush();
        x.order(-8879569973627455253L);
        x.join();
        x.handle(8220648814730119908L);
        x.refresh();
        x.check();
        x.nudge("bucephalus");
        x.hold("wringle");
        x.drain("allodge");
        x.merge();
        x.query("grenades");
    }

    public void runIfiBuilderBatch() {
        // idle takes a negative int, while buffer and nudge take long literals.
        IfiBuilder x = new IfiBuilder();
        x.idle(-1817900518);
        x.check();
        x.sync(true);
        x.push();
        x.buffer(545527129818305333L);
        x.merge();
        x.jump();
        x.nudge(-725374393808395566L);
        x.advance();
        x.arm();
        x.order("clypei");
        x.flush();
        x.bind();
        x.append("scolopacine");
        x.queue();
        x.refresh();
    }

    public void runFlagHolderBatch() {
        // FlagHolder's batch is the shortest here, with seven calls ending in join with a String.
        FlagHolder x = new FlagHolder();
        x.begin();
        x.queue(-1296394234);
        x.check();
        x.arm(false);
        x.flush(-3246406960341917177L);
        x.execute();
        x.join("fascistization");
    }

    public void runBooleanProbeBatch() {
        // Passes boolean, int, long and String literals to different methods in turn.
        BooleanProbe x = new BooleanProbe();
        x.flush();
        x.jump();
        x.quote(-905461540);
        x.store(false);
        x.handle(false);
        x.drain(false);
        x.open();
        x.watch(true);
        x.write();
        x.flag(true);
        x.nudge(-4409469951255700477L);
        x.hint(-5625555096580003865L);
        x.track(-4679232044430480081L);
        x.halt();
        x.append("cynosurus");
        x.grow("fossette");
        x.refresh();
        x.execute();
        x.order("interfusing");
        x.poll();
        x.arm();
        x.hold("counteracter");
        x.clear();
        x.mark("insolubilized");
    }

    public void runBProbeBatch() {
        // Has the longest batch of calls, thirty in all, many with long literals.
        BProbe x = new BProbe();
        x.jump();
        x.check();
        x.watch(502929935);
        x.halt();
        x.buffer(-1620586974);
        x.join();
        x.poll();
        x.quote(-272699040);
        x.sync();
        x.grow(true);
        x.signal();
        x.order(false);
        x.merge();
        x.query(-2774343916176745997L);
        x.exchange(-2156039998675945736L);
        x.push();
        x.write(6130488348275061358L);
        x.observe();
        x.bump(3437655677305151406L);
        x.dispatch();
        x.drain(7782678087160372136L);
        x.toggle(7581902048888672606L);
        x.advance();
        x.store(-7063895013931475409L);
        x.hold(1989569341396009519L);
        x.track("interconnects");
        x.begin();
        x.record("unlawfulness");
        x.refresh();
        x.note("helldog");
    }

    /**
     * Runs only the Ledger batch, with no other batch before or after it.
     */
    public void runDBatch() {
        runLedgerBatch();
    }

    /**
     * Delegates to the MProbe batch alone, one of three times runBatch also runs it.
     */
    public void runEBatch() {
        runMProbeBatch();
    }

    /**
     * Delegates to the KBuilder batch alone.
     */
    public void runFBatch() {
        runKBuilderBatch();
    }

    /**
     * Delegates to the IfiBuilder batch alone.
     */
    public void runGBatch() {
        runIfiBuilderBatch();
    }
}
