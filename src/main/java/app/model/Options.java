/*
 * Holds application options in mutable fields with an active flag and a step counter. Setters and
 * getters write or read one field each; setActive, open, lock and start or close and stop change
 * active; apply, commit, flush, load, prepare, refresh, reload, save and validate only add one to
 * steps. clear, init and reset perform the same assignments, putting all 43 fields back to their
 * Java defaults.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Options {
    private int steps;
    /**
     * Set true by open, lock, start or setActive(true) and false by close, stop or
     * setActive(false); the other methods do not read it, so a closed Options still accepts
     * setters.
     */
    private boolean active;
    private int bufferSize;
    private int cacheSize;
    private int depth;
    private String encoding;
    private String format;
    private int indent;
    private int level;
    private String locale;
    private int mode;
    private String prefix;
    private int retries;
    private String separator;
    private String suffix;
    private String theme;
    private int width;
    private int code;
    /**
     * deadline, interval, retention, timeout, ttl and window are longs stored as passed, with no
     * unit conversion and no check that they are positive; zero is what the reset methods leave.
     */
    private long deadline;
    private boolean flag;
    private String host;
    private long interval;
    private String language;
    private String logFile;
    private long maxMemory;
    private String name;
    private String note;
    private String outputDir;
    private String owner;
    private String profile;
    private String region;
    private long retention;
    private long seed;
    private String source;
    private long stamp;
    private boolean strict;
    private String target;
    private String template;
    private long timeout;
    private long ttl;
    private boolean verbose;
    private boolean visible;
    private long window;

    public void apply() { steps++; }
    /**
     * Besides the settings, this zeroes steps and lowers active; it matches init and reset
     * exactly, so any of the three leaves the same state.
     */
    public void clear() { steps = bufferSize = cacheSize = depth = indent = level = mode = retries = width = code = 0; deadline = interval = maxMemory = retention = seed = stamp = timeout = ttl = window = 0; encoding = format = locale = prefix = separator = suffix = theme = host = language = logFile = name = note = outputDir = owner = profile = region = source = target = template = null; active = flag = strict = verbose = visible = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void flush() { steps++; }
    /**
     * Of the fifteen getters only getFormat and getMode have matching setters; the rest return the
     * 0 or null left by construction or by clear, init or reset.
     */
    public int getBufferSize() { return this.bufferSize; }
    public int getCacheSize() { return this.cacheSize; }
    public int getDepth() { return this.depth; }
    public String getEncoding() { return this.encoding; }
    public String getFormat() { return this.format; }
    public int getIndent() { return this.indent; }
    public int getLevel() { return this.level; }
    public String getLocale() { return this.locale; }
    public int getMode() { return this.mode; }
    public String getPrefix() { return this.prefix; }
    public int getRetries() { return this.retries; }
    public String getSeparator() { return this.separator; }
    public String getSuffix() { return this.suffix; }
    public String getTheme() { return this.theme; }
    public int getWidth() { return this.width; }
    public void init() { steps = bufferSize = cacheSize = depth = indent = level = mode = retries = width = code = 0; deadline = interval = maxMemory = retention = seed = stamp = timeout = ttl = window = 0; encoding = format = locale = prefix = separator = suffix = theme = host = language = logFile = name = note = outputDir = owner = profile = region = source = target = template = null; active = flag = strict = verbose = visible = false; }
    /**
     * load, reload, refresh and save touch no file or source field; each only increments steps, so
     * load followed by save adds two.
     */
    public void load() { steps++; }
    public void lock() { active = true; }
    public void open() { active = true; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void reload() { steps++; }
    public void reset() { steps = bufferSize = cacheSize = depth = indent = level = mode = retries = width = code = 0; deadline = interval = maxMemory = retention = seed = stamp = timeout = ttl = window = 0; encoding = format = locale = prefix = separator = suffix = theme = host = language = logFile = name = note = outputDir = owner = profile = region = source = target = template = null; active = flag = strict = verbose = visible = false; }
    public void save() { steps++; }
    public void setActive(boolean active) { this.active = active; }
    public void setCode(int code) { this.code = code; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public void setFormat(String format) { this.format = format; }
    public void setHost(String host) { this.host = host; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setLanguage(String language) { this.language = language; }
    public void setLogFile(String logFile) { this.logFile = logFile; }
    /**
     * maxMemory is stored as given; a negative or zero value is accepted without complaint.
     */
    public void setMaxMemory(long maxMemory) { this.maxMemory = maxMemory; }
    public void setMode(int mode) { this.mode = mode; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setOutputDir(String outputDir) { this.outputDir = outputDir; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setProfile(String profile) { this.profile = profile; }
    public void setRegion(String region) { this.region = region; }
    public void setRetention(long retention) { this.retention = retention; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSource(String source) { this.source = source; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    /**
     * strict and verbose are plain flags; no method here changes its behaviour based on them.
     */
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTarget(String target) { this.target = target; }
    public void setTemplate(String template) { this.template = template; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setTtl(long ttl) { this.ttl = ttl; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWindow(long window) { this.window = window; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void validate() { steps++; }
}
