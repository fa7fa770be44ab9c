/*
 * Drives a fixed sweep of calls across the imported model classes. Each exercise method creates
 * its own local instance, calls its methods and setters in a set order with literal arguments, and
 * drops the instance when it returns. The driver holds no fields and passes nothing between
 * methods. exerciseV chains the per-class methods into one longer sequence, the constructor runs
 * that sequence once, and the public wrapper methods rerun it on demand. No result is returned or
 * checked, so an exception from any model call ends the current sequence at that point and reaches
 * the caller.
 */
package app.model.smoke;

import app.crypto.model.Accumulator;
import app.crypto.model.BatchRecord;
import app.crypto.model.Carton;
import app.crypto.model.ChannelRecord;
import app.crypto.model.CounterRecord;
import app.crypto.model.DeltaRecord;
import app.crypto.model.GaugeRecord;
import app.crypto.model.GroupProbe;
import app.crypto.model.MetricRecord;
import app.crypto.model.PayloadRecord;
import app.crypto.model.SampleRecord;
import app.crypto.model.TraceRecord;
import app.crypto.model.ZoneRecord;

public class CallSweepDriver {
    // Runs the exercise methods in a fixed order, several of them repeatedly.
    public CallSweepDriver() {
        exerciseV();
    }

    /**
     * Makes 31 calls in all: trace, delta and accumulator run four times each, probe, zone, carton
     * and channel three times, gauge and sample twice, and counter, metric and batch once. Each
     * delta step is directly followed by an accumulator step, and each repeat builds a fresh
     * object instead of reusing one from an earlier step.
     */
    public void exerciseV() {
        exerciseProbe();
        exerciseTrace();
        exerciseZone();
        exerciseGauge();
        exerciseCarton();
        exerciseDelta();
        exerciseAccumulator();
        exerciseProbe();
        exerciseTrace();
        exerciseCounter();
        exerciseChannel();
        exerciseGauge();
        exerciseSample();
        exerciseDelta();
        exerciseAccumulator();
        exerciseTrace();
        exerciseMetric();
        exerciseChannel();
        exerciseZone();
        exerciseSample();
        exerciseCarton();
        exerciseDelta();
        exerciseAccumulator();
        exerciseProbe();
        exerciseTrace();
        exerciseChannel();
        exerciseZone();
        exerciseBatch();
        exerciseCarton();
        exerciseDelta();
        exerciseAccumulator();
    }

    /**
     * Unlike the wrappers below it, runs only the metric step, not the full sweep.
     */
    public void exerciseM() { exerciseMetric(); }
    /**
     * Each of these wrappers reruns the whole exerciseV sequence, whatever its name, so calling
     * any one of them costs the same 31 steps.
     */
    public void exerciseStart() { exerciseV(); }
    public void exerciseRange() { exerciseV(); }
    public void exercisePaths() { exerciseV(); }
    public void exercisePager() { exerciseV(); }
    public void sweepRecords() { exerciseV(); }
    public void sweepMaps() { exerciseV(); }
    public void sweepLists() { exerciseV(); }
    public void sweepGroups() { exerciseV(); }
    public void sweepValues() { exerciseV(); }
    public void sweepEntries() { exerciseV(); }

    /**
     * All four long setters get negative values. setLimit's -9059391896150261405 lies about 1.6e17
     * above Long.MIN_VALUE (-9223372036854775808).
     */
    public void exerciseProbe() {
        GroupProbe probe = new GroupProbe();
        probe.prepare();
        probe.refresh();
        probe.setEnabled(false);
        probe.setVisible(false);
        probe.setActive(true);
        probe.reset();
        probe.setSeed(-5266979545916289827L);
        probe.update();
        probe.validate();
        probe.setOffset(-3045558653388953684L);
        probe.flush();
        probe.setTimestamp(-7976319020831336856L);
        probe.commit();
        probe.setLimit(-9059391896150261405L);
        probe.clear();
        probe.setName("golding");
        probe.snapshot();
        probe.setLabel("otalgic");
        probe.close();
        probe.setTag("incher");
    }

    /**
     * The int setters get values of both signs. setStart gets 6938352208410326435 and setEnd the
     * smaller 1548532169595576109, so the end passed is below the start, and setDuration's value
     * is negative.
     */
    public void exerciseSample() {
        SampleRecord sample = new SampleRecord();
        sample.load();
        sample.setCount(788955635);
        sample.normalize();
        sample.setIndex(154669848);
        sample.setWidth(-1683884705);
        sample.setHeight(-1398754535);
        sample.setDepth(281174611);
        sample.compute();
        sample.setRate(-1914979329);
        sample.rewind();
        sample.setStart(6938352208410326435L);
        sample.advance();
        sample.setEnd(1548532169595576109L);
        sample.setDuration(-1670316010164297682L);
        sample.trim();
        sample.setChecksum(-3185676227404956271L);
        sample.setSequence(-6923547270082824755L);
        sample.sort();
        sample.setSource("oligoclasite");
        sample.release();
        sample.setFormat("unneurotic");
        sample.setUnit("hyperadipose");
    }

    /**
     * Port, priority and capacity are all set before open, and blocking and timeout are set before
     * connect. setTimeout gets the positive long 8749320731153872223, and the string setters
     * alternate with connect, disconnect and close.
     */
    public void exerciseChannel() {
        ChannelRecord channel = new ChannelRecord();
        channel.setPort(1249357890);
        channel.setPriority(1113670321);
        channel.setCapacity(311823022);
        channel.open();
        channel.drain();
        channel.poll();
        channel.setBlocking(true);
        channel.setTimeout(8749320731153872223L);
        channel.connect();
        channel.setTopic("taxeme");
        channel.disconnect();
        channel.setAddress("comps");
        channel.close();
        channel.setProtocol("clines");
    }

    /**
     * All numeric setters run before or between begin and split. Batch size, retries, queue size
     * and threshold get negative ints, and only setWorkers gets a positive one. Of the four
     * boolean flags, only setRetryable is set false.
     */
    public void exerciseBatch() {
        BatchRecord batch = new BatchRecord();
        batch.setBatchSize(-1142034523);
        batch.setRetries(-418163998);
        batch.begin();
        batch.setWorkers(191457563);
        batch.setQueueSize(-1458052649);
        batch.setThreshold(-1808566470);
        batch.split();
        batch.setOrdered(true);
        batch.setParallel(true);
        batch.merge();
        batch.setStrict(true);
        batch.setRetryable(false);
        batch.process();
        batch.schedule();
        batch.await();
        batch.setOwner("reslash");
        batch.setGroup("caoba");
        batch.cancel();
        batch.setPrefix("attrectation");
        batch.finish();
        batch.setSuffix("capercailzie");
        batch.archive();
        batch.setCategory("philately");
        batch.summarize();
        batch.setDescription("holochoanoid");
        batch.setComment("paleobotanical");
    }

    /**
     * addAmount gets a positive int and subtract a negative one. addTotal takes the negative long
     * -7711883024061079783, while setBaseline takes a positive long.
     */
    public void exerciseAccumulator() {
        Accumulator accumulator = new Accumulator();
        accumulator.initialize();
        accumulator.reset();
        accumulator.collect();
        accumulator.aggregate();
        accumulator.addAmount(1902574302);
        accumulator.compact();
        accumulator.subtract(-917385564);
        accumulator.average();
        accumulator.setSigned(false);
        accumulator.total();
        accumulator.setRounding(true);
        accumulator.setOverflowCheck(false);
        accumulator.minimum();
        accumulator.maximum();
        accumulator.addTotal(-7711883024061079783L);
        accumulator.publish();
        accumulator.freeze();
        accumulator.setBaseline(2099632581981098934L);
        accumulator.describe();
        accumulator.setKey("unconsiderate");
        accumulator.count();
        accumulator.drain();
        accumulator.setScope("outhousing");
    }

    /**
     * setDepth's -2146862158 is 621490 above Integer.MIN_VALUE (-2147483648), since 2147483648 -
     * 2146862158 = 621490. setLevel gets a positive int.
     */
    public void exerciseTrace() {
        TraceRecord trace = new TraceRecord();
        trace.start();
        trace.stop();
        trace.setDepth(-2146862158);
        trace.setLevel(604385910);
        trace.setVerbose(false);
        trace.mark();
        trace.setSampling(true);
        trace.pause();
        trace.setBuffered(false);
        trace.setCompressed(true);
        trace.resume();
        trace.setTraceId(969826907268126642L);
        trace.format();
        trace.elapsed();
        trace.setSpan("unballasting");
        trace.setService("geopolar");
        trace.export();
        trace.discard();
    }

    /**
     * Every boolean flag is set false except setChunked. setCreatedAt gets a positive long and
     * setExpiresAt a negative one.
     */
    public void exercisePayload() {
        PayloadRecord payload = new PayloadRecord();
        payload.encode();
        payload.setLength(-1783260250);
        payload.decode();
        payload.setEncrypted(false);
        payload.setSigned(false);
        payload.pack();
        payload.setCompressed(false);
        payload.unpack();
        payload.setChunked(true);
        payload.setMessageId(-7916858605532915923L);
        payload.setCreatedAt(5429035812226646073L);
        payload.verify();
        payload.setExpiresAt(-6739730545581772681L);
        payload.setContentType("carlino");
        payload.setEncoding("lachrymosal");
        payload.serialize();
        payload.setRecipient("claiborne");
    }

    /**
     * Gauge is the shortest step: three actions and four setters, with setInterval given a
     * negative long.
     */
    public void exerciseGauge() {
        GaugeRecord gauge = new GaugeRecord();
        gauge.read();
        gauge.setReading(1937342834);
        gauge.calibrate();
        gauge.sample();
        gauge.setInterval(-6934164983360340073L);
        gauge.setUnit("rimmaking");
        gauge.setDisplayName("constellate");
    }

    /**
     * Seal and unseal, and stack and unstack, each run as adjacent or near-adjacent pairs.
     * setQuantity and setWeight get negative ints, while setVolume gets a positive one.
     */
    public void exerciseCarton() {
        Carton carton = new Carton();
        carton.open();
        carton.setQuantity(-1213806195);
        carton.seal();
        carton.unseal();
        carton.inspect();
        carton.setWeight(-1667170629);
        carton.label();
        carton.setVolume(1627602201);
        carton.stack();
        carton.setFragile(true);
        carton.unstack();
        carton.weigh();
        carton.ship();
        carton.setTrackingNumber(7607997072793270244L);
        carton.setOrigin("subsoiler");
        carton.receive();
        carton.setDestination("unrigorously");
        carton.unpack();
        carton.setContents("monosulphonic");
        carton.setNote("underwave");
    }

    /**
     * setBase's 5503571738249289331 is larger than setTarget's 556535493380858165. setFrom is a
     * large negative long and setTo a large positive one, so their exact difference,
     * 7927688313004310963 + 8403076508029407855 = 16330764821033718818, is above Long.MAX_VALUE
     * (9223372036854775807).
     */
    public void exerciseDelta() {
        DeltaRecord delta = new DeltaRecord();
        delta.setStep(-197478675);
        delta.compare();
        delta.setAbsolute(false);
        delta.diff();
        delta.setReversed(true);
        delta.setCumulative(true);
        delta.apply();
        delta.setBase(5503571738249289331L);
        delta.setTarget(556535493380858165L);
        delta.setTolerance(7724486971862290499L);
        delta.revert();
        delta.setFrom(-8403076508029407855L);
        delta.invert();
        delta.setTo(7927688313004310963L);
        delta.squash();
        delta.setField("wirelessing");
        delta.render();
        delta.setPath("avenge");
        delta.setOldValue("chuncho");
        delta.setNewValue("hastish");
        delta.setReason("undrinkable");
    }

    /**
     * Calls come in opposing pairs: enter/leave, lock/unlock, expand/shrink, split/merge (with
     * setArea between them) and activate/deactivate. persist runs last, after both string setters.
     */
    public void exerciseZone() {
        ZoneRecord zone = new ZoneRecord();
        zone.enter();
        zone.leave();
        zone.lock();
        zone.unlock();
        zone.setZoneId(7889151364156394533L);
        zone.expand();
        zone.shrink();
        zone.split();
        zone.setArea(-277051840632469796L);
        zone.merge();
        zone.setParentId(2358395947165518537L);
        zone.activate();
        zone.deactivate();
        zone.setRegion("unsacred");
        zone.setTimeZone("implumed");
        zone.persist();
    }

    /**
     * setMin gets 231940462 and setMax -46926785, so the minimum passed is above the maximum.
     * setEndTime's -2068719201627116901 is greater than setStartTime's -7748828036045201122, and
     * setBuckets and setPercentile get negative ints.
     */
    public void exerciseMetric() {
        MetricRecord metric = new MetricRecord();
        metric.setMin(231940462);
        metric.setMax(-46926785);
        metric.capture();
        metric.increment();
        metric.decrement();
        metric.setBuckets(-1876108851);
        metric.setPrecision(726302386);
        metric.observe();
        metric.setScale(1958881959);
        metric.tick();
        metric.setWindow(1559668072);
        metric.rollover();
        metric.setPercentile(-1087055012);
        metric.histogram();
        metric.setMonotonic(true);
        metric.setStartTime(-7748828036045201122L);
        metric.mean();
        metric.setEndTime(-2068719201627116901L);
        metric.median();
        metric.deviation();
        metric.setMetricName("hirer");
        metric.setNamespace("morenita");
        metric.setDimension("reshapes");
        metric.emit();
        metric.reset();
        metric.setInstance("malay");
        metric.export();
        metric.setHelpText("treasonously");
    }

    /**
     * The ordering among the long setters is: setInitial's -6076921358464835565 is below
     * setFloor's -5230464052367000204, and setValue's -5141094448199901862 lies between the floor
     * and setCeiling's -2252382624907338842. setStep is negative.
     */
    public void exerciseCounter() {
        CounterRecord counter = new CounterRecord();
        counter.increment();
        counter.setWrapping(false);
        counter.setPersistent(true);
        counter.setShared(false);
        counter.decrement();
        counter.setInitial(-6076921358464835565L);
        counter.reset();
        counter.setStep(-661623932931972838L);
        counter.read();
        counter.setCeiling(-2252382624907338842L);
        counter.store();
        counter.setFloor(-5230464052367000204L);
        counter.restore();
        counter.setValue(-5141094448199901862L);
        counter.setEpoch(6566071561118005998L);
        counter.setCounterName("nipmuc");
        counter.setGroup("titrimetry");
    }
}
