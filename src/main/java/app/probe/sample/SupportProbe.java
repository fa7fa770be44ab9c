/*
 * Holds configuration values, mostly written through setters, and counts calls to check, commit,
 * flush, prepare, refresh, setup, sync, teardown, update and validate in steps. activate and open
 * turn active on, and close and dispose turn it off. clear, init, reset and rollback carry the
 * same full wipe. Only ceiling, factor, floor, gain, resolution, span, state, autoClose and closed
 * can be read back.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class SupportProbe {
    private boolean active;
    private int steps;
    private long ceiling;
    private int factor;
    private long floor;
    private int gain;
    private long resolution;
    /**
     * No setter writes span. The wipe methods set it to 0, which is what getSpan returns.
     */
    private long span;
    /**
     * Like span, state has no setter and is only set to null by the wipe methods, so getState
     * returns null.
     */
    private String state;
    private boolean autoClose;
    /**
     * Written only by the wipe methods, each setting it to false. close() changes active, not this
     * field, so isClosed is unaffected by close().
     */
    private boolean closed;
    private long cap;
    private String description;
    private boolean enabled;
    private String encoding;
    private String format;
    private int height;
    private String hint;
    private long interval;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private boolean recursive;
    private long seed;
    private boolean strictMode;
    private long timeout;
    private String title;
    private long version;
    private int width;

    public void activate() { active = true; }
    public void check() { steps++; }
    /**
     * Sets every int and long to 0, every String to null and every boolean to false, steps and
     * active included. init, reset and rollback repeat the same statements.
     */
    public void clear() { steps = factor = gain = height = limit = offset = width = 0; ceiling = floor = resolution = span = cap = interval = seed = timeout = version = 0; state = description = encoding = format = hint = label = name = title = null; active = autoClose = closed = enabled = recursive = strictMode = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void dispose() { active = false; }
    public void flush() { steps++; }
    public long getCeiling() { return this.ceiling; }
    public int getFactor() { return this.factor; }
    public long getFloor() { return this.floor; }
    public int getGain() { return this.gain; }
    public long getResolution() { return this.resolution; }
    public long getSpan() { return this.span; }
    public String getState() { return this.state; }
    public void init() { steps = factor = gain = height = limit = offset = width = 0; ceiling = floor = resolution = span = cap = interval = seed = timeout = version = 0; state = description = encoding = format = hint = label = name = title = null; active = autoClose = closed = enabled = recursive = strictMode = false; }
    public boolean isAutoClose() { return this.autoClose; }
    public boolean isClosed() { return this.closed; }
    public void open() { active = true; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void reset() { steps = factor = gain = height = limit = offset = width = 0; ceiling = floor = resolution = span = cap = interval = seed = timeout = version = 0; state = description = encoding = format = hint = label = name = title = null; active = autoClose = closed = enabled = recursive = strictMode = false; }
    /**
     * Performs the same wipe as reset. It does not restore earlier values, so everything returns
     * to its default.
     */
    public void rollback() { steps = factor = gain = height = limit = offset = width = 0; ceiling = floor = resolution = span = cap = interval = seed = timeout = version = 0; state = description = encoding = format = hint = label = name = title = null; active = autoClose = closed = enabled = recursive = strictMode = false; }
    /**
     * Only stores the flag for isAutoClose. Nothing here closes the object or reads the flag on
     * its own.
     */
    public void setAutoClose(boolean autoClose) { this.autoClose = autoClose; }
    public void setCap(long cap) { this.cap = cap; }
    public void setCeiling(long ceiling) { this.ceiling = ceiling; }
    public void setDescription(String description) { this.description = description; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setFactor(int factor) { this.factor = factor; }
    public void setFloor(long floor) { this.floor = floor; }
    public void setFormat(String format) { this.format = format; }
    public void setGain(int gain) { this.gain = gain; }
    public void setHeight(int height) { this.height = height; }
    public void setHint(String hint) { this.hint = hint; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setRecursive(boolean recursive) { this.recursive = recursive; }
    public void setResolution(long resolution) { this.resolution = resolution; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setStrictMode(boolean strictMode) { this.strictMode = strictMode; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setTitle(String title) { this.title = title; }
    public void setVersion(long version) { this.version = version; }
    public void setWidth(int width) { this.width = width; }
    public void setup() { steps++; }
    public void sync() { steps++; }
    /**
     * Only adds one to steps. It does not call close, dispose or any wipe method.
     */
    public void teardown() { steps++; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
