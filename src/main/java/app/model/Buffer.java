/*
 * Keeps a wide set of mutable buffer settings together with an active flag and a step counter.
 * Value methods, whether named like setters or after the field itself, overwrite one field each.
 * lock and start raise active, close and finish lower it, and the remaining no-argument methods
 * only add one to steps. clear and init put every field back to its Java default, the same state
 * as a freshly constructed object.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Buffer {
    private String apply;
    private boolean bind;
    private long cap;
    /**
     * Only lock/start and close/finish change this flag, and the setters and step methods do not
     * consult it, so they behave the same whether it is true or false.
     */
    private boolean active;
    private String coat;
    private int steps;
    private int dim;
    private String echo;
    private long guard;
    private boolean heat;
    private String index;
    private int nudge;
    private String pair;
    private int route;
    private int scale;
    private long scan;
    private int alpha;
    private int beta;
    private int delta;
    private int depth;
    /**
     * Holds the int passed to setIndex and is separate from the String index field, so index("x")
     * and setIndex(3) can both be in force at once.
     */
    private int indexInt;
    private String key;
    private long max;
    private String ratio;
    private boolean ready;
    private String size;
    private boolean span;
    private String stamp;
    private int tag;
    private int tilt;
    private String toggle;
    private int wind;

    public void apply(String apply) { this.apply = apply; }
    public void bind(boolean bind) { this.bind = bind; }
    public void cap(long cap) { this.cap = cap; }
    /**
     * Assigns 0, null or false to every one of the 32 fields, including steps and active, so a
     * cleared buffer cannot be told apart from a new one.
     */
    public void clear() { steps = dim = nudge = route = scale = alpha = beta = delta = depth = indexInt = tag = tilt = wind = 0; cap = guard = scan = max = 0; apply = coat = echo = index = pair = key = ratio = size = stamp = toggle = null; bind = active = heat = ready = span = false; }
    public void close() { active = false; }
    public void coat(String coat) { this.coat = coat; }
    /**
     * commit and the other step methods store no data; each call raises steps by one, so three
     * commits right after a clear leave steps at 3.
     */
    public void commit() { steps++; }
    public void dim(int dim) { this.dim = dim; }
    public void echo(String echo) { this.echo = echo; }
    public void finish() { active = false; }
    public void guard(long guard) { this.guard = guard; }
    public void heat(boolean heat) { this.heat = heat; }
    public void index(String index) { this.index = index; }
    /**
     * Performs the same assignments as clear; calling it on a used buffer discards all values and
     * the step count.
     */
    public void init() { steps = dim = nudge = route = scale = alpha = beta = delta = depth = indexInt = tag = tilt = wind = 0; cap = guard = scan = max = 0; apply = coat = echo = index = pair = key = ratio = size = stamp = toggle = null; bind = active = heat = ready = span = false; }
    public void lock() { active = true; }
    public void nudge(int nudge) { this.nudge = nudge; }
    public void pair(String pair) { this.pair = pair; }
    public void prepare() { steps++; }
    public void route(int route) { this.route = route; }
    public void scale(int scale) { this.scale = scale; }
    public void scan(long scan) { this.scan = scan; }
    public void seal() { steps++; }
    public void setAlpha(int alpha) { this.alpha = alpha; }
    public void setBeta(int beta) { this.beta = beta; }
    public void setDelta(int delta) { this.delta = delta; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setIndex(int indexInt) { this.indexInt = indexInt; }
    public void setKey(String key) { this.key = key; }
    public void setLimit() { steps++; }
    public void setMax(long max) { this.max = max; }
    public void setNote() { steps++; }
    public void setRatio(String ratio) { this.ratio = ratio; }
    public void setReady(boolean ready) { this.ready = ready; }
    public void setSize(String size) { this.size = size; }
    public void setSpan(boolean span) { this.span = span; }
    public void setStamp(String stamp) { this.stamp = stamp; }
    public void setTag(int tag) { this.tag = tag; }
    public void skip() { steps++; }
    public void split() { steps++; }
    public void start() { active = true; }
    public void testCarton() { steps++; }
    public void testCounterRecord() { steps++; }
    public void testModelSampler() { steps++; }
    public void testParamRecord() { steps++; }
    public void testSettingsRecord() { steps++; }
    public void testStubRecord() { steps++; }
    public void tilt(int tilt) { this.tilt = tilt; }
    public void toggle(String toggle) { this.toggle = toggle; }
    public void trim() { steps++; }
    public void wind(int wind) { this.wind = wind; }
    public void wrap() { steps++; }
}
