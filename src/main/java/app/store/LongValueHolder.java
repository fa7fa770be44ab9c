/*
 * Holds a long value with its bounds, defaults and many descriptive fields, all written through
 * unchecked setters. Only value, defaultValue, the bounds, description, name, unit and enabled can
 * be read back. A large set of lifecycle-named methods only add one to steps, and close and
 * release lower active. Clear and reset return every field to zero, null or false. The value is
 * never clamped to minimum and maximum.
 */
package app.store;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class LongValueHolder {
    /**
     * Steps counts calls to the lifecycle-named methods and is never returned by a getter.
     * Incrementing past Integer.MAX_VALUE wraps to a negative number.
     */
    private int steps;
    private boolean active;
    private long defaultValue;
    private String description;
    private long maximum;
    private long minimum;
    private String name;
    private String unit;
    private long value;
    private boolean enabled;
    private String category;
    private long checksum;
    private int count;
    /**
     * DefaultLong is only written, by setDefault, and is not the field returned by
     * getDefaultValue.
     */
    private long defaultLong;
    private long duration;
    private String format;
    private long id;
    private String key;
    private String label;
    /**
     * Mask, offset, checksum, sequence and serial are stored, but nothing here applies them to
     * value.
     */
    private long mask;
    private long offset;
    private long sequence;
    private long serial;
    private String source;
    private long step;
    private String tag;
    private long timestamp;
    private String title;
    private long version;

    public void apply() { steps++; }
    /**
     * Clear and reset run the same assignments; after either one, active is false and steps is 0.
     */
    public void clear() { steps = count = 0; defaultValue = maximum = minimum = value = checksum = defaultLong = duration = id = mask = offset = sequence = serial = step = timestamp = version = 0; description = name = unit = category = format = key = label = source = tag = title = null; active = enabled = false; }
    /**
     * Close and release both only set active to false; setActive is the only method here that can
     * make it true.
     */
    public void close() { active = false; }
    public void commit() { steps++; }
    public void compact() { steps++; }
    public void flush() { steps++; }
    public long getDefaultValue() { return this.defaultValue; }
    public String getDescription() { return this.description; }
    public long getMaximum() { return this.maximum; }
    public long getMinimum() { return this.minimum; }
    public String getName() { return this.name; }
    public String getUnit() { return this.unit; }
    public long getValue() { return this.value; }
    public boolean isEnabled() { return this.enabled; }
    public void normalize() { steps++; }
    public void prepare() { steps++; }
    public void rebuild() { steps++; }
    public void refresh() { steps++; }
    public void release() { active = false; }
    public void reload() { steps++; }
    public void reset() { steps = count = 0; defaultValue = maximum = minimum = value = checksum = defaultLong = duration = id = mask = offset = sequence = serial = step = timestamp = version = 0; description = name = unit = category = format = key = label = source = tag = title = null; active = enabled = false; }
    public void setActive(boolean active) { this.active = active; }
    public void setCategory(String category) { this.category = category; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    /**
     * Writes defaultLong, not defaultValue. After reset, setDefault(5) leaves getDefaultValue()
     * returning 0, while setDefaultValue(5) makes it return 5.
     */
    public void setDefault(long defaultLong) { this.defaultLong = defaultLong; }
    public void setDefaultValue(long defaultValue) { this.defaultValue = defaultValue; }
    public void setDescription(String description) { this.description = description; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setFormat(String format) { this.format = format; }
    public void setId(long id) { this.id = id; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setMask(long mask) { this.mask = mask; }
    /**
     * Bounds are stored as given: setMinimum(10) and setMaximum(1) are both accepted, and a later
     * setValue(50) is kept as 50.
     */
    public void setMaximum(long maximum) { this.maximum = maximum; }
    public void setMinimum(long minimum) { this.minimum = minimum; }
    public void setName(String name) { this.name = name; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setSource(String source) { this.source = source; }
    public void setStep(long step) { this.step = step; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setValue(long value) { this.value = value; }
    public void setVersion(long version) { this.version = version; }
    public void sync() { steps++; }
    public void touch() { steps++; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
