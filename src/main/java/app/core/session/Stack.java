/*
 * Stores the latest pushed int plus ids, names and flags written by setters, and keeps no
 * elements: pop, peek, size, trim and the other ten argument-free methods only add one to steps.
 * enable sets active and release clears it, and clear, initialize, reset, rewind and rollback
 * share one body returning every field to its default. isEmpty is the only method that returns a
 * value.
 */
package app.core.session;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Stack {
    private String annotate;
    private boolean apply;
    private long assignId;
    private int steps;
    private String describe;
    private String describeName;
    private boolean active;
    private int grow;
    private boolean empty;
    private String labelName;
    private long limit;
    private long loadId;
    private String markName;
    private String publish;
    /**
     * Holds only the value from the most recent push call; push(3) then push(7) leaves 7, and pop
     * neither returns nor removes it.
     */
    private int push;
    private int scale;
    private long scanId;
    private long schedule;
    private long deadline;
    /**
     * Stored by setLocked and read by no method, so a true value does not stop push or any reset.
     */
    private boolean locked;
    private long mark;
    private String name;
    private String tag;
    private long timeout;
    /**
     * The long given to start(long); unlike start in the other holders of this package, it does
     * not set active.
     */
    private long start;
    private long tagId;
    private int trackCount;

    public void annotate(String annotate) { this.annotate = annotate; }
    public void apply(boolean apply) { this.apply = apply; }
    public void assignId(long assignId) { this.assignId = assignId; }
    /**
     * Zeroes five ints and ten longs, nulls eight strings and sets four booleans false, so steps,
     * push and active all restart; initialize, reset, rewind and rollback repeat the same
     * assignments.
     */
    public void clear() { steps = grow = push = scale = trackCount = 0; assignId = limit = loadId = scanId = schedule = deadline = mark = timeout = start = tagId = 0; annotate = describe = describeName = labelName = markName = publish = name = tag = null; apply = active = empty = locked = false; }
    public void compact() { steps++; }
    public void copy() { steps++; }
    public void describe(String describe) { this.describe = describe; }
    public void describeName(String describeName) { this.describeName = describeName; }
    public void drain() { steps++; }
    public void enable() { active = true; }
    public void grow(int grow) { this.grow = grow; }
    public void initialize() { steps = grow = push = scale = trackCount = 0; assignId = limit = loadId = scanId = schedule = deadline = mark = timeout = start = tagId = 0; annotate = describe = describeName = labelName = markName = publish = name = tag = null; apply = active = empty = locked = false; }
    /**
     * Returns the empty field, which has no setter and which every reset sets to false.
     */
    public boolean isEmpty() { return this.empty; }
    public void labelName(String labelName) { this.labelName = labelName; }
    public void limit(long limit) { this.limit = limit; }
    public void loadId(long loadId) { this.loadId = loadId; }
    public void markName(String markName) { this.markName = markName; }
    public void merge() { steps++; }
    public void peek() { steps++; }
    public void pop() { steps++; }
    public void publish(String publish) { this.publish = publish; }
    public void push(int push) { this.push = push; }
    public void rebuild() { steps++; }
    public void release() { active = false; }
    public void reset() { steps = grow = push = scale = trackCount = 0; assignId = limit = loadId = scanId = schedule = deadline = mark = timeout = start = tagId = 0; annotate = describe = describeName = labelName = markName = publish = name = tag = null; apply = active = empty = locked = false; }
    public void retry() { steps++; }
    public void reverse() { steps++; }
    public void rewind() { steps = grow = push = scale = trackCount = 0; assignId = limit = loadId = scanId = schedule = deadline = mark = timeout = start = tagId = 0; annotate = describe = describeName = labelName = markName = publish = name = tag = null; apply = active = empty = locked = false; }
    public void rollback() { steps = grow = push = scale = trackCount = 0; assignId = limit = loadId = scanId = schedule = deadline = mark = timeout = start = tagId = 0; annotate = describe = describeName = labelName = markName = publish = name = tag = null; apply = active = empty = locked = false; }
    public void scale(int scale) { this.scale = scale; }
    public void scanId(long scanId) { this.scanId = scanId; }
    public void schedule(long schedule) { this.schedule = schedule; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setMark(long mark) { this.mark = mark; }
    public void setName(String name) { this.name = name; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void shrink() { steps++; }
    /**
     * Returns nothing; like pop and peek it only adds one to steps, so size, pop, peek leaves
     * steps at 3.
     */
    public void size() { steps++; }
    public void start(long start) { this.start = start; }
    public void sync() { steps++; }
    public void tagId(long tagId) { this.tagId = tagId; }
    public void trackCount(int trackCount) { this.trackCount = trackCount; }
    public void trim() { steps++; }
    public void update() { steps++; }
}
