/*
 * Builds and drives ten model types through fixed, hard-coded call scripts, one script per type,
 * each on its own new instance. The constructor triggers the whole sequence, so creating a
 * ScenarioRunner is enough to run it. A run follows a set order of 22 script calls, and some types
 * are exercised more than once. The runner keeps no fields, so nothing passes between scripts
 * here; each object is dropped when its script returns. Return values are not read. An exception
 * thrown by any call ends the run there and escapes the caller, including the constructor.
 */
package app.model.smoke;

import app.model.Accumulator;
import app.model.SessionStub;
import app.model.Buffer;
import app.model.Carton;
import app.model.RouteStub;
import app.model.SplitStub;
import app.model.GroupProbe;
import app.model.LabelRecord;
import app.model.NumericProbe;
import app.model.SwitchRecord;

/**
 * Holds no state of its own; each exercise method is independent and can also be called directly,
 * outside run.
 */
public class ScenarioRunner {

    /**
     * Calling run here means the whole scenario executes inside construction, so a failing call
     * leaves the caller with an exception rather than a runner instance.
     */
    public ScenarioRunner() {
        this.run();
    }

    /**
     * Order matters only as far as the model types carry shared state of their own; these calls
     * share nothing. Counted by type: Buffer, LabelRecord, NumericProbe and Accumulator run three
     * times each; SessionStub, Carton, RouteStub and SplitStub twice; GroupProbe and SwitchRecord
     * once.
     */
    public void run() {
        this.exerciseSession();
        this.exerciseBuffer();
        this.exerciseCarton();
        this.exerciseLabelRecord();
        this.exerciseRouteStub();
        this.exerciseAccumulator();
        this.exerciseGroupProbe();
        this.exerciseSwitchRecord();
        this.exerciseSplitStub();
        // A second pass over SessionStub, again on a new instance made inside exerciseSession, not
        // the one from the first pass.
        this.exerciseSession();
        this.exerciseBuffer();
        this.exerciseNumericProbe();
        this.exerciseAccumulator();
        this.exerciseBuffer();
        this.exerciseLabelRecord();
        this.exerciseNumericProbe();
        this.exerciseSplitStub();
        this.exerciseCarton();
        this.exerciseLabelRecord();
        this.exerciseNumericProbe();
        this.exerciseRouteStub();
        this.exerciseAccumulator();
    }

    /**
     * Calls run in the order written on one LabelRecord, starting with reset and flush before any
     * configure, with fixed int, long, boolean and string arguments.
     */
    public void exerciseLabelRecord() {
        LabelRecord target = new LabelRecord();
        target.reset();
        target.flush();
        target.configure(1514527674);
        target.verify();
        target.validate();
        target.open(false);
        target.close();
        target.commit(false);
        target.finish();
        target.stamp(2497799195125636612L);
        target.pause(-3717025565450786649L);
        target.label("scribbly");
    }

    /**
     * The longest fixed-argument chain here after SessionStub and Buffer: a single RouteStub taken
     * from open through close and on to further calls after close.
     */
    public void exerciseRouteStub() {
        RouteStub target = new RouteStub();
        target.open();
        target.mark(true);
        target.trim();
        target.start();
        target.sync();
        target.bind(-8062631453585516058L);
        target.drain();
        target.route(-8403551188993710861L);
        target.wrap();
        target.shift(-2170549124360998901L);
        target.scale(-8892620455678333144L);
        target.tilt(-8192626396349142878L);
        target.close();
        target.commit("aglow");
        target.verify();
        target.flush();
        target.hold("vermonters");
        target.validate();
        target.rotate();
        target.prepare();
        target.skip("parklands");
    }

    /**
     * Uses one fresh GroupProbe per call, so repeated scripts cannot see each other's changes
     * through this object.
     */
    public void exerciseGroupProbe() {
        GroupProbe target = new GroupProbe();
        target.reset();
        target.scale(100214044);
        target.skip(-390898334);
        target.seal();
        target.lock();
        target.wrap();
        target.hold(1421812603788836510L);
        target.prepare();
        target.close();
        target.scan("bilo");
        target.rotate();
        target.configure("myringa");
        target.drain();
        target.apply("stop");
    }

    /**
     * A short seven-call script; the long literal passed to reset is negative and fits the long
     * range.
     */
    public void exerciseSplitStub() {
        SplitStub target = new SplitStub();
        target.rotate();
        target.wrap(976757835);
        target.verify();
        target.split(1558772445);
        target.seal(true);
        target.reset(-7309546754118932207L);
        target.finish();
    }

    /**
     * Calls configure and shift after close and before open, exactly as listed; any ordering rule
     * lives in NumericProbe itself.
     */
    public void exerciseNumericProbe() {
        NumericProbe target = new NumericProbe();
        target.flush();
        target.index(-1283894747);
        target.configure(1754598048);
        target.close();
        target.shift(230090492);
        target.prepare();
        target.verify();
        target.reset();
        target.open();
        target.start();
        target.scan(false);
        target.unlock(false);
        target.rotate();
        target.hold(-1638842908994072484L);
        target.skip("monkism");
    }

    /**
     * Twenty-five calls on one SessionStub, which run invokes first and again after the SplitStub
     * script.
     */
    public void exerciseSession() {
        SessionStub target = new SessionStub();
        target.flush();
        target.bound(-874479687);
        target.open();
        target.pin(-1253658302);
        target.pause();
        target.apply(false);
        target.label();
        target.index(true);
        target.configure();
        target.cap(true);
        target.commit();
        target.guard(true);
        target.trim();
        target.fill(-8503187418897486606L);
        target.start();
        target.reset();
        target.mark("tubeman");
        target.seal();
        target.finish();
        target.tilt("disordinance");
        target.split();
        target.pair("sombrously");
        target.rotate();
        target.shift("loamless");
        target.weigh("specsartine");
    }

    /**
     * A new Accumulator every time, so its three runs each start from whatever a fresh Accumulator
     * holds.
     */
    public void exerciseAccumulator() {
        Accumulator target = new Accumulator();
        target.lock();
        target.tag(-2106353423);
        target.sync();
        target.fill(-774833885);
        target.start();
        target.open();
        target.batch(1688675669);
        target.close();
        target.hold();
        target.flag(false);
        target.configure();
        target.pin(false);
        target.split();
        target.trim();
        target.weigh(1741748757264502870L);
        target.scan("tellt");
        target.seal();
    }

    /**
     * The shortest script, six calls.
     */
    public void exerciseSwitchRecord() {
        SwitchRecord target = new SwitchRecord();
        target.prepare();
        target.flush();
        target.reset(false);
        target.rotate(true);
        target.drain(7221890861280363172L);
        target.split("licencers");
    }

    /**
     * Carton gets open after pause and after many earlier calls, and close comes last.
     */
    public void exerciseCarton() {
        Carton target = new Carton();
        target.scan(813419704);
        target.sync();
        target.shift(-905367821);
        target.finish();
        target.apply(160418961);
        target.split();
        target.start();
        target.coat(-1271184103);
        target.pause();
        target.open();
        target.index(true);
        target.bind("ceres");
        target.mark("acromiothoracic");
        target.rotate();
        target.seal();
        target.echo("raffle");
        target.ping();
        target.route("litheness");
        target.close();
    }

    /**
     * Twenty-seven calls on one Buffer, the most of any script; it receives int, long, boolean and
     * string arguments in the written order.
     */
    public void exerciseBuffer() {
        Buffer target = new Buffer();
        target.wrap();
        target.seal();
        target.wind(-174474846);
        target.scale(-1069901432);
        target.tilt(1810851314);
        target.nudge(-783423074);
        target.start();
        target.dim(-1759132055);
        target.finish();
        target.route(272943447);
        target.commit();
        target.heat(true);
        target.bind(false);
        target.scan(8562944966858868580L);
        target.skip();
        target.cap(2597576719862927650L);
        target.guard(-7369478134763489566L);
        target.index("shasta");
        target.echo("crucify");
        target.prepare();
        target.apply("zwitterionic");
        target.trim();
        target.pair("samplings");
        target.split();
        target.close();
        target.lock();
        target.coat("effleurage");
    }
}
