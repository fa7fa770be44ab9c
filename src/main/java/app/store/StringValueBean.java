/*
 * Holds a string value with its encoding, affixes, length bounds, hash and version, plus layout
 * numbers, identifiers and timestamps, all written through unchecked setters. Only encoding, hash,
 * the length bounds, prefix, value and version can be read back. The many lifecycle-named methods,
 * trim included, only add one to steps, and release lowers active. Clear and reset return every
 * field to zero, null or false.
 */
package app.store;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class StringValueBean {
    private int steps;
    private String encoding;
    /**
     * Hash is whatever setHash stored. SetValue does not recompute it, so after setValue("x")
     * getHash() still returns the earlier number.
     */
    private long hash;
    /**
     * Bounds are not applied to value: with maxLength 3, setValue of a ten-character string keeps
     * all ten characters.
     */
    private int maxLength;
    private int minLength;
    private String prefix;
    private String value;
    private long version;
    /**
     * Active has no setter and no getter. Only release, clear and reset assign it, and each of
     * them sets it to false.
     */
    private boolean active;
    private int columnCount;
    private int count;
    private long createdAt;
    private long duration;
    private long id;
    private int indent;
    /**
     * Index, level, indent, padding, lineCount and columnCount are stored but have no getter.
     */
    private int index;
    private String key;
    private String label;
    private int level;
    private int limit;
    private int lineCount;
    private long modifiedAt;
    private String name;
    private int padding;
    private long revision;
    private int size;
    private String suffix;
    private String tag;
    private long timestamp;
    private String title;

    /**
     * Clear and reset share one body. Prefix, suffix and value become null, so getValue() returns
     * null afterwards.
     */
    public void clear() { steps = maxLength = minLength = columnCount = count = indent = index = level = limit = lineCount = padding = size = 0; hash = version = createdAt = duration = id = modifiedAt = revision = timestamp = 0; encoding = prefix = value = key = label = name = suffix = tag = title = null; active = false; }
    public void commit() { steps++; }
    public void compact() { steps++; }
    public void configureSelf() { steps++; }
    public void flush() { steps++; }
    public String getEncoding() { return this.encoding; }
    public long getHash() { return this.hash; }
    public int getMaxLength() { return this.maxLength; }
    public int getMinLength() { return this.minLength; }
    public String getPrefix() { return this.prefix; }
    public String getValue() { return this.value; }
    public long getVersion() { return this.version; }
    public void normalize() { steps++; }
    public void prepare() { steps++; }
    public void rebuild() { steps++; }
    public void refresh() { steps++; }
    /**
     * Release only lowers active and leaves value and the other fields as they were.
     */
    public void release() { active = false; }
    public void reload() { steps++; }
    public void reset() { steps = maxLength = minLength = columnCount = count = indent = index = level = limit = lineCount = padding = size = 0; hash = version = createdAt = duration = id = modifiedAt = revision = timestamp = 0; encoding = prefix = value = key = label = name = suffix = tag = title = null; active = false; }
    public void setColumnCount(int columnCount) { this.columnCount = columnCount; }
    public void setCount(int count) { this.count = count; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setHash(long hash) { this.hash = hash; }
    public void setId(long id) { this.id = id; }
    public void setIndent(int indent) { this.indent = indent; }
    public void setIndex(int index) { this.index = index; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLineCount(int lineCount) { this.lineCount = lineCount; }
    public void setMaxLength(int maxLength) { this.maxLength = maxLength; }
    public void setMinLength(int minLength) { this.minLength = minLength; }
    public void setModifiedAt(long modifiedAt) { this.modifiedAt = modifiedAt; }
    public void setName(String name) { this.name = name; }
    public void setPadding(int padding) { this.padding = padding; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setRevision(long revision) { this.revision = revision; }
    public void setSize(int size) { this.size = size; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setValue(String value) { this.value = value; }
    /**
     * Version is not raised by setValue or commit. It changes only through setVersion or the
     * clearing methods.
     */
    public void setVersion(long version) { this.version = version; }
    public void sync() { steps++; }
    public void touch() { steps++; }
    /**
     * Trim adds one to steps and leaves value untouched, so leading and trailing spaces remain.
     */
    public void trim() { steps++; }
    public void validate() { steps++; }
}
