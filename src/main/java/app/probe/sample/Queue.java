/*
 * Holds queue settings and call counts in private fields, written by setters or same-named
 * single-argument methods. The no-argument actions such as advance, commit, flush and process only
 * increment steps. start turns active on, and abort, dispose, release and stop turn it off. reset
 * and rewind perform the same full wipe, and no field can be read back.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Queue {
    private boolean active;
    private int adjust;
    private int steps;
    private String emit;
    /**
     * Written by finish(boolean) and the wipe methods. It is separate from active, so finish(true)
     * does not stop the queue flag.
     */
    private boolean finish;
    private int init;
    private boolean mark;
    /**
     * Second field behind the overloaded mark. mark(true) writes the boolean mark, while any
     * numeric argument reaches mark(long) here. For example, mark(5) widens the int 5 to 5L and
     * stores it in markLong.
     */
    private long markLong;
    private String offer;
    private boolean open;
    private String order;
    private int push;
    private long record;
    private String rename;
    private String schedule;
    private long capacity;
    private boolean full;
    private int head;
    private long interval;
    private String key;
    private String label;
    private String name;
    private int tail;
    private long timeout;
    private int store;
    private String submit;
    private int tag;
    private long update;

    public void abort() { active = false; }
    public void adjust(int adjust) { this.adjust = adjust; }
    public void advance() { steps++; }
    public void commit() { steps++; }
    public void compute() { steps++; }
    public void dispose() { active = false; }
    public void emit(String emit) { this.emit = emit; }
    public void execute() { steps++; }
    public void finish(boolean finish) { this.finish = finish; }
    public void flush() { steps++; }
    public void flushAll() { steps++; }
    public void init(int init) { this.init = init; }
    public void mark(boolean mark) { this.mark = mark; }
    /**
     * Chosen for int and long arguments alike through widening, so it never touches the boolean
     * mark field.
     */
    public void mark(long markLong) { this.markLong = markLong; }
    public void offer(String offer) { this.offer = offer; }
    public void open(boolean open) { this.open = open; }
    public void order(String order) { this.order = order; }
    public void peekAll() { steps++; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void push(int push) { this.push = push; }
    public void record(long record) { this.record = record; }
    public void refresh() { steps++; }
    public void release() { active = false; }
    public void rename(String rename) { this.rename = rename; }
    public void render() { steps++; }
    /**
     * Zeroes every int and long, nulls every String and clears every boolean, steps and active
     * included. rewind below repeats exactly these statements.
     */
    public void reset() { adjust = steps = init = push = head = tail = store = tag = 0; markLong = record = capacity = interval = timeout = update = 0; emit = offer = order = rename = schedule = key = label = name = submit = null; active = finish = mark = open = full = false; }
    public void rewind() { adjust = steps = init = push = head = tail = store = tag = 0; markLong = record = capacity = interval = timeout = update = 0; emit = offer = order = rename = schedule = key = label = name = submit = null; active = finish = mark = open = full = false; }
    public void scan() { steps++; }
    public void schedule(String schedule) { this.schedule = schedule; }
    public void setCapacity(long capacity) { this.capacity = capacity; }
    public void setFull(boolean full) { this.full = full; }
    public void setHead(int head) { this.head = head; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setTail(int tail) { this.tail = tail; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void store(int store) { this.store = store; }
    public void submit(String submit) { this.submit = submit; }
    public void synchronize() { steps++; }
    public void tag(int tag) { this.tag = tag; }
    /**
     * The no-argument update only counts a step. update(long) on the next line stores a value
     * instead, and update(7) reaches it because 7 widens to 7L.
     */
    public void update() { steps++; }
    public void update(long update) { this.update = update; }
}
