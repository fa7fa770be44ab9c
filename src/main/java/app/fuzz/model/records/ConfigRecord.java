/*
 * Stores configuration values set by callers, including intervals, limits, identifiers and on/off
 * switches, with a counter of lifecycle calls. Setters write their argument unchanged, and clear
 * and reset return all sixteen fields to zero, null or false. load, reload, save, refresh, commit,
 * flush and validate each add one to the counter.
 */
package app.fuzz.model.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ConfigRecord {
    private int steps;
    private boolean active;
    private int count;
    private boolean debug;
    private boolean enabled;
    private long id;
    private long interval;
    private int level;
    private long maxAge;
    private String name;
    private long retryDelay;
    private long revision;
    private long seed;
    private boolean strict;
    private long timestamp;
    private boolean verbose;

    public void clear() { steps = count = level = 0; id = interval = maxAge = retryDelay = revision = seed = timestamp = 0; name = null; active = debug = enabled = strict = verbose = false; }
    public void commit() { steps++; }
    public void flush() { steps++; }
    /**
     * load, reload and save read and write no storage and leave every setting as it is; they only
     * count the call, so a value set before load is still there afterwards.
     */
    public void load() { steps++; }
    public void refresh() { steps++; }
    public void reload() { steps++; }
    public void reset() { steps = count = level = 0; id = interval = maxAge = retryDelay = revision = seed = timestamp = 0; name = null; active = debug = enabled = strict = verbose = false; }
    public void save() { steps++; }
    public void setActive(boolean active) { this.active = active; }
    public void setCount(int count) { this.count = count; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setLevel(int level) { this.level = level; }
    public void setMaxAge(long maxAge) { this.maxAge = maxAge; }
    public void setName(String name) { this.name = name; }
    public void setRetryDelay(long retryDelay) { this.retryDelay = retryDelay; }
    public void setRevision(long revision) { this.revision = revision; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    /**
     * Inspects no field: a negative interval, maxAge or retryDelay, or a null name, stays as set,
     * and the call only raises the counter.
     */
    public void validate() { steps++; }
}
