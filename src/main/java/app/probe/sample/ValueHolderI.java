/*
 * Runs a fixed script of calls against eight sample types and also offers its own small set of
 * field setters and step counters. The constructor calls the eight exercise methods thirty times
 * in a hard-coded, interleaved order. Each of those calls builds a new local instance, drives it
 * with constant arguments, then drops it. The exercise methods read and write none of this
 * object's fields. The remaining public methods share the instance fields: one-argument methods
 * overwrite a single field, no-argument counters bump steps, open and abort flip active, and reset
 * or clear return every field to its default.
 */
package app.probe.sample;

import app.probe.sample.RecordState;
import app.probe.sample.Counter;
import app.probe.sample.Parser;
import app.probe.sample.SupportType;
import app.probe.sample.Buffer2;
import app.probe.sample.ConfigProbe;
import app.probe.sample.Queue;
import app.probe.sample.ValueHolder;

/**
 * Drives each sample type through a fixed series of setter and lifecycle calls. Its fields only
 * keep what its own data calls set; the series keeps nothing between calls apart from whatever the
 * called classes keep themselves.
 */
public class ValueHolderI {

    /**
     * Written only by hash(int) and zeroed by reset and clear, in the same way as enqueue and
     * offer below.
     */
    private int hash;
    private int enqueue;
    private int offer;
    /**
     * False at construction, because boolean fields start as false; open sets it to true, and
     * abort, reset or clear set it back to false.
     */
    private boolean active;
    private long buffer;
    private long order;
    private long seed;
    private long group;
    private long pack;
    private String scale;
    private String format;
    private String post;
    private String record;
    /**
     * Raised by one in each no-argument counting method; as an int it wraps from Integer.MAX_VALUE
     * to Integer.MIN_VALUE if incremented that far without a reset.
     */
    private int steps;

    /**
     * The sampler runs five times; tracker, counter, buffer and queue four times each; mapper,
     * holder and recorder three times each, thirty calls in all. Each call builds its own object,
     * so no instance is handed from one call to the next.
     */
    public ValueHolderI() {
        exerciseTracker();
        exerciseMapper();
        exerciseSampler();
        exerciseCounter();
        exerciseHolder();
        exerciseBuffer();
        exerciseTracker();
        exerciseQueue();
        exerciseCounter();
        exerciseTracker();
        exerciseSampler();
        exerciseRecorder();
        exerciseHolder();
        exerciseMapper();
        exerciseRecorder();
        exerciseSampler();
        exerciseQueue();
        exerciseRecorder();
        exerciseBuffer();
        exerciseMapper();
        exerciseQueue();
        exerciseCounter();
        exerciseBuffer();
        exerciseTracker();
        exerciseSampler();
        exerciseHolder();
        exerciseBuffer();
        exerciseSampler();
        exerciseQueue();
        exerciseCounter();
    }

    /**
     * The ValueHolder's own exerciseRecorder, exerciseSampler and exerciseCounter are called on
     * that object, not the methods of the same names in this class; its setters receive fixed
     * literals of four types between lifecycle steps such as reset, clear, commit and rotate.
     */
    public void exerciseHolder() {
        ValueHolder holder = new ValueHolder();
        holder.reset();
        holder.refresh();
        holder.setAlpha(-1470754032);
        holder.setBeta(654091544);
        holder.clear();
        holder.flush();
        holder.setGamma(true);
        holder.validate();
        holder.open();
        holder.setDelta(-3131337186750195496L);
        holder.setEpsilon(-2861419854296104577L);
        holder.exerciseRecorder();
        holder.setZeta(5287212945294131842L);
        holder.commit();
        holder.setEta(-1535254224670105202L);
        holder.snapshot();
        holder.rewind();
        holder.drain();
        holder.rotate();
        holder.setName("patener");
        holder.setTag("minginess");
        holder.setNote("hemiteratics");
        holder.exerciseSampler();
        holder.setKind("rotative");
        holder.flushAll();
        holder.setTitle("bauera");
        holder.setCode("repletely");
        holder.exerciseCounter();
        holder.setSymbol("paintless");
    }

    /**
     * Parser setters are spread between start, next, finish, peek, skip, commit, parse, rewind,
     * close, clear and mark. setLocale comes after close and setEncoding after mark, so both still
     * go to the same instance.
     */
    public void exerciseRecorder() {
        Parser parser = new Parser();
        parser.reset();
        parser.setMode(-2068980543);
        parser.start();
        parser.setCount(2058317556);
        parser.setIndex(-689365015);
        parser.next();
        parser.setOffset(-900414323);
        parser.setFlag(true);
        parser.setStrict(true);
        parser.setQuiet(true);
        parser.finish();
        parser.setBudget(-4390141982919964946L);
        parser.peek();
        parser.setMarker(-4644181474502912322L);
        parser.skip();
        parser.setTail(-1947710073746103931L);
        parser.commit();
        parser.setHead(538924532807044850L);
        parser.parse();
        parser.setSource("ratheripe");
        parser.rewind();
        parser.setSeparator("chaumontel");
        parser.close();
        parser.setLocale("misbegin");
        parser.clear();
        parser.mark();
        parser.setEncoding("pleuracanthini");
    }

    /**
     * Thresholds, retries and host are set before apply and load, while realm and alias are set
     * after init and check. The last three calls are dispose, stop and snapshot, in that order.
     */
    public void exerciseMapper() {
        ConfigProbe config = new ConfigProbe();
        config.setLevel(162321350);
        config.reset();
        config.setTimeout(161369166);
        config.setInterval(-2055628521);
        config.enable();
        config.refresh();
        config.finish();
        config.setRetries(1975866033);
        config.setThreshold(519658205);
        config.setBase(-6764033917713210626L);
        config.setHost("equalizes");
        config.apply();
        config.load();
        config.setPath("insurgencies");
        config.commit();
        config.init();
        config.check();
        config.setRealm("lucrific");
        config.verify();
        config.setAlias("balatong");
        config.dispose();
        config.stop();
        config.snapshot();
    }

    /**
     * setCapacity comes before open. After dispose and release, the same buffer still gets verify,
     * flushAll, apply and four long setters.
     */
    public void exerciseBuffer() {
        Buffer2 buffer = new Buffer2();
        buffer.setCapacity(1706056769);
        buffer.open();
        buffer.setAutoFlush(false);
        buffer.reset();
        buffer.stop();
        buffer.enable();
        buffer.check();
        buffer.setSync(true);
        buffer.dispose();
        buffer.release();
        buffer.verify();
        buffer.flushAll();
        buffer.setTimeout(-971022239811451763L);
        buffer.setWindow(1461128138487018309L);
        buffer.apply();
        buffer.setInterval(1721708407312065686L);
        buffer.setSpan(-4733890799764855334L);
    }

    /**
     * dispose is the first call on the new queue, before any head, tail or capacity is set.
     */
    public void exerciseQueue() {
        Queue queue = new Queue();
        queue.dispose();
        queue.setHead(153992434);
        queue.peekAll();
        queue.release();
        queue.setTail(1826167219);
        queue.reset();
        queue.setFull(true);
        queue.stop();
        queue.setTimeout(-1234057151720093821L);
        queue.rewind();
        queue.setInterval(3404666639669037548L);
        queue.setCapacity(6543396982376156766L);
        queue.setName("woven");
        queue.setKey("outfenced");
        queue.flushAll();
        queue.setLabel("balmarcodes");
    }

    /**
     * Getter results are discarded. getActive, getTimestamp and getDeadline each run before the
     * matching setter, so each read happens before this method changes that value.
     */
    public void exerciseSampler() {
        RecordState state = new RecordState();
        state.setPriority(133432982);
        state.getMode();
        state.setSlot(-407884049);
        state.setHeight(394498707);
        state.getLimit();
        state.setWeight(-521785466);
        state.getActive();
        state.setActive(false);
        state.setVisible(true);
        state.getReady();
        state.getLocked();
        state.getDelay();
        state.setOffset(-1925214621256424141L);
        state.setSequence(-6164476953299840333L);
        state.getTimestamp();
        state.setTimestamp(430946732704317089L);
        state.setEndTime(1706683985644318998L);
        state.getDeadline();
        state.setDeadline(-5834233784682950908L);
        state.getLabel();
    }

    /**
     * dispose runs before open, and the long stamp and max-age values are set after release.
     */
    public void exerciseTracker() {
        SupportType tracker = new SupportType();
        tracker.dispose();
        tracker.setActive(false);
        tracker.open();
        tracker.setVerbose(false);
        tracker.check();
        tracker.setRecursive(false);
        tracker.release();
        tracker.setStamp(4243911719452458700L);
        tracker.setMaxAge(5168176709017234256L);
        tracker.measure();
        tracker.verify();
        tracker.setPattern("unsnubbed");
        tracker.rewind();
    }

    /**
     * load, next and rotate run before setAscending and before any of the five long bounds or
     * steps are set. setFormat and the prefix, suffix and region strings follow commit and mark.
     */
    public void exerciseCounter() {
        Counter counter = new Counter();
        counter.load();
        counter.next();
        counter.rotate();
        counter.setAscending(true);
        counter.snapshot();
        counter.setMin(-8131545759500837503L);
        counter.setMax(2669306597466544646L);
        counter.setStep(2728348017558173182L);
        counter.setBase(-4428251853135576561L);
        counter.setCeiling(6571642828328611992L);
        counter.commit();
        counter.setUnit("strawiest");
        counter.mark();
        counter.setFormat("aposporogony");
        counter.stop();
        counter.measure();
        counter.enable();
        counter.setPrefix("heritrices");
        counter.setSuffix("broughams");
        counter.finish();
        counter.peek();
        counter.verify();
        counter.setRegion("ravers");
    }

    /**
     * fetch, advance, poll, store, flush, run, prepare, toggle, scan, load, sync, compute and
     * render each only add one to steps. The count therefore can't tell them apart: after a reset,
     * fetch then render then poll leaves steps at 3.
     */
    public void fetch() {
        steps++;
    }

    /**
     * Stores the argument as given, with no range check; negative values are kept as they are.
     */
    public void hash(int hash) {
        this.hash = hash;
    }

    public void enqueue(int enqueue) {
        this.enqueue = enqueue;
    }

    public void advance() {
        steps++;
    }

    public void offer(int offer) {
        this.offer = offer;
    }

    public void poll() {
        steps++;
    }

    public void store() {
        steps++;
    }

    /**
     * Changes only active; steps and the stored values are left as they were.
     */
    public void open() {
        active = true;
    }

    /**
     * hash, enqueue, offer and steps go to 0, the five long fields to 0L, the four strings to null
     * and active to false. The chained assignments evaluate right to left, so offer is written
     * first and hash last.
     */
    public void reset() {
        hash = enqueue = offer = 0;
        buffer = order = seed = group = pack = 0L;
        scale = format = post = record = null;
        active = false;
        steps = 0;
    }

    /**
     * Each long setter, like this one, overwrites one field, and nothing else reads it inside this
     * class.
     */
    public void buffer(long buffer) {
        this.buffer = buffer;
    }

    public void flush() {
        steps++;
    }

    public void order(long order) {
        this.order = order;
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    /**
     * Clears only active; unlike reset, it keeps steps and every stored value.
     */
    public void abort() {
        active = false;
    }

    /**
     * Its body matches reset field for field, so the two calls leave the object in the same state.
     */
    public void clear() {
        hash = enqueue = offer = 0;
        buffer = order = seed = group = pack = 0L;
        scale = format = post = record = null;
        active = false;
        steps = 0;
    }

    public void group(long group) {
        this.group = group;
    }

    public void run() {
        steps++;
    }

    public void pack(long pack) {
        this.pack = pack;
    }

    /**
     * The String setters keep the reference they are given; with no check, null is stored as is.
     */
    public void scale(String scale) {
        this.scale = scale;
    }

    public void prepare() {
        steps++;
    }

    public void format(String format) {
        this.format = format;
    }

    public void toggle() {
        steps++;
    }

    public void scan() {
        steps++;
    }

    public void post(String post) {
        this.post = post;
    }

    public void load() {
        steps++;
    }

    public void record(String record) {
        this.record = record;
    }

    public void sync() {
        steps++;
    }

    public void compute() {
        steps++;
    }

    public void render() {
        steps++;
    }

}
