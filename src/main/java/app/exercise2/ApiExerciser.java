/*
 * Drives a fixed set of probe classes by constructing one of each and calling its methods with
 * hard-coded arguments. Creating an ApiExerciser runs the whole sequence from its constructor,
 * which makes twenty-five calls to the per-class exercise methods in a set order. Each exercise
 * method builds a fresh local instance, calls its setters, getters, queries and actions in written
 * order, and discards every returned value. This class has no fields, so the exercise methods
 * share no state through it. Any exception thrown by a call ends the sequence there and propagates
 * to the caller.
 */
package app.exercise2;

import app.probe.sample.ArrayProbe;
import app.probe.sample.Buffer;
import app.probe.sample.BufferProbe;
import app.probe.sample.Codec;
import app.probe.sample.ConfigProbe;
import app.probe.sample.FlowControlProbe;
import app.probe.sample.ListenerProbe;
import app.probe.sample.Parser;
import app.probe.sample.RecordState;
import app.probe.sample.SupportProbe;
import app.probe.sample.SwitchProbe;

public class ApiExerciser {

    /**
     * Calls repeat: exerciseSupportProbe and exerciseFlowControlProbe four times each,
     * exerciseParser and exerciseBuffer three times, exerciseCodec, exerciseConfigProbe,
     * exerciseArrayProbe and exerciseRecordState twice, and the other three once. Each exercise
     * method builds its own object, so a repeat starts from a newly constructed instance, not from
     * the one an earlier run left behind. Nothing is caught, so a failure in the first
     * exerciseCodec call leaves the remaining twenty-three calls unrun.
     */
    public ApiExerciser() {
        this.exerciseSupportProbe();
        this.exerciseCodec();
        this.exerciseConfigProbe();
        this.exerciseFlowControlProbe();
        this.exerciseBufferProbe();
        this.exerciseSupportProbe();
        this.exerciseArrayProbe();
        this.exerciseListenerProbe();
        this.exerciseFlowControlProbe();
        this.exerciseParser();
        this.exerciseBuffer();
        this.exerciseSupportProbe();
        this.exerciseCodec();
        this.exerciseConfigProbe();
        this.exerciseSwitchProbe();
        this.exerciseRecordState();
        this.exerciseFlowControlProbe();
        this.exerciseParser();
        this.exerciseBuffer();
        this.exerciseSupportProbe();
        this.exerciseArrayProbe();
        this.exerciseRecordState();
        this.exerciseFlowControlProbe();
        this.exerciseParser();
        this.exerciseBuffer();
    }

    /**
     * Getters and setters are interleaved on one RecordState, and getDepth and getEndTime run
     * before their matching setters, so they read what the constructor left.
     */
    public void exerciseRecordState() {
        RecordState test = new RecordState();
        test.getWidth();
        test.setScale(194225737);
        test.setWeight(246792579);
        test.getDepth();
        test.setDepth(1352721105);
        test.setPriority(950927193);
        test.setDirty(false);
        test.setActive(true);
        test.setVisible(false);
        test.getReady();
        test.getDelay();
        // The argument lies about 1.2 × 10^16 above Long.MIN_VALUE, -9223372036854775808, and is
        // passed as written.
        test.setDelay(-9211339734484831644L);
        test.getOffset();
        test.setTimestamp(-5539222768324462593L);
        test.getEndTime();
        test.setEndTime(-657430739386497755L);
        test.setLabel("loxodrome");
    }

    /**
     * The four accessors run before any action, then flip, clear, rewind and compact follow in
     * that order on the same instance, with setAddress placed between clear and rewind.
     */
    public void exerciseBufferProbe() {
        BufferProbe test = new BufferProbe();
        test.getCapacity();
        test.getPosition();
        test.getMark();
        test.getLength();
        test.flip();
        test.clear();
        test.setAddress(-6028773583687018772L);
        test.rewind();
        test.compact();
        test.isReadOnly();
        test.setSeed(2690741803447766618L);
        test.getSpan();
        test.setTag("unpunctualness");
        test.isEmpty();
    }

    /**
     * All calls act on one Codec, so each call sees whatever the calls before it left on this
     * instance.
     */
    public void exerciseCodec() {
        Codec test = new Codec();
        test.getLevel();
        test.setLevel(1704533273);
        test.getFlags();
        test.setFlags(16466246);
        test.getMode();
        test.setMode(893773287);
        test.setSize(-2122031641);
        test.isEnabled();
        test.getTotal();
        test.setCount(2368504506845728098L);
        test.normalize();
        test.setLimit(-3460737259108464728L);
        test.setSpan(-2448326232941059320L);
        test.setStep(6307384914106269043L);
        test.getCount();
        // close comes before open and validate, so isValid and checkState run after a
        // close-then-open sequence rather than after open alone.
        test.close();
        test.setAlias("horas");
        test.open();
        test.validate();
        test.isValid();
        test.setSource("slipper");
        test.checkState();
    }

    /**
     * reset is the first call, before any setter, and the negative values -21027726 and
     * -1730947854 given to setWindow and setThreshold are each read back at once by the matching
     * getter, with the result ignored.
     */
    public void exerciseFlowControlProbe() {
        FlowControlProbe test = new FlowControlProbe();
        test.reset();
        test.setWindow(-21027726);
        test.getWindow();
        test.setThreshold(-1730947854);
        test.getThreshold();
        test.setCredit(643747466);
        test.refill();
        test.setRate(2566714877060006281L);
        test.getCredit();
        test.isOpen();
        test.getRate();
        // pause precedes resume, and isPaused is queried only after both resume and drain have
        // run.
        test.pause();
        test.setPolicy("aerogeography");
        test.resume();
        test.drain();
        test.setHint("cosmography");
        test.isPaused();
        test.setOwner("obstetrication");
    }

    /**
     * Makes thirty-five calls on one Buffer, mixing setters with flip, clear, compact, rewind,
     * mark, reset and flush in the order written.
     */
    public void exerciseBuffer() {
        Buffer test = new Buffer();
        test.setCapacity(1596428948);
        test.getMark();
        test.setLimit(1599801707);
        test.flip();
        test.setPosition(1179376503);
        test.setOffset(1109760002);
        test.clear();
        test.setReadOnly(false);
        test.getRemaining();
        test.setFlag(true);
        test.getCapacity();
        test.setDirect(false);
        test.isDirect();
        test.setBigEndian(false);
        test.getLength();
        test.setAddress(1475764285348019632L);
        test.setStamp(3715791911579190873L);
        test.setCursor(-3465717277998233402L);
        test.compact();
        test.setCount(-396136571454927136L);
        test.rewind();
        test.setTotal(6426717182400834491L);
        test.isReadOnly();
        test.setMarker(8085516346968452934L);
        // mark is called before reset, so reset runs on an instance where mark has already been
        // invoked.
        test.mark();
        test.setBase(-3924552135603058355L);
        test.setName("speary");
        test.getBase();
        test.getSize();
        test.reset();
        test.setTag("unbarbered");
        test.getAvailable();
        test.setCategory("sederunt");
        test.flush();
        test.setDescription("bomos");
    }

    /**
     * Lifecycle calls run as reset, load, start, open, apply and then destroy, and setPath comes
     * only after destroy.
     */
    public void exerciseConfigProbe() {
        ConfigProbe test = new ConfigProbe();
        test.reset();
        test.load();
        test.start();
        test.setBatch(942078734);
        test.isRunning();
        test.setRetryDelay(-1085952486);
        test.open();
        test.setPort(-258031843);
        test.getHost();
        test.setSecure(false);
        test.setHost("nereocystis");
        test.apply();
        test.setProfile("underchurched");
        test.destroy();
        test.setPath("surnamer");
    }

    /**
     * dispose runs before init, and teardown runs before reset and activate, so the last setters
     * act on an instance that has been through both.
     */
    public void exerciseSupportProbe() {
        SupportProbe test = new SupportProbe();
        test.setup();
        test.setFactor(690904737);
        test.isClosed();
        test.dispose();
        test.getFactor();
        test.setGain(1210250426);
        test.getGain();
        test.setAutoClose(false);
        test.isAutoClose();
        test.setStrictMode(true);
        test.getState();
        test.setRecursive(false);
        test.init();
        test.setCap(-40390880634836964L);
        // Floor and ceiling are both negative, with the floor -1640527842395921254 below the
        // ceiling -1555283162493092043.
        test.setFloor(-1640527842395921254L);
        test.setCeiling(-1555283162493092043L);
        test.getCeiling();
        test.setResolution(4289986784781196755L);
        test.getResolution();
        test.teardown();
        test.getSpan();
        test.setTitle("nitrator");
        test.reset();
        test.activate();
        test.getFloor();
        test.setEncoding("rossite");
        test.setHint("squireen");
        test.setFormat("announcer");
    }

    /**
     * prepare and reset both run before setEnabled, load and run, and the two string setters come
     * last.
     */
    public void exerciseSwitchProbe() {
        SwitchProbe test = new SwitchProbe();
        test.prepare();
        test.reset();
        test.setEnabled(true);
        test.load();
        test.setAuto(false);
        test.run();
        test.setHandle("nonfishermen");
        test.setKind("ravisher");
    }

    /**
     * parse is the very first call, ahead of reset, begin and every setter, and setSource is only
     * called after finish and emit.
     */
    public void exerciseParser() {
        Parser test = new Parser();
        test.parse();
        test.reset();
        test.skip();
        test.peek();
        test.setStrict(false);
        test.begin();
        test.setPosition(5163574930640360332L);
        test.end();
        test.hasMore();
        test.lookahead();
        test.finish();
        test.getPosition();
        test.setLimit(7095642077557202403L);
        test.setMaxDepth(2689131879175766918L);
        test.getIndent();
        test.setStart(3729464105854354408L);
        test.getStart();
        test.discard();
        test.emit();
        test.setSource("insidiously");
        test.setLocale("sensitometers");
        test.getRemaining();
        test.setDialect("proteinochromogen");
    }

    /**
     * Every call uses the same ArrayProbe, so the closing reverse, expand and shuffle follow all
     * the earlier setters and actions; the results of snapshot, copy, toArray and split are
     * discarded.
     */
    public void exerciseArrayProbe() {
        ArrayProbe test = new ArrayProbe();
        test.getSlots();
        test.trim();
        test.setSlots(-904461843);
        test.snapshot();
        test.isEmpty();
        test.shrink();
        test.setIndex(-15186614);
        test.copy();
        test.setSorted(false);
        test.unique();
        test.count();
        test.setMax(7411776374424737634L);
        test.setMin(-7539952294186085210L);
        test.fill();
        test.setStride(-3904584131045358279L);
        test.setOrigin(2964730244025545562L);
        test.setLength(-7908408637470683603L);
        test.setShift(928411190830913904L);
        test.prune();
        test.rotate();
        test.setPivot(5788578045299266606L);
        test.setBound(-1470948983995761395L);
        test.swap();
        test.setKey("outjet");
        test.toArray();
        test.split();
        test.merge();
        test.setPrefix("unpartizan");
        test.reverse();
        test.expand();
        test.shuffle();
    }

    /**
     * detach is called before attach, and dispatch, clearAll, release and reset then run in turn
     * on the same instance.
     */
    public void exerciseListenerProbe() {
        ListenerProbe test = new ListenerProbe();
        test.setHead(2098073394);
        test.setTail(1014463097);
        test.setFilter(1228380748);
        test.isAttached();
        test.detach();
        test.attach();
        test.setTimeout(5526329441976214318L);
        test.getTimeout();
        test.setRetention(380169322087337081L);
        test.dispatch();
        test.getRetention();
        test.clearAll();
        test.setInterval(-5738273218939925545L);
        test.getInterval();
        test.setBurst(4463066664462882087L);
        test.setChannel("pelvisternum");
        test.release();
        test.setRoute("gled");
        test.reset();
        test.setGroup("unphilosophic");
        // getBurst runs several calls after setBurst, with release and reset between them.
        test.getBurst();
        test.setPattern("contrariwise");
    }
}
