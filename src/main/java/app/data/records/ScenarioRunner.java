/*
 * Drives six record and probe types through scripted call sequences with fixed literal arguments.
 * Each exercise method creates its own new instance and applies setters and action calls in a
 * hard-coded order. Any value returned by a call is discarded. The constructor runs 29 of those
 * methods back to back in a fixed interleaving, so constructing a ScenarioRunner performs the
 * whole script. The methods are public and can also be run one at a time.
 */
package app.data.records;

import app.fuzz.model.records.BufferProbe;
import app.fuzz.model.records.Buffer;
import app.fuzz.model.records.ChannelProbe;
import app.fuzz.model.records.ConfigRecord;
import app.fuzz.model.records.ConfigRecord2;
import app.fuzz.model.records.Cursor;

/**
 * Exercises several record types with fixed argument values, in a fixed order.
 */
public class ScenarioRunner {

    /**
     * Calls run strictly in source order: exerciseSecondaryValues 7 times, exerciseFlagValues 6,
     * exerciseBoundaryValues 5, exerciseCoreValues and exerciseNestedValues 4 each, and
     * exerciseTertiaryValues 3. Each method starts from a newly constructed object rather than one
     * left by an earlier call. An exception thrown by any call propagates out of the constructor
     * and skips every call after it.
     */
    public ScenarioRunner() {
        exerciseFlagValues();
        exerciseBoundaryValues();
        exerciseSecondaryValues();
        exerciseCoreValues();

        exerciseBoundaryValues();
        exerciseNestedValues();
        exerciseSecondaryValues();
        exerciseFlagValues();
        exerciseNestedValues();
        exerciseTertiaryValues();
        exerciseCoreValues();
        exerciseBoundaryValues();
        exerciseTertiaryValues();
        exerciseSecondaryValues();
        exerciseFlagValues();
        exerciseBoundaryValues();
        exerciseNestedValues();
        exerciseSecondaryValues();
        exerciseFlagValues();
        exerciseTertiaryValues();
        exerciseSecondaryValues();
        exerciseCoreValues();
        exerciseFlagValues();
        exerciseNestedValues();
        exerciseSecondaryValues();
        exerciseFlagValues();
        exerciseBoundaryValues();
        exerciseSecondaryValues();
        exerciseCoreValues();
    }

    /**
     * Works on a ChannelProbe, mostly pairing one setter with the action call after it, so each
     * action such as scan or probe follows the value set just before it; literals with an L suffix
     * are long, the rest are int.
     */
    public void exerciseCoreValues() {
        ChannelProbe channelProbe = new ChannelProbe();
        channelProbe.setSpan(-2146779579);
        channelProbe.reset();
        channelProbe.setMode(-1451871066);
        channelProbe.clear();
        channelProbe.flush();
        channelProbe.setRate(8931536279364944424L);
        channelProbe.open();
        channelProbe.setBudget(-1961496949682841132L);
        channelProbe.close();
        channelProbe.setHold(1703193168986287278L);
        channelProbe.scan();
        channelProbe.setPhase(4707079499407482323L);
        channelProbe.probe();
        channelProbe.setSeed(-9165656356146715956L);
        channelProbe.sample();
        channelProbe.setWindow(-7482501686285380247L);
        channelProbe.tick();
        // From here the setters take strings; prefix and suffix are both set before measure, and
        // setFormat is the final call.
        channelProbe.setTag("brit");
        channelProbe.trace();
        channelProbe.setHost("habutai");
        channelProbe.ping();
        channelProbe.setPath("macrophagus");
        channelProbe.read();
        channelProbe.setPrefix("toughy");
        channelProbe.setSuffix("unimmunised");
        channelProbe.measure();
        channelProbe.stop();
        channelProbe.start();
        channelProbe.setKind("unpreponderated");
        channelProbe.poll();
        channelProbe.setFormat("trispast");
    }

    public void exerciseSecondaryValues() {
        // Works on a Buffer; capacity, mark, anchor and stride are each set as an int and followed
        // by at least one action call, keeping each setter and its next action paired in this
        // order.
        Buffer buffer = new Buffer();
        buffer.reset();
        buffer.setCapacity(-2026829139);
        buffer.head();
        buffer.setMark(1183192873);
        buffer.seal();
        buffer.trim();
        buffer.setAnchor(-339299486);
        buffer.view();
        buffer.setStride(475715068);
        buffer.copyOut();
        // Fixed is cleared before pin and unpin, and grow is set after them, so only wipe runs
        // with both flags already applied.
        buffer.setFixed(false);
        buffer.pin();
        buffer.unpin();
        buffer.setGrow(true);
        buffer.wipe();
        // Headroom, tailroom and padding are set together before tailIndex, and origin just before
        // checksum.
        buffer.setHeadroom(5724047602500269996L);
        buffer.setTailroom(1502537715178915668L);
        buffer.setPadding(5992142998106953428L);
        buffer.tailIndex();
        buffer.setOrigin(-2626897856379743458L);
        buffer.checksum();
        buffer.setCharset("phoresis");
        buffer.setHeader("echoless");
        buffer.isFull();
        buffer.setTrailer("bacteriofluorescin");
    }

    public void exerciseTertiaryValues() {
        // Works on a BufferProbe; mark runs before any setter, so it acts on the newly constructed
        // instance, while each later action follows the setters placed ahead of it.
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.mark();
        bufferProbe.setSize(1040263937);
        bufferProbe.arm();
        bufferProbe.check();
        bufferProbe.setStamp(8860592848182549922L);
        bufferProbe.setDelay(-4421224759900853887L);
        bufferProbe.drain();
        bufferProbe.setLength(-6167678856060412851L);
        bufferProbe.rewind();
        bufferProbe.fill();
        bufferProbe.setPosition(4942088635457016268L);
        bufferProbe.peek();
        bufferProbe.setCapacity(7004704491188101947L);
        bufferProbe.pack();
        bufferProbe.setFrame(8439972509763262283L);
        bufferProbe.setEncoding("machairodontidae");
        bufferProbe.flip();
        bufferProbe.compact();
        bufferProbe.setSource("sackers");
        bufferProbe.unpack();
        bufferProbe.setTarget("flect");
        bufferProbe.wrap();
        bufferProbe.setSink("wycliffite");
        bufferProbe.release();
        bufferProbe.setName("protoclastic");
    }

    public void exerciseFlagValues() {
        // Works on a Cursor; advance runs before setIndex, and seek is the only non-setter call in
        // this method that takes an argument.
        Cursor cursor = new Cursor();
        cursor.advance();
        cursor.setIndex(1461708582);
        cursor.first();
        cursor.last();
        cursor.seek(-1787525681);
        cursor.next();
        cursor.setRow(1086870918);
        cursor.setColumn(-1457996229);
        cursor.setPage(804576962);
        cursor.snapshot();
        // Reverse is set to true before detach runs, and frozen before invalidate runs.
        cursor.setReverse(true);
        cursor.detach();
        cursor.setFrozen(true);
        cursor.invalidate();
        cursor.setOpen(false);
        cursor.prev();
        cursor.key();
        cursor.commit();
        // Step and skip are set as long values before rollback and fetch; query is set before
        // reopen, and sort before the closing skip, count, dispose and sync calls.
        cursor.setStep(-9070130769687574708L);
        cursor.setSkip(3696849779136126786L);
        cursor.rollback();
        cursor.fetch();
        cursor.setQuery("sibbaldus");
        cursor.reopen();
        cursor.setSort("esterizing");
        cursor.skip();
        cursor.count();
        cursor.dispose();
        cursor.sync();
    }

    public void exerciseBoundaryValues() {
        // Works on a ConfigRecord; validate runs before any setter, strict, verbose and debug are
        // set between reload and reset, and the four long setters come last with no action after
        // them.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.validate();
        configRecord.setLevel(-1039446217);
        configRecord.reload();
        configRecord.save();
        configRecord.setStrict(true);
        configRecord.load();
        configRecord.setVerbose(false);
        configRecord.setDebug(false);
        configRecord.reset();
        configRecord.setInterval(2801481549909638075L);
        configRecord.setRetryDelay(-8002637693634714884L);
        configRecord.setMaxAge(-6144037414419782390L);
        configRecord.setRevision(538029654069291914L);
    }

    public void exerciseNestedValues() {
        // Works on a ConfigRecord2; getLimit, getDepth and isActive each run before the matching
        // setter, so they read the new instance's state ahead of that assignment, while getWeight
        // and getTitle have no setter in this method.
        ConfigRecord2 configRecord2 = new ConfigRecord2();
        configRecord2.setWidth(-1091765908);
        configRecord2.getWeight();
        configRecord2.getLimit();
        configRecord2.setLimit(216406574);
        configRecord2.getDepth();
        configRecord2.setDepth(140578284);
        configRecord2.isActive();
        configRecord2.setActive(true);
        configRecord2.setVisible(true);
        configRecord2.getTitle();
        configRecord2.setLabel("antimonopolistic");
    }
}
