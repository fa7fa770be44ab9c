/*
 * Generic record of identity, naming and bookkeeping values, with an active flag and a steps
 * counter. The lifecycle-named methods fall into three groups. clear and reset return every field
 * to its default, and finish and release only set active to false. commit, flush, normalize,
 * prepare, rebuild, refresh, reload, sync, touch, update and validate each add one to steps and
 * change nothing else.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class PlainBaseModel {
    /**
     * Incremented by the eleven counting methods. Only clear and reset bring it back to 0.
     */
    private int steps;
    private boolean active;
    private String alias;
    private long checksum;
    private String code;
    private int count;
    private long id;
    private int index;
    private String label;
    private int limit;
    private String name;
    private String note;
    private long seed;
    private String tag;
    private long timestamp;
    private String title;
    private long version;

    /**
     * Chained assignment runs right to left, so 0 goes to limit, then index, count and steps.
     * Numbers become 0, strings become null and active becomes false, which matches the field
     * defaults of a new instance.
     */
    public void clear() { steps = count = index = limit = 0; checksum = id = seed = timestamp = version = 0; alias = code = label = name = note = tag = title = null; active = false; }
    public void commit() { steps++; }
    /**
     * finish and release both only clear active, leaving steps and all data fields as set.
     */
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void normalize() { steps++; }
    public void prepare() { steps++; }
    public void rebuild() { steps++; }
    public void refresh() { steps++; }
    public void release() { active = false; }
    public void reload() { steps++; }
    /**
     * Same body as clear, so either one returns the object to its default field values.
     */
    public void reset() { steps = count = index = limit = 0; checksum = id = seed = timestamp = version = 0; alias = code = label = name = note = tag = title = null; active = false; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCode(String code) { this.code = code; }
    public void setCount(int count) { this.count = count; }
    public void setId(long id) { this.id = id; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVersion(long version) { this.version = version; }
    public void sync() { steps++; }
    public void touch() { steps++; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
