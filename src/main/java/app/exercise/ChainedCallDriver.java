/*
 * Drives a fixed script of calls against eight model types, one configure method per type. Each
 * configure method builds a new local instance, calls its setters and operations with literal
 * arguments in a set order, and then drops it, so no state passes between methods through this
 * class. The constructor runs the whole script and repeats most types. The chain methods rerun
 * single steps on demand.
 */
package app.exercise;

import app.sample.core.model.Accumulator;
import app.sample.core.model.Accumulator2;
import app.sample.core.model.BooleanProbe;
import app.sample.core.model.CProbe;
import app.sample.core.model.Counter;
import app.sample.core.model.CursorTrack;
import app.sample.core.model.GadgetRecord;
import app.sample.core.model.ItemRecord;

public class ChainedCallDriver {

    /**
     * Runs thirteen configure calls in this exact order. Five types are configured twice, while
     * Accumulator, Accumulator2 and Counter are configured once. Because every configure method
     * creates its own instance, a repeated call works on a freshly constructed object, not on the
     * one left by its earlier run. Any exception thrown by a model call escapes the constructor
     * and skips every later call.
     */
    public ChainedCallDriver() {
        configureCProbe();
        configureCursor();
        configureProbe();
        configureItemRecord();
        configureAccumulator();
        configureCursor();
        configureGadget();
        configureAccumulator2();
        configureProbe();
        configureItemRecord();
        configureCProbe();
        configureGadget();
        configureCounter();
    }

    /**
     * The probe receives setters and operations interleaved in one sequence, e.g. setStep comes
     * after process and drain but before reset, so moving a line changes the sequence the probe
     * sees. The int, boolean, long and String literals are passed as written.
     */
    public void configureProbe() {
        BooleanProbe obj = new BooleanProbe();
        obj.setValue(1705348928);
        obj.process();
        obj.drain();
        obj.setStep(551295870);
        obj.reset();
        obj.setEnabled(true);
        obj.clear();
        obj.setMode(false);
        obj.toggle();
        obj.setTag(true);
        obj.setLimit(8743817523640119315L);
        obj.setThreshold(-4543149439513723989L);
        obj.finish();
        obj.setWindow(-8395113837232570999L);
        obj.commit();
        obj.setBudget(7075884575633175769L);
        obj.flush();
        obj.setSource("eridanid");
        obj.validate();
        obj.close();
        obj.setRange("metabiosis");
        obj.setScale("parabulia");
        obj.execute();
    }

    /**
     * close is called right after initialize and before process, prepare and the rest. The
     * sequence ends with setKey and then finish.
     */
    public void configureCProbe() {
        CProbe obj = new CProbe();
        obj.initialize();
        obj.close();
        obj.process();
        obj.prepare();
        obj.rotate();
        obj.commit();
        obj.pause();
        obj.execute();
        obj.rewind(true);
        obj.seal();
        obj.setKey(-6253914414919339480L);
        obj.finish();
    }

    /**
     * ItemRecord receives int setters first, then long and String ones. setWeight, setWindow,
     * setHeight and setColor are called with no argument, mixed in among the argument-taking
     * setters and operations.
     */
    public void configureItemRecord() {
        ItemRecord obj = new ItemRecord();
        obj.setSize(-1569574931);
        obj.open();
        obj.rewind();
        obj.setThreshold(-484343255);
        obj.close();
        obj.setNote(-1526338704);
        obj.setWeight();
        obj.finish();
        obj.setRange(-1614952026);
        obj.setSeed(286561549);
        obj.setScale(-1520996797);
        obj.setWindow();
        obj.setHeight();
        obj.setActive(true);
        obj.setTimeout(-4941145482499731672L);
        obj.dispatch();
        obj.setScore(3684153788509042632L);
        obj.advance();
        obj.setPhase(-6263852127464292504L);
        obj.setColor();
        obj.setShift(1970529342314294286L);
        obj.store();
        obj.setValue(8483862539436845408L);
        obj.setOrigin(732664743815702365L);
        obj.setFactor(-4343157814619429074L);
        obj.setTag("droopingness");
        obj.setSuffix("exoculating");
        obj.setSource("nubbled");
        obj.rotate();
        obj.setHint("unexplosiveness");
        obj.drain();
        obj.setLimit("overbashfulness");
        obj.flush();
    }

    /**
     * The cursor runs execute, drain and pause before any value is set, and toggle takes a long
     * argument here.
     */
    public void configureCursor() {
        CursorTrack obj = new CursorTrack();
        obj.execute();
        obj.drain();
        obj.pause();
        obj.setValue(981342510);
        obj.close();
        obj.setOrigin(-982452694);
        obj.setHeight(968497171);
        obj.lock();
        obj.open();
        obj.toggle(8769666095183416044L);
        obj.setLabel("doolfu");
        obj.finish();
        obj.setColor("ctenophore");
        obj.rotate();
        obj.setMode("unlute");
        obj.commit();
        obj.setKey("complexes");
        obj.setTopic("guggling");
        obj.dispatch();
    }

    /**
     * Counter setters take int, long or String arguments depending on the member, while setLabel
     * takes none. process runs late, after prepare.
     */
    public void configureCounter() {
        Counter obj = new Counter();
        obj.execute();
        obj.validate();
        obj.rebuild();
        obj.setCapacity(580361852);
        obj.rewind();
        obj.setTag(-482092985);
        obj.setRange(-888353860);
        obj.commit();
        obj.setMode(-652340635);
        obj.store();
        obj.setScore(253282316);
        obj.drain();
        obj.setDepth(1028066163);
        obj.setLabel();
        obj.setCeiling(-903891538152594021L);
        obj.clear();
        obj.setValue(-6040114787277949503L);
        obj.setStep(5647784643790288781L);
        obj.open();
        obj.setSource(-5023398249192615501L);
        obj.prepare();
        obj.setWeight("stratigraphic");
        obj.setHeight("sternomaxillary");
        obj.process();
        obj.setAlias("balsamroot");
    }

    /**
     * Accumulator2 ends with dispatch, lock and execute, in that order, after toggle is given a
     * String.
     */
    public void configureAccumulator2() {
        Accumulator2 obj = new Accumulator2();
        obj.rotate();
        obj.setWeight(-1242216934);
        obj.open();
        obj.pause();
        obj.setValue(1714374049);
        obj.commit();
        obj.setIndex(-1779249573);
        obj.close();
        obj.setOrigin(-2060162495);
        obj.flush();
        obj.setDepth(-1105888266);
        obj.advance();
        obj.setEnabled(false);
        obj.setTag(5255666043206866288L);
        obj.validate();
        obj.setWindow(185893718438551241L);
        obj.rebuild();
        obj.rewind();
        obj.setMode("antiexpansionist");
        obj.setKey();
        obj.setNote("pertains");
        obj.prepare();
        obj.toggle("enrages");
        obj.dispatch();
        obj.lock();
        obj.execute();
    }

    /**
     * setWeight is the last call, made after validate, so nothing further is called on this
     * instance after it.
     */
    public void configureGadget() {
        GadgetRecord obj = new GadgetRecord();
        obj.setHeight(1144848329);
        obj.setMode(919475259);
        obj.setWindow(2040821197);
        obj.rewind();
        obj.setDepth(77323815);
        obj.setIndex(-203983741);
        obj.lock();
        obj.setLimit(601600792);
        obj.rebuild();
        obj.prepare();
        obj.advance(-2001223586);
        obj.setOrigin(-481934138402068112L);
        obj.setValue(-777836561044685177L);
        obj.flush();
        obj.dispatch();
        obj.validate();
        obj.setWeight(2829050478646946665L);
    }

    /**
     * Accumulator's setValue, setDepth, toggle and setTag take booleans, while setEnabled takes a
     * String. close comes before execute, prepare and commit.
     */
    public void configureAccumulator() {
        Accumulator obj = new Accumulator();
        obj.rewind();
        obj.setIndex(1540302292);
        obj.setWeight(1966121205);
        obj.setValue(false);
        obj.lock();
        obj.open();
        obj.clear();
        obj.setDepth(false);
        obj.toggle(false);
        obj.advance();
        obj.setTag(true);
        obj.validate();
        obj.setWindow(-6794430669850624704L);
        obj.finish();
        obj.store();
        obj.setMode(8287075782051334240L);
        obj.close();
        obj.setAlias(3994592450421501813L);
        obj.execute();
        obj.setRange(399264210285870492L);
        obj.setEnabled("ill");
        obj.prepare();
        obj.setColor("plicatolobate");
        obj.dispatch();
        obj.rotate();
        obj.setOrigin("neurotropic");
        obj.commit();
        obj.setLimit("flaccidness");
        obj.pause();
    }

    /**
     * Each chain method reruns one configure step on a new instance, independent of whatever the
     * constructor already did.
     */
    public void chainAlpha() {
        configureProbe();
    }

    public void chainBeta() {
        configureCProbe();
    }

    public void chainGamma() {
        configureItemRecord();
    }
}
