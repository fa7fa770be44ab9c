/*
 * Stores carton values, an active flag and a step counter. Each value method overwrites one field
 * with its argument; open and start set active, while close, finish and pause clear it. ping,
 * rotate, seal, split, sync and the test methods each add one to steps. reset returns every field,
 * including steps and active, to 0, null or false.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Carton {
    private int apply;
    private String bind;
    /**
     * Toggled by three lowering methods and two raising ones; repeated calls are harmless, so
     * pause after close leaves it false.
     */
    private boolean active;
    private int coat;
    private String echo;
    private int flush;
    private boolean index;
    private int init;
    private String mark;
    private int steps;
    private String route;
    private int scan;
    private boolean alpha;
    private String delta;
    private int max;
    private boolean name;
    private String offset;
    private int ratio;
    private String size;
    /**
     * span is the only long field, so setSpan accepts values beyond the int range that the other
     * numeric fields cannot hold.
     */
    private long span;
    private boolean stamp;
    private int shift;

    public void apply(int apply) { this.apply = apply; }
    public void bind(String bind) { this.bind = bind; }
    public void close() { active = false; }
    public void coat(int coat) { this.coat = coat; }
    public void echo(String echo) { this.echo = echo; }
    public void finish() { active = false; }
    public void flush(int flush) { this.flush = flush; }
    public void index(boolean index) { this.index = index; }
    public void init(int init) { this.init = init; }
    public void mark(String mark) { this.mark = mark; }
    public void open() { active = true; }
    public void pause() { active = false; }
    public void ping() { steps++; }
    /**
     * Resets all 22 fields in one statement; a paused carton that is then reset is
     * indistinguishable from a new one.
     */
    public void reset() { apply = coat = flush = init = steps = scan = max = ratio = shift = 0; span = 0; bind = echo = mark = route = delta = offset = size = null; active = index = alpha = name = stamp = false; }
    public void rotate() { steps++; }
    public void route(String route) { this.route = route; }
    public void scan(int scan) { this.scan = scan; }
    public void seal() { steps++; }
    public void setAlpha(boolean alpha) { this.alpha = alpha; }
    public void setDelta(String delta) { this.delta = delta; }
    public void setMax(int max) { this.max = max; }
    public void setName(boolean name) { this.name = name; }
    public void setOffset(String offset) { this.offset = offset; }
    public void setRatio(int ratio) { this.ratio = ratio; }
    public void setSize(String size) { this.size = size; }
    public void setSpan(long span) { this.span = span; }
    public void setStamp(boolean stamp) { this.stamp = stamp; }
    public void shift(int shift) { this.shift = shift; }
    public void split() { steps++; }
    public void start() { active = true; }
    public void sync() { steps++; }
    public void testArrayRecord() { steps++; }
    public void testBuffer() { steps++; }
    public void testCarton() { steps++; }
    public void testCounterRecord() { steps++; }
    public void testLedgerRecord() { steps++; }
    public void testModelSampler() { steps++; }
    public void testNumericProbeRecord() { steps++; }
    public void testParamRecord() { steps++; }
    public void testSettingsRecord() { steps++; }
}
