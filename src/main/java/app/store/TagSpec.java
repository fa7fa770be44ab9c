/*
 * Holds strings, numbers and flags as plain fields, plus a steps counter that ten no-argument
 * methods each raise by one. Three methods wipe every field back to Java defaults, and two only
 * lower the active flag. No method checks a value or ties one field to another, so calls may come
 * in any order.
 */
package app.store;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class TagSpec {
    /**
     * Counts calls to the ten counting methods. Being an int, it wraps to a negative value after
     * Integer.MAX_VALUE increments, and only clear, initialize and reset bring it back to zero.
     */
    private int steps;
    /**
     * Only ever set to false here, by finish, release and the three wipe methods.
     */
    private boolean active;
    private String alias;
    private String category;
    private String description;
    private String group;
    private String key;
    private String label;
    private String name;
    private String parent;
    private String slug;
    private int usage;
    private int color;
    private int count;
    private boolean enabled;
    private boolean hidden;
    private int id;
    private int limit;
    private boolean locked;
    private int offset;
    private long ownerId;
    private boolean pinned;
    private int position;
    private int rank;
    private boolean shared;
    private long timestamp;
    private String title;
    private long version;
    private boolean visible;
    private int weight;

    /**
     * Like the other nine counting methods, it only adds one to steps; for example, three calls in
     * a row after reset leave steps at 3.
     */
    public void apply() { steps++; }
    /**
     * Chained assignment sets each listed field in turn, steps included, so the count is lost;
     * clear, initialize and reset give identical results.
     */
    public void clear() { steps = usage = color = count = id = limit = offset = position = rank = weight = 0; ownerId = timestamp = version = 0; alias = category = description = group = key = label = name = parent = slug = title = null; active = enabled = hidden = locked = pinned = shared = visible = false; }
    public void commit() { steps++; }
    public void compact() { steps++; }
    /**
     * Touches only active; every other field, steps included, keeps its value.
     */
    public void finish() { active = false; }
    public void flush() { steps++; }
    /**
     * Getters exist only for the nine strings from alias to slug and for usage, and they return
     * null or 0 right after a wipe.
     */
    public String getAlias() { return this.alias; }
    public String getCategory() { return this.category; }
    public String getDescription() { return this.description; }
    public String getGroup() { return this.group; }
    public String getKey() { return this.key; }
    public String getLabel() { return this.label; }
    public String getName() { return this.name; }
    public String getParent() { return this.parent; }
    public String getSlug() { return this.slug; }
    public int getUsage() { return this.usage; }
    public void initialize() { steps = usage = color = count = id = limit = offset = position = rank = weight = 0; ownerId = timestamp = version = 0; alias = category = description = group = key = label = name = parent = slug = title = null; active = enabled = hidden = locked = pinned = shared = visible = false; }
    public void normalize() { steps++; }
    public void publish() { steps++; }
    public void rebuild() { steps++; }
    public void refresh() { steps++; }
    public void release() { active = false; }
    public void reset() { steps = usage = color = count = id = limit = offset = position = rank = weight = 0; ownerId = timestamp = version = 0; alias = category = description = group = key = label = name = parent = slug = title = null; active = enabled = hidden = locked = pinned = shared = visible = false; }
    /**
     * Setters store the value as given with no range or null checks, so a negative limit or offset
     * is kept as is.
     */
    public void setColor(int color) { this.color = color; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public void setId(int id) { this.id = id; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setOwnerId(long ownerId) { this.ownerId = ownerId; }
    public void setPinned(boolean pinned) { this.pinned = pinned; }
    public void setPosition(int position) { this.position = position; }
    public void setRank(int rank) { this.rank = rank; }
    public void setShared(boolean shared) { this.shared = shared; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVersion(long version) { this.version = version; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWeight(int weight) { this.weight = weight; }
    /**
     * Orders nothing; like apply, it only raises steps by one.
     */
    public void sort() { steps++; }
    public void validate() { steps++; }
}
