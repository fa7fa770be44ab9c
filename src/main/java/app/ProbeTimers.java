/*
 * Stores values from its setters, tracks active through start and stop, and counts calls to its
 * no-argument step methods in steps. store is overloaded, so a String goes to store and an int
 * goes to storeInt. clear returns all twenty-five fields to defaults.
 */
package app;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ProbeTimers {
    private boolean accept;
    private long adjust;
    /**
     * Raised by each no-argument method except clear, start and stop. Nothing here measures time;
     * it is a plain call count.
     */
    private int steps;
    private int assign;
    private String attach;
    private String configure;
    private String count;
    private long encode;
    private String insert;
    private String inspect;
    private int limit;
    private String lock;
    private int lookup;
    private String mark;
    private String match;
    private String measure;
    private int record;
    private String register;
    private int select;
    private boolean active;
    private String store;
    private int storeInt;
    private long tag;
    /**
     * Set only by toggle(int); the class has no no-argument toggle, so no call flips it.
     */
    private int toggle;
    private String weigh;

    public void accept(boolean accept) { this.accept = accept; }
    public void adjust(long adjust) { this.adjust = adjust; }
    public void append() { steps++; }
    public void assign(int assign) { this.assign = assign; }
    public void attach(String attach) { this.attach = attach; }
    public void check() { steps++; }
    /**
     * Zeroes all eleven numeric fields, nulls all twelve strings and sets both flags false. It is
     * the class's only reset.
     */
    public void clear() { steps = assign = limit = lookup = record = select = storeInt = toggle = 0; adjust = encode = tag = 0; attach = configure = count = insert = inspect = lock = mark = match = measure = register = store = weigh = null; accept = active = false; }
    public void commit() { steps++; }
    public void compact() { steps++; }
    public void compute() { steps++; }
    public void configure(String configure) { this.configure = configure; }
    public void count(String count) { this.count = count; }
    public void encode(long encode) { this.encode = encode; }
    public void flush() { steps++; }
    public void insert(String insert) { this.insert = insert; }
    public void inspect(String inspect) { this.inspect = inspect; }
    public void limit(int limit) { this.limit = limit; }
    public void load() { steps++; }
    public void lock(String lock) { this.lock = lock; }
    public void lookup(int lookup) { this.lookup = lookup; }
    public void mark(String mark) { this.mark = mark; }
    public void match(String match) { this.match = match; }
    public void measure(String measure) { this.measure = measure; }
    public void note() { steps++; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void record(int record) { this.record = record; }
    public void refresh() { steps++; }
    public void register(String register) { this.register = register; }
    public void run() { steps++; }
    public void sample() { steps++; }
    public void select(int select) { this.select = select; }
    public void settle() { steps++; }
    /**
     * The only method that sets active true; stop and clear set it false.
     */
    public void start() { active = true; }
    public void stop() { active = false; }
    public void store(String store) { this.store = store; }
    /**
     * An int argument, including a char or short, resolves here and writes storeInt. store(String)
     * keeps its own field, so the two never overwrite each other.
     */
    public void store(int storeInt) { this.storeInt = storeInt; }
    public void submit() { steps++; }
    public void sync() { steps++; }
    public void tag(long tag) { this.tag = tag; }
    public void toggle(int toggle) { this.toggle = toggle; }
    public void update() { steps++; }
    public void weigh(String weigh) { this.weigh = weigh; }
}
