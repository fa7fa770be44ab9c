/*
 * Exercises twelve probe classes by calling a fixed script of their methods with literal
 * arguments, all of it triggered from the constructor. The constructor invokes the per-class run
 * methods in a set order, 53 calls in all, and visits some classes more often than others:
 * runRegistry runs eight times, while runBuffer and runCache run twice each. Each run method
 * builds its own local instance, calls a hard-coded sequence on it and then drops it. SampleRunner
 * therefore holds no fields and carries no instance state from one run to the next. No return
 * value is ever read, so the only effects are whatever the probe classes produce themselves.
 */
package app.exercise2;

import app.probe.sample.ArrayProbe;
import app.probe.sample.Buffer2;
import app.probe.sample.Cache;
import app.probe.sample.ConfigProbe;
import app.probe.sample.Counter;
import app.probe.sample.Parser;
import app.probe.sample.Pipeline;
import app.probe.sample.Queue;
import app.probe.sample.Registry;
import app.probe.sample.TargetProbe;
import app.probe.sample.Tracker;
import app.probe.sample.ValueHolderI;

/**
 * Drives the sample probe classes through a fixed sequence of calls.
 */
public class SampleRunner
{
    /**
     * Constructing a SampleRunner executes the whole script, so any exception thrown by a probe
     * call propagates out of the constructor and no object is returned. The order interleaves
     * classes, for example Registry, ConfigProbe, Queue and Counter, then Registry and ConfigProbe
     * again. Keeping the order unchanged keeps every run identical call for call. Reordering
     * changes only the sequence across classes, not the calls any single instance receives.
     */
    public SampleRunner() {
            // runSetupFirst opens the script, but it is also called again at the 23rd, 27th and
            // 49th positions.
            this.runSetupFirst();
        this.runRegistry();
        this.runConfigProbe();
        this.runQueue();
        this.runCounter();
        this.runRegistry();
        this.runConfigProbe();
        this.runPipeline();
        this.runParser();
        this.runValueHolder();
        this.runBuffer();
        this.runRegistry();
        this.runPipeline();
        this.runTracker();
        this.runQueue();
        this.runCache();
        this.runBuffer();
        this.runRegistry();
        this.runTracker();
        this.runQueue();
        this.runValueHolder();
        this.runTargetProbe();
        this.runSetupFirst();
        this.runPipeline();
        this.runValueHolder();
        this.runTargetProbe();
        this.runSetupFirst();
        this.runRegistry();
        this.runConfigProbe();
        this.runTracker();
        this.runParser();
        this.runValueHolder();
        this.runCache();
        this.runTargetProbe();
        this.runTracker();
        this.runCounter();
        this.runParser();
        this.runValueHolder();
        this.runTargetProbe();
        this.runRegistry();
        this.runConfigProbe();
        this.runQueue();
        this.runCounter();
        this.runValueHolder();
        this.runRegistry();
        this.runTracker();
        this.runQueue();
        this.runTargetProbe();
        this.runSetupFirst();
        this.runRegistry();
        this.runConfigProbe();
        this.runPipeline();
        // runTracker closes the script; Tracker is visited six times in total.
        this.runTracker();
        }

    /**
     * Drives a fresh ArrayProbe through 31 calls, with init issued before any other method;
     * because each invocation makes a new object, init runs again on each of the four calls from
     * the constructor.
     */
    public void runSetupFirst() {
            ArrayProbe arrayProbe = new ArrayProbe();
            arrayProbe.init();
            arrayProbe.offset(1092955368);
            arrayProbe.scale(1365677950);
            arrayProbe.advance();
            arrayProbe.divide(762574130);
            arrayProbe.flush();
            arrayProbe.prepare();
            arrayProbe.adjust();
            arrayProbe.join(-1638683303);
            arrayProbe.record();
            arrayProbe.decrement(-471399042);
            arrayProbe.unlock(false);
            // From here on the numeric arguments carry the L suffix, because values such as
            // -63569201434620540 lie outside int range, so these parameters must accept long.
            arrayProbe.resize(-63569201434620540L);
            arrayProbe.refresh();
            arrayProbe.measure(-4685466957755884336L);
            arrayProbe.build();
            arrayProbe.query(3224312034833705475L);
            arrayProbe.order(-2332795991694108924L);
            arrayProbe.poll();
            arrayProbe.publish(-849203698808829260L);
            arrayProbe.format(-7760189407344224357L);
            arrayProbe.enqueue(-2775717566173255004L);
            arrayProbe.start();
            arrayProbe.validate();
            arrayProbe.link(6074938067444253468L);
            arrayProbe.run();
            // The closing calls pass plain word strings rather than numbers.
            arrayProbe.describe("chillers");
            arrayProbe.fetch();
            arrayProbe.bind("bomber");
            arrayProbe.resolve("uncriticizably");
            arrayProbe.post("reimmigration");
        }

    /**
     * Builds a new Registry and calls load first, then 17 further methods mixing boolean, long and
     * String arguments; as the most-called runner, it creates eight separate Registry objects per
     * SampleRunner.
     */
    public void runRegistry() {
            final Registry registry = new Registry();
            registry.load();
            registry.fetch(false);
            registry.prepare();
            registry.refresh();
            // validate, adjust, assign and record take long literals whose magnitude exceeds int
            // range, hence the L suffix.
            registry.validate(-6943222374518871396L);
            registry.adjust(7469787026523728302L);
            registry.scan();
            registry.assign(9178599075982903347L);
            registry.record(5559681284160096405L);
            registry.build();
            registry.compute();
            registry.attach("cushioning");
            registry.flush();
            registry.poll("unsteadied");
            registry.render();
            registry.open("exclusively");
            registry.run();
            registry.store("bleachability");
        }

    /**
     * Creates a ConfigProbe and makes 21 calls; run is issued before reset, and start and validate
     * come near the end, just before the String-argument calls.
     */
    public void runConfigProbe() {
            final ConfigProbe configProbe = new ConfigProbe();
            configProbe.run();
            configProbe.reset();
            configProbe.enqueue(-188345235);
            configProbe.update(442645885);
            configProbe.toggle();
            configProbe.group(298962757);
            configProbe.expand(1041677230);
            configProbe.throttle(-317659130);
            configProbe.advance();
            configProbe.format(true);
            configProbe.scan();
            configProbe.render();
            configProbe.compute();
            configProbe.rename("airspaces");
            configProbe.start();
            configProbe.apply();
            configProbe.validate();
            configProbe.describe("kiddushin");
            configProbe.bind("ampliation");
            configProbe.clear();
            configProbe.append("lack");
        }

    /**
     * Creates a Pipeline and makes 13 calls; abort is called before prepare, build and validate on
     * the same object, so those three reach an instance that has already received abort.
     */
    public void runPipeline() {
           final Pipeline pipeline = new Pipeline();
           pipeline.toggle(-804990);
           pipeline.scan();
           pipeline.apply(false);
           pipeline.open(false);
           pipeline.start();
           pipeline.poll(false);
           pipeline.compute();
           pipeline.load();
           pipeline.flush();
           pipeline.abort();
           pipeline.prepare("antonomasy");
           pipeline.build();
           pipeline.validate("dynamistic");
       }

    /**
     * Creates a Tracker and makes 21 calls; hold comes first, and init is only the eighth call,
     * after flush, build, enqueue, fetch, halt and render.
     */
    public void runTracker() {
            final Tracker tracker = new Tracker();
            tracker.hold(-1916811000);
            tracker.flush();
            tracker.build();
            tracker.enqueue(654178577);
            tracker.fetch();
            tracker.halt(547982846);
            tracker.render();
            tracker.init(-1959824537);
            tracker.assign(-482779350);
            tracker.mark(653623978);
            tracker.adjust(-1162552352);
            tracker.poll();
            tracker.throttle(true);
            tracker.toggle();
            tracker.prepare();
            // tag and store switch to long literals outside int range, while the earlier calls use
            // int-sized values.
            tracker.tag(-9062751415596175425L);
            tracker.finish();
            tracker.start();
            tracker.store(1490964603553748304L);
            tracker.run();
            tracker.record("glycogenolytic");
           }

    /**
     * Creates a Queue, held in headQueue, and makes 17 calls; init comes fourth, after render,
     * abort and compute, and reset is followed by order and flush on the same instance.
     */
    public void runQueue() {
           final Queue headQueue = new Queue();
           headQueue.render();
           headQueue.abort();
           headQueue.compute();
           headQueue.init(426735528);
           headQueue.release();
           headQueue.adjust(189945361);
           headQueue.refresh();
           headQueue.tag(-45776882);
           headQueue.open(true);
           headQueue.update(-9025559134949335046L);
           headQueue.mark(-1968258314530411915L);
           headQueue.scan();
           headQueue.rename("monetise");
           headQueue.start();
           headQueue.reset();
           headQueue.order("rouped");
           headQueue.flush();
        }

    /**
     * Creates a Counter and makes 28 calls; abort and apply precede init, and reset and flush
     * close the sequence.
     */
    public void runCounter() {
            final Counter counter = new Counter();
            counter.abort();
            counter.apply();
            counter.init();
            counter.seed(false);
            counter.buffer(false);
            counter.attach();
            counter.expand(true);
            counter.render();
            // The long arguments from record through tag are all beyond int range.
            counter.record(-8589199073666783208L);
            counter.order(7562506082917213265L);
            counter.open();
            counter.link(8280953044026539728L);
            counter.load();
            counter.adjust(3278684427830682905L);
            counter.store(-2013313229308081683L);
            counter.start();
            counter.tag(1378183723608060028L);
            counter.validate();
            counter.group("unfixated");
            counter.poll();
            counter.measure("augmentedly");
            counter.prepare();
            counter.compute();
            counter.update("cancelers");
            counter.finish();
            counter.bind("troweled");
            counter.reset();
            counter.flush();
        }

    /**
     * Runs the longest sequence, 32 calls on one Parser; init is the ninth call, and abort is
     * followed by record, run, halt, measure, post and poll on the same instance.
     */
    public void runParser() {
        final Parser parser = new Parser();
        parser.offer(1664385168);
        parser.tag(1141526891);
        parser.enqueue(955858297);
        parser.attach();
        parser.rename(false);
        parser.adjust();
        parser.mark();
        parser.group(true);
        parser.init();
        parser.assign();
        parser.expand(true);
        parser.release();
        // bind, scale, store, divide and throttle take long literals, while the earlier numeric
        // calls take int-sized ones.
        parser.bind(8471080796767010893L);
        parser.toggle();
        parser.scale(-4381579553544022265L);
        parser.store(-5343539894003502250L);
        parser.clear();
        parser.divide(-3556957042747330475L);
        parser.throttle(2428839032226790574L);
        parser.sync();
        parser.validate();
        parser.refresh();
        parser.build();
        parser.order("unhooped");
        parser.buffer("fagara");
        parser.abort();
        parser.record("links");
        parser.run();
        parser.halt("abies");
        parser.measure("tombe");
        parser.post("stalkiness");
        parser.poll();
    }

    /**
     * Creates a ValueHolderI and issues 29 calls, with reset, abort and clear placed mid-sequence
     * rather than at either end; the constructor calls this six times, each time on a new
     * instance.
     */
    public void runValueHolder() {
        final ValueHolderI holderI = new ValueHolderI();
        holderI.fetch();
        holderI.hash(168306438);
        holderI.enqueue(815756737);
        holderI.advance();
        holderI.offer(296059578);
        holderI.poll();
        holderI.store();
        holderI.open();
        holderI.reset();
        // buffer, order, seed, group and pack receive long literals outside int range.
        holderI.buffer(-3942590963330351998L);
        holderI.flush();
        holderI.order(-2455699672498167670L);
        holderI.seed(-8710288366296379788L);
        holderI.abort();
        holderI.clear();
        holderI.group(-4550860447675845235L);
        holderI.run();
        holderI.pack(-3949640160821153799L);
        holderI.scale("urodelan");
        holderI.prepare();
        holderI.format("ceils");
        holderI.toggle();
        holderI.scan();
        holderI.post("echinal");
        holderI.load();
        holderI.record("billboard");
        holderI.sync();
        holderI.compute();
        holderI.render();
    }

    /**
     * Creates a Cache and makes 17 calls, starting with compute before scan; the constructor
     * invokes it only twice.
     */
    public void runCache() {
        final Cache cache = new Cache();
        cache.compute();
        cache.scan();
        cache.adjust(-1328487167);
        cache.open(574122401);
        cache.record(1811819956);
        cache.validate();
        cache.update(false);
        cache.apply(true);
        cache.release();
        // mark and store need the L suffix because their values exceed int range.
        cache.mark(3420376476623182833L);
        cache.start();
        cache.store(5487320261643200985L);
        cache.prepare();
        cache.tag("runtime");
        cache.rename("absonous");
        cache.query("unchalked");
        cache.render();
    }

    /**
     * Uses Buffer2, beginning with reset and calling init only after start and record, 19 calls in
     * all.
     */
    public void runBuffer() {
        final Buffer2 buffer2 = new Buffer2();
        buffer2.reset();
        buffer2.adjust(true);
        buffer2.prepare();
        buffer2.finish();
        buffer2.toggle(false);
        buffer2.refresh();
        buffer2.apply(4548014124848600347L);
        buffer2.load();
        buffer2.validate(-2651039967673971210L);
        buffer2.flush();
        buffer2.sync();
        buffer2.update(6870864844016252559L);
        buffer2.release();
        buffer2.start();
        buffer2.record(4194732746071300748L);
        buffer2.init(7851182861020855915L);
        buffer2.assign(-6976443095368062304L);
        buffer2.run();
        buffer2.rename("utopia");
    }

    /**
     * Creates a TargetProbe and makes 14 calls; the single-argument calls take booleans up to
     * load, after which the last four take Strings.
     */
    public void runTargetProbe() {
        final TargetProbe targetProbe = new TargetProbe();
        targetProbe.toggle(true);
        targetProbe.poll();
        targetProbe.bind(false);
        targetProbe.apply(false);
        targetProbe.mark(false);
        targetProbe.clear();
        targetProbe.assign(false);
        targetProbe.store(true);
        targetProbe.build();
        targetProbe.load();
        targetProbe.update("thyridia");
        targetProbe.attach("reincarnate");
        targetProbe.advance("canthectomy");
        targetProbe.tag("stammels");
    }
}
