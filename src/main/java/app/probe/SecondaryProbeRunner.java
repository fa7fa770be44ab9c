/*
 * Runs five probe types from app.core.checks through fixed call scripts, with one master sequence
 * driving them all. The constructor calls runMainChecks once, and each of the four named wrappers
 * calls it again, so each call to any of them repeats the whole 26-run sequence. Every run method
 * builds a fresh probe and drops it on return, so nothing is shared between runs here and the
 * class keeps no fields.
 */
package app.probe;

import app.core.checks.BufferModel;
import app.core.checks.ChainProbe;
import app.core.checks.FlagProbe2;
import app.core.checks.GroupProbe;
import app.core.checks.HashProbe;

public class SecondaryProbeRunner {

    // Runs the probe sequences in a fixed order.
    public SecondaryProbeRunner() {
        // Construction alone performs one full pass; an exception from any probe call escapes the
        // constructor and leaves no instance.
        runMainChecks();
    }

    /**
     * The 26 calls use chain and hash checks 6 times each, group and buffer checks 5 times each
     * and flag checks 4 times; buffer checks run twice back to back, and hash checks do so near
     * the end.
     */
    public void runMainChecks() {
        runChainChecks();
        runHashChecks();
        runGroupChecks();
        runChainChecks();
        runBufferChecks();
        runBufferChecks();
        runHashChecks();
        runGroupChecks();
        runFlagChecks();
        runBufferChecks();
        runHashChecks();
        runChainChecks();
        runBufferChecks();
        runHashChecks();
        runGroupChecks();
        runFlagChecks();
        runGroupChecks();
        runChainChecks();
        runBufferChecks();
        runHashChecks();
        runHashChecks();
        runChainChecks();
        runFlagChecks();
        runChainChecks();
        runGroupChecks();
        runFlagChecks();
    }

    /**
     * These four methods differ only in name: each runs the same main sequence, so calling one
     * after construction repeats all the work the constructor already did.
     */
    public void runSetupChecks() { runMainChecks(); }
    public void runStateChecks() { runMainChecks(); }
    public void runCleanupChecks() { runMainChecks(); }
    public void runFollowUpChecks() { runMainChecks(); }

    /**
     * Uses FlagProbe2, a different type from the FlagProbe in ProbeRunner; no-argument calls come
     * first, and String-valued calls are mixed in from enable onward.
     */
    public void runFlagChecks() {
        FlagProbe2 flagProbe2 = new FlagProbe2();
        flagProbe2.validate();
        flagProbe2.process();
        flagProbe2.initialize();
        flagProbe2.commit();
        flagProbe2.measure();
        flagProbe2.refresh();
        flagProbe2.verify();
        flagProbe2.collect();
        flagProbe2.sync();
        flagProbe2.warmUp();
        flagProbe2.enable("escapeless");
        flagProbe2.execute();
        flagProbe2.submit("bandala");
        flagProbe2.release();
        flagProbe2.mark("nonretrenchment");
        flagProbe2.inspect();
        flagProbe2.track("cryometer");
    }

    /**
     * Nine calls on a new ChainProbe make this the shortest script in the class, ending with
     * process.
     */
    public void runChainChecks() {
        ChainProbe chainProbe = new ChainProbe();
        chainProbe.execute();
        chainProbe.verify();
        chainProbe.finish();
        chainProbe.submit(7766933690050498457L);
        chainProbe.sync("hypnotists");
        chainProbe.prepare();
        chainProbe.scan("supersulphuret");
        chainProbe.apply("professionalised");
        chainProbe.process();
    }

    /**
     * Arguments move from int to boolean to long and finally to String, in that order, on each
     * fresh GroupProbe.
     */
    public void runGroupChecks() {
        GroupProbe groupProbe = new GroupProbe();
        groupProbe.append(1138343595);
        groupProbe.tune(891298106);
        groupProbe.finish();
        groupProbe.publish(-807853021);
        groupProbe.load();
        groupProbe.accept(false);
        groupProbe.advance(7782661508670782765L);
        groupProbe.register(-7766912652148527114L);
        groupProbe.verify();
        groupProbe.mark(7821826433775365530L);
        groupProbe.reset("zinging");
        groupProbe.update("agribusiness");
        groupProbe.release();
        groupProbe.store("sclerose");
    }

    /**
     * Each of the six runs per main pass creates a new HashProbe and repeats the same literals;
     * the script ends with advance taking a String.
     */
    public void runHashChecks() {
        HashProbe hashProbe = new HashProbe();
        hashProbe.warmUp();
        hashProbe.tune(-219984447);
        hashProbe.inspect();
        hashProbe.execute();
        hashProbe.apply(-266524999);
        hashProbe.finish();
        hashProbe.enable(-3678161);
        hashProbe.commit();
        hashProbe.adjust(-42985752);
        hashProbe.flush();
        hashProbe.clear();
        hashProbe.scan();
        hashProbe.update(true);
        hashProbe.measure();
        hashProbe.start(4222491085816980987L);
        hashProbe.process();
        hashProbe.load(-3630781990076552230L);
        hashProbe.sync();
        hashProbe.register("handwaving");
        hashProbe.validate();
        hashProbe.accept("otolithidae");
        hashProbe.verify();
        hashProbe.publish("suprachorioid");
        hashProbe.collect();
        hashProbe.advance("stereographical");
    }

    /**
     * Driven like the probes: a fresh instance, fixed literals with a block of long values in the
     * middle, and a script that ends with refresh.
     */
    public void runBufferChecks() {
        BufferModel bufferModel = new BufferModel();
        bufferModel.update(879956267);
        bufferModel.reset();
        bufferModel.store(false);
        bufferModel.register(true);
        bufferModel.start();
        bufferModel.tune(false);
        bufferModel.format(-2135088317139235450L);
        bufferModel.describe(5412629736556993257L);
        bufferModel.validate();
        bufferModel.publish(-7497612209000486190L);
        bufferModel.accept(-8995091660677050170L);
        bufferModel.submit();
        bufferModel.inspect();
        bufferModel.toggle(2470094925646384631L);
        bufferModel.release();
        bufferModel.track(-3205161744126115093L);
        bufferModel.capture(1068462001377670374L);
        bufferModel.finish();
        bufferModel.tag("snoozy");
        bufferModel.stop("twolegged");
        bufferModel.prepare();
        bufferModel.load();
        bufferModel.configure("tittupping");
        bufferModel.warmUp();
        bufferModel.label("preomitting");
        bufferModel.refresh();
    }
}
