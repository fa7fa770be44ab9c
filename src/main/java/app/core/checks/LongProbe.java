/*
 * Holds thirty-one fields: caller-set strings, ints, longs and booleans, a step counter and an
 * active flag. Sixteen no-argument methods add one to the counter, start sets the flag, and
 * release or stop clears it. Some fields can be written through two differently named methods, and
 * one method name writes a field with another name. clear, initialize and reset share one body
 * that returns every field to its default.
 */
package app.core.checks;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class LongProbe {
    private int steps;
    private String assign;
    private int attach;
    /**
     * Boolean set by enable(boolean), separate from enabled, which only setEnabled writes.
     */
    private boolean enable;
    private String format;
    private int limit;
    private int mark;
    private String prefix;
    private long publish;
    private boolean active;
    /**
     * Written by both seed(long) and setSeed(long); the later call wins, so seed(5) followed by
     * setSeed(9) leaves 9.
     */
    private long seed;
    private String select;
    private String category;
    private long checksum;
    private String description;
    private long duration;
    private boolean enabled;
    private long id;
    private String key;
    private String label;
    private String name;
    private String path;
    /**
     * Holds the String from setTag; tag(long) does not touch it and writes tagLong instead.
     */
    private String tag;
    private long timestamp;
    private String title;
    private long shift;
    private long stamp;
    private int store;
    /**
     * Set only by tag(long), so calling tag(7) leaves the String field tag unchanged.
     */
    private long tagLong;
    private long track;
    private int tune;

    public void accept() { steps++; }
    public void adjust() { steps++; }
    public void advance() { steps++; }
    public void apply() { steps++; }
    public void assign(String assign) { this.assign = assign; }
    public void attach(int attach) { this.attach = attach; }
    public void check() { steps++; }
    /**
     * Same body as initialize and reset; all three zero the counter too, so step counts do not
     * survive any of them.
     */
    public void clear() { steps = attach = limit = mark = store = tune = 0; publish = seed = checksum = duration = id = timestamp = shift = stamp = tagLong = track = 0; assign = format = prefix = select = category = description = key = label = name = path = tag = title = null; enable = active = enabled = false; }
    public void collect() { steps++; }
    public void compute() { steps++; }
    public void enable(boolean enable) { this.enable = enable; }
    public void flush() { steps++; }
    public void format(String format) { this.format = format; }
    public void initialize() { steps = attach = limit = mark = store = tune = 0; publish = seed = checksum = duration = id = timestamp = shift = stamp = tagLong = track = 0; assign = format = prefix = select = category = description = key = label = name = path = tag = title = null; enable = active = enabled = false; }
    public void limit(int limit) { this.limit = limit; }
    public void load() { steps++; }
    public void mark(int mark) { this.mark = mark; }
    public void measure() { steps++; }
    public void prefix(String prefix) { this.prefix = prefix; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void publish(long publish) { this.publish = publish; }
    public void refresh() { steps++; }
    public void release() { active = false; }
    public void reset() { steps = attach = limit = mark = store = tune = 0; publish = seed = checksum = duration = id = timestamp = shift = stamp = tagLong = track = 0; assign = format = prefix = select = category = description = key = label = name = path = tag = title = null; enable = active = enabled = false; }
    public void seed(long seed) { this.seed = seed; }
    public void select(String select) { this.select = select; }
    public void setCategory(String category) { this.category = category; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setDescription(String description) { this.description = description; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setPath(String path) { this.path = path; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void shift(long shift) { this.shift = shift; }
    public void stamp(long stamp) { this.stamp = stamp; }
    public void start() { active = true; }
    /**
     * Clears active exactly as release does; unlike stop(String) on BufferModel or stop(long) on
     * IntProbe, it takes no argument and stores nothing.
     */
    public void stop() { active = false; }
    public void store(int store) { this.store = store; }
    public void sync() { steps++; }
    /**
     * Writes tagLong, not tag, even though the method is named tag.
     */
    public void tag(long tagLong) { this.tagLong = tagLong; }
    public void track(long track) { this.track = track; }
    public void tune(int tune) { this.tune = tune; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
