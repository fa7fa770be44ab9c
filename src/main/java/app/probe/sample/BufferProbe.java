/*
 * Holds buffer-style values in private fields that callers write through one-argument methods,
 * while each no-argument action such as compact, flip or validate does nothing but add one to a
 * shared step counter. clear and rewind both put every field back to its default: zero for
 * numbers, false for flags and null for the tag. No method checks or combines values, so calls may
 * come in any order, and a later call to the same setter simply overwrites the earlier value.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class BufferProbe {
    private int append;
    private long apply;
    private long assign;
    /**
     * Counts action calls, so compact then flip gives 2; an increment at Integer.MAX_VALUE wraps
     * the int to Integer.MIN_VALUE.
     */
    private int steps;
    private long finish;
    private boolean flush;
    private int capacity;
    private int length;
    private long mark;
    private int position;
    private long span;
    private boolean empty;
    private boolean readOnly;
    private int push;
    private int record;
    private long schedule;
    private long address;
    private long seed;
    private String tag;
    private boolean toggle;

    public void append(int append) { this.append = append; }
    public void apply(long apply) { this.apply = apply; }
    public void assign(long assign) { this.assign = assign; }
    public void clear() { append = steps = capacity = length = position = push = record = 0; apply = assign = finish = mark = span = schedule = address = seed = 0; tag = null; flush = empty = readOnly = toggle = false; }
    public void compact() { steps++; }
    public void complete() { steps++; }
    public void execute() { steps++; }
    public void finish(long finish) { this.finish = finish; }
    public void flip() { steps++; }
    public void flush(boolean flush) { this.flush = flush; }
    public int getCapacity() { return this.capacity; }
    public int getLength() { return this.length; }
    public long getMark() { return this.mark; }
    public int getPosition() { return this.position; }
    public long getSpan() { return this.span; }
    public void inspect() { steps++; }
    public boolean isEmpty() { return this.empty; }
    public boolean isReadOnly() { return this.readOnly; }
    public void poll() { steps++; }
    public void process() { steps++; }
    public void push(int push) { this.push = push; }
    public void record(int record) { this.record = record; }
    public void refresh() { steps++; }
    /**
     * Identical to clear, so either one restores the state of a new instance, step count included.
     */
    public void rewind() { append = steps = capacity = length = position = push = record = 0; apply = assign = finish = mark = span = schedule = address = seed = 0; tag = null; flush = empty = readOnly = toggle = false; }
    public void schedule(long schedule) { this.schedule = schedule; }
    public void setAddress(long address) { this.address = address; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTag(String tag) { this.tag = tag; }
    public void toggle(boolean toggle) { this.toggle = toggle; }
    public void validate() { steps++; }
}
