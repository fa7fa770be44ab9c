/*
 * Gathers option values (dimensions, text fields, timing values, limits and flags) through
 * setters, and exposes a partly overlapping set through getters. Begin sets active to true, and
 * reset is the only method that sets it back to false. Build, flush, normalize, prepare, refresh,
 * update and validate only add one to steps. Reset returns every field to zero, null or false, and
 * no setter checks its input.
 */
package app.store;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class OptionsBuilder {
    /**
     * Active has no setter or getter; begin raises it and only reset lowers it.
     */
    private boolean active;
    /**
     * Steps is a call tally with no getter. It wraps to a negative number after Integer.MAX_VALUE
     * increments.
     */
    private int steps;
    /**
     * Category, key, name, path, scope, source, status, target, type and value can be read but
     * have no setter here, so they stay null.
     */
    private String category;
    private long createdAt;
    private long expiresAt;
    private String format;
    private int height;
    private String key;
    private int level;
    private String mode;
    private String name;
    private String path;
    private String scope;
    private long seed;
    private String source;
    private String status;
    private String target;
    private String theme;
    private long timeout;
    private String title;
    private String type;
    private long updatedAt;
    private String value;
    private long version;
    private int width;
    private boolean modal;
    private boolean resizable;
    private boolean visible;
    /**
     * Cached, delay, depth, enabled, interval, label, limit, locale, maxSize, priority, profile,
     * retries, shared, strict and verbose are written by setters but not read back by any getter.
     */
    private boolean cached;
    private long delay;
    private int depth;
    private boolean enabled;
    private long interval;
    private String label;
    private int limit;
    private String locale;
    private long maxSize;
    private int priority;
    private String profile;
    private int retries;
    private boolean shared;
    private boolean strict;
    private boolean verbose;

    /**
     * Begin can be called repeatedly, and active simply stays true.
     */
    public void begin() { active = true; }
    public void build() { steps++; }
    public void flush() { steps++; }
    public String getCategory() { return this.category; }
    public long getCreatedAt() { return this.createdAt; }
    public long getExpiresAt() { return this.expiresAt; }
    public String getFormat() { return this.format; }
    public int getHeight() { return this.height; }
    public String getKey() { return this.key; }
    public int getLevel() { return this.level; }
    public String getMode() { return this.mode; }
    public String getName() { return this.name; }
    public String getPath() { return this.path; }
    public String getScope() { return this.scope; }
    public long getSeed() { return this.seed; }
    public String getSource() { return this.source; }
    public String getStatus() { return this.status; }
    public String getTarget() { return this.target; }
    public String getTheme() { return this.theme; }
    public long getTimeout() { return this.timeout; }
    public String getTitle() { return this.title; }
    public String getType() { return this.type; }
    public long getUpdatedAt() { return this.updatedAt; }
    public String getValue() { return this.value; }
    public long getVersion() { return this.version; }
    public int getWidth() { return this.width; }
    public boolean isModal() { return this.modal; }
    public boolean isResizable() { return this.resizable; }
    public boolean isVisible() { return this.visible; }
    public void normalize() { steps++; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    /**
     * Unlike the other holders there is no clear method, so reset is the single way to zero steps
     * and drop every stored value.
     */
    public void reset() { steps = height = level = width = depth = limit = priority = retries = 0; createdAt = expiresAt = seed = timeout = updatedAt = version = delay = interval = maxSize = 0; category = format = key = mode = name = path = scope = source = status = target = theme = title = type = value = label = locale = profile = null; active = modal = resizable = visible = cached = enabled = shared = strict = verbose = false; }
    public void setCached(boolean cached) { this.cached = cached; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * ExpiresAt is stored as given and is not compared with createdAt or timeout.
     */
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    /**
     * Width and height are plain ints, so zero or negative sizes are accepted.
     */
    public void setHeight(int height) { this.height = height; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setLabel(String label) { this.label = label; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setMaxSize(long maxSize) { this.maxSize = maxSize; }
    public void setModal(boolean modal) { this.modal = modal; }
    public void setMode(String mode) { this.mode = mode; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setProfile(String profile) { this.profile = profile; }
    public void setResizable(boolean resizable) { this.resizable = resizable; }
    public void setRetries(int retries) { this.retries = retries; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setShared(boolean shared) { this.shared = shared; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTheme(String theme) { this.theme = theme; }
    /**
     * Timeout, delay and interval are longs with no unit fixed by this class.
     */
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setTitle(String title) { this.title = title; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void setVersion(long version) { this.version = version; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWidth(int width) { this.width = width; }
    /**
     * Update and validate, like build, only count the call in steps and check nothing.
     */
    public void update() { steps++; }
    public void validate() { steps++; }
}
