/*
 * Keeps a counter's count together with many settings fields that callers write through setters;
 * only count, lastUpdated, name, resetAt, total, enabled and locked can be read back. Callers
 * change count either directly with setCount or one at a time with increment and decrement, and
 * nothing here compares it with minimum, maximum, limit or threshold. A group of lifecycle-named
 * methods only add one to the private steps field. Clear, initialize and reset put every field
 * back to zero, null or false. No call order is required.
 */
package app.store;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class CounterHolder {
    /**
     * Steps is written only inside this class: the lifecycle-named methods add one to it and the
     * three clearing methods set it to zero. No getter returns it.
     */
    private int steps;
    private int count;
    private long lastUpdated;
    private String name;
    private long resetAt;
    private long total;
    private boolean enabled;
    private boolean locked;
    private boolean active;
    private long duration;
    private long id;
    private int initialValue;
    private long limit;
    private int maximum;
    private int minimum;
    private boolean persistent;
    private long seed;
    private boolean shared;
    private boolean signed;
    private int size;
    private long step;
    private long threshold;
    private long timestamp;
    private String unit;
    private long version;
    private boolean visible;
    private boolean wrapping;

    /**
     * Assigns the Java default value to every field, steps included. Initialize and reset run the
     * same assignments, so any of the three leaves the same state.
     */
    public void clear() { steps = count = initialValue = maximum = minimum = size = 0; lastUpdated = resetAt = total = duration = id = limit = seed = step = threshold = timestamp = version = 0; name = unit = null; enabled = locked = active = persistent = shared = signed = visible = wrapping = false; }
    /**
     * Only adds one to steps. Flush, normalize, prepare, rebuild, refresh, reload, snapshot, sync,
     * touch and validate do exactly the same and change no other field.
     */
    public void commit() { steps++; }
    /**
     * Int arithmetic wraps without error: a count of Integer.MIN_VALUE becomes 2147483647 after
     * one call. Nothing stops count from going below minimum.
     */
    public void decrement() { count--; }
    public void flush() { steps++; }
    public int getCount() { return this.count; }
    public long getLastUpdated() { return this.lastUpdated; }
    public String getName() { return this.name; }
    public long getResetAt() { return this.resetAt; }
    public long getTotal() { return this.total; }
    /**
     * Wraps the other way: 2147483647 plus one gives -2147483648. Maximum and wrapping are not
     * consulted.
     */
    public void increment() { count++; }
    public void initialize() { steps = count = initialValue = maximum = minimum = size = 0; lastUpdated = resetAt = total = duration = id = limit = seed = step = threshold = timestamp = version = 0; name = unit = null; enabled = locked = active = persistent = shared = signed = visible = wrapping = false; }
    public boolean isEnabled() { return this.enabled; }
    public boolean isLocked() { return this.locked; }
    public void normalize() { steps++; }
    public void prepare() { steps++; }
    public void rebuild() { steps++; }
    public void refresh() { steps++; }
    public void reload() { steps++; }
    public void reset() { steps = count = initialValue = maximum = minimum = size = 0; lastUpdated = resetAt = total = duration = id = limit = seed = step = threshold = timestamp = version = 0; name = unit = null; enabled = locked = active = persistent = shared = signed = visible = wrapping = false; }
    public void setActive(boolean active) { this.active = active; }
    public void setCount(int count) { this.count = count; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setInitialValue(int initialValue) { this.initialValue = initialValue; }
    public void setLastUpdated(long lastUpdated) { this.lastUpdated = lastUpdated; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setMaximum(int maximum) { this.maximum = maximum; }
    public void setMinimum(int minimum) { this.minimum = minimum; }
    public void setName(String name) { this.name = name; }
    public void setPersistent(boolean persistent) { this.persistent = persistent; }
    public void setResetAt(long resetAt) { this.resetAt = resetAt; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setShared(boolean shared) { this.shared = shared; }
    public void setSigned(boolean signed) { this.signed = signed; }
    public void setSize(int size) { this.size = size; }
    public void setStep(long step) { this.step = step; }
    public void setThreshold(long threshold) { this.threshold = threshold; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTotal(long total) { this.total = total; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setVersion(long version) { this.version = version; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWrapping(boolean wrapping) { this.wrapping = wrapping; }
    public void snapshot() { steps++; }
    public void sync() { steps++; }
    public void touch() { steps++; }
    public void validate() { steps++; }
}
