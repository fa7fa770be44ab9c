/*
 * Holds naming strings, a bound, a width and the enabled, ready and visible flags, plus active and
 * a step counter. lock and start set active, and close, finish, stop and unlock clear it. advance,
 * commit, flush, setup, tick and unseal each add one to steps, and reset restores every field to
 * its default.
 */
package app.model.probe.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ReadyRecord {
    private int steps;
    private boolean active;
    private int bound;
    private String code;
    private boolean enabled;
    private String hint;
    private String kind;
    private String name;
    private String note;
    private String owner;
    private boolean ready;
    private boolean visible;
    private int width;

    public void advance() { steps++; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void lock() { active = true; }
    /**
     * Zeroes steps, bound and width, nulls the six strings, and clears all four flags.
     */
    public void reset() { steps = bound = width = 0; code = hint = kind = name = note = owner = null; active = enabled = ready = visible = false; }
    public void setBound(int bound) { this.bound = bound; }
    public void setCode(String code) { this.code = code; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setHint(String hint) { this.hint = hint; }
    public void setKind(String kind) { this.kind = kind; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setOwner(String owner) { this.owner = owner; }
    /**
     * ready is separate from active: setReady(true) leaves active unchanged, and start doesn't
     * touch ready.
     */
    public void setReady(boolean ready) { this.ready = ready; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWidth(int width) { this.width = width; }
    public void setup() { steps++; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void tick() { steps++; }
    public void unlock() { active = false; }
    public void unseal() { steps++; }
}
