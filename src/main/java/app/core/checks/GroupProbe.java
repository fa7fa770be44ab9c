/*
 * Keeps caller-set values, a counter incremented by eleven no-argument methods, and an active flag
 * set by start and cleared by close, finish or release. Several names are overloaded, so the
 * argument list decides whether a call stores a value or counts a step. clear and reset() share
 * one body that returns all twenty-four fields to their defaults.
 */
package app.core.checks;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class GroupProbe {
    private boolean accept;
    private long advance;
    private int append;
    private int steps;
    private boolean active;
    private long mark;
    private int publish;
    private long register;
    /**
     * A String stored by reset(String); it shares its name with the no-argument reset, which sets
     * it back to null.
     */
    private String reset;
    private int count;
    private int index;
    private String key;
    private String label;
    private int level;
    private int limit;
    private String name;
    private int offset;
    private int size;
    private String tag;
    private long timestamp;
    private String title;
    private String store;
    private int tune;
    /**
     * A String stored by update(String); update() with no argument bumps the counter and leaves
     * this field alone.
     */
    private String update;

    public void accept(boolean accept) { this.accept = accept; }
    public void advance(long advance) { this.advance = advance; }
    public void append(int append) { this.append = append; }
    public void check() { steps++; }
    /**
     * Identical to reset(); both zero the counter and return every stored value and flag to its
     * default.
     */
    public void clear() { append = steps = publish = count = index = level = limit = offset = size = tune = 0; advance = mark = register = timestamp = 0; reset = key = label = name = tag = title = store = update = null; accept = active = false; }
    public void close() { active = false; }
    public void collect() { steps++; }
    public void compute() { steps++; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void load() { steps++; }
    public void mark(long mark) { this.mark = mark; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void publish(int publish) { this.publish = publish; }
    public void refresh() { steps++; }
    public void register(long register) { this.register = register; }
    public void release() { active = false; }
    public void reset() { append = steps = publish = count = index = level = limit = offset = size = tune = 0; advance = mark = register = timestamp = 0; reset = key = label = name = tag = title = store = update = null; accept = active = false; }
    /**
     * Overload resolution decides the meaning: reset() wipes the whole object, while reset("x")
     * only stores the string and leaves every other field as it was.
     */
    public void reset(String reset) { this.reset = reset; }
    public void setCount(int count) { this.count = count; }
    public void setIndex(int index) { this.index = index; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSize(int size) { this.size = size; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void start() { active = true; }
    public void store(String store) { this.store = store; }
    public void tune(int tune) { this.tune = tune; }
    public void update() { steps++; }
    /**
     * Stores the value only; the counter is not incremented, unlike the no-argument update.
     */
    public void update(String update) { this.update = update; }
    public void validate() { steps++; }
    public void verify() { steps++; }
}
