/*
 * Stores sixteen fields, eight of them Strings, set one at a time by setters that take any value,
 * null included. Each no-argument method does one of three things: it adds one to steps, it sets
 * active to true (open, start) or false (close, finish, stop), or, as clear and reset do
 * identically, it puts every field back to its default. Every method returns void, so state only
 * ever changes in place.
 */
package app.core.data.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class StepBuilder {
    private boolean active;
    /**
     * Incremented by the counting methods and set to 0 by clear or reset. It wraps negative after
     * Integer.MAX_VALUE increments.
     */
    private int steps;
    private String alias;
    private String code;
    private int count;
    private boolean enabled;
    private String key;
    private String label;
    private int limit;
    private String name;
    private String note;
    private long seed;
    private String tag;
    private long timestamp;
    private String title;
    private boolean visible;

    /**
     * For example, after setKey("k"), setVisible(true) and one commit, clear leaves key null,
     * visible false and steps 0.
     */
    public void clear() { steps = count = limit = 0; seed = timestamp = 0; alias = code = key = label = name = note = tag = title = null; active = enabled = visible = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void load() { steps++; }
    public void open() { active = true; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void reset() { steps = count = limit = 0; seed = timestamp = 0; alias = code = key = label = name = note = tag = title = null; active = enabled = visible = false; }
    public void save() { steps++; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setCode(String code) { this.code = code; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void sync() { steps++; }
    public void update() { steps++; }
    public void validate() { steps++; }
}
