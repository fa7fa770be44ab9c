/*
 * Keeps text, numeric and timing values for one item, with no behaviour beyond plain field access.
 * The getters read one group of fields, such as code, format, state and version. The setters write
 * another group, such as amount, comment, limit and sequence, and no field in the class has both a
 * getter and a setter. Every write is stored unchanged, and a fresh instance reports null for each
 * String and 0 for each number.
 */
package app.fuzz.model.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ItemBeta {
    private String code;
    private String color;
    private String format;
    private String group;
    private int index;
    private String kind;
    private int level;
    private int mode;
    private String name;
    private String path;
    private int score;
    private String state;
    private String status;
    private String tag;
    private long total;
    private String type;
    private long version;
    private int amount;
    private String comment;
    private int count;
    private long createdAt;
    private long expiresAt;
    private boolean hidden;
    private int length;
    private int limit;
    private boolean pinned;
    private int priority;
    private long sequence;
    private boolean shared;
    private int size;
    private String text;
    private String title;
    private long updatedAt;

    /**
     * Getters return the stored value directly. getTotal and getVersion return long, and the other
     * numeric getters return int.
     */
    public String getCode() { return this.code; }
    public String getColor() { return this.color; }
    public String getFormat() { return this.format; }
    public String getGroup() { return this.group; }
    public int getIndex() { return this.index; }
    public String getKind() { return this.kind; }
    public int getLevel() { return this.level; }
    public int getMode() { return this.mode; }
    public String getName() { return this.name; }
    public String getPath() { return this.path; }
    public int getScore() { return this.score; }
    public String getState() { return this.state; }
    public String getStatus() { return this.status; }
    public String getTag() { return this.tag; }
    public long getTotal() { return this.total; }
    public String getType() { return this.type; }
    public long getVersion() { return this.version; }
    /**
     * Setters take the argument as it is, so setLimit(0), setSize(-1) and setText(null) are all
     * stored without complaint. createdAt, expiresAt and updatedAt are plain longs, with no
     * ordering enforced between them.
     */
    public void setAmount(int amount) { this.amount = amount; }
    public void setComment(String comment) { this.comment = comment; }
    public void setCount(int count) { this.count = count; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public void setLength(int length) { this.length = length; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setPinned(boolean pinned) { this.pinned = pinned; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setShared(boolean shared) { this.shared = shared; }
    public void setSize(int size) { this.size = size; }
    public void setText(String text) { this.text = text; }
    public void setTitle(String title) { this.title = title; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
}
