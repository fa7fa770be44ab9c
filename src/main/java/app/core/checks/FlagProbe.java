/*
 * Holds a large set of caller-supplied values, a step counter and an active flag. Single-argument
 * methods each overwrite one field without checks, eleven no-argument methods add one to the
 * counter, and start sets the flag while close and finish clear it. clear, initialize and reset
 * share one body that returns all twenty-four fields to their defaults.
 */
package app.core.checks;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class FlagProbe {
    private String accept;
    /**
     * Counter shared by eleven no-argument methods; it only grows until clear, initialize or reset
     * zeroes it.
     */
    private int steps;
    private String annotate;
    private int append;
    private String capture;
    private boolean active;
    private boolean configure;
    private String describe;
    /**
     * An int set by enable(int), separate from the boolean enabled set by setEnabled; the reset
     * methods zero this one and set the other to false.
     */
    private int enable;
    private String label;
    private int mark;
    private long resize;
    private int count;
    private boolean enabled;
    private int index;
    private int level;
    private int limit;
    private String name;
    private int offset;
    private int size;
    private long timestamp;
    private String store;
    private int toggle;
    private boolean update;

    public void accept(String accept) { this.accept = accept; }
    public void advance() { steps++; }
    public void annotate(String annotate) { this.annotate = annotate; }
    public void append(int append) { this.append = append; }
    public void capture(String capture) { this.capture = capture; }
    public void check() { steps++; }
    /**
     * This body matches initialize and reset, so a field added to the class must be added to all
     * three to keep them equivalent.
     */
    public void clear() { steps = append = enable = mark = count = index = level = limit = offset = size = toggle = 0; resize = timestamp = 0; accept = annotate = capture = describe = label = name = store = null; active = configure = enabled = update = false; }
    /**
     * close and finish both clear only the flag; stored values and the counter remain.
     */
    public void close() { active = false; }
    public void collect() { steps++; }
    public void configure(boolean configure) { this.configure = configure; }
    public void describe(String describe) { this.describe = describe; }
    public void enable(int enable) { this.enable = enable; }
    public void execute() { steps++; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void initialize() { steps = append = enable = mark = count = index = level = limit = offset = size = toggle = 0; resize = timestamp = 0; accept = annotate = capture = describe = label = name = store = null; active = configure = enabled = update = false; }
    public void label(String label) { this.label = label; }
    public void load() { steps++; }
    public void mark(int mark) { this.mark = mark; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void reset() { steps = append = enable = mark = count = index = level = limit = offset = size = toggle = 0; resize = timestamp = 0; accept = annotate = capture = describe = label = name = store = null; active = configure = enabled = update = false; }
    public void resize(long resize) { this.resize = resize; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setIndex(int index) { this.index = index; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSize(int size) { this.size = size; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void start() { active = true; }
    public void store(String store) { this.store = store; }
    public void toggle(int toggle) { this.toggle = toggle; }
    public void update() { steps++; }
    /**
     * The argument picks the overload: update(true) stores the flag, while update() with no
     * argument increments the step counter, and neither call affects the other's state.
     */
    public void update(boolean update) { this.update = update; }
    public void validate() { steps++; }
    public void verify() { steps++; }
}
