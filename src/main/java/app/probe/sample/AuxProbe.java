/*
 * Stores an id, key, version and two flags set by callers, counts calls to load, prepare, refresh
 * and save, and toggles active through start and stop.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class AuxProbe {
    private int steps;
    private boolean cached;
    private long id;
    private String key;
    private boolean verbose;
    private long version;
    private boolean active;

    public void load() { steps++; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    /**
     * Zeroes the counter and every field, including active, so a started instance reads as stopped
     * afterwards.
     */
    public void reset() { steps = 0; id = version = 0; key = null; cached = verbose = active = false; }
    public void save() { steps++; }
    public void setCached(boolean cached) { this.cached = cached; }
    public void setId(long id) { this.id = id; }
    public void setKey(String key) { this.key = key; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void setVersion(long version) { this.version = version; }
    public void start() { active = true; }
    public void stop() { active = false; }
}
