/*
 * Keeps codec settings in private fields; each setter overwrites one field with whatever it is
 * given, negative numbers and null strings included, and getCount, getFlags, getLevel and getMode
 * return what the matching setter last stored. open sets an active flag and close clears it, and
 * checkState, normalize and validate each add one to a step counter. There is no reset method.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Codec {
    private int steps;
    private boolean active;
    private long count;
    private int flags;
    private int level;
    private int mode;
    private long total;
    private boolean enabled;
    private boolean valid;
    private String alias;
    private long limit;
    private int size;
    private String source;
    private long span;
    private long step;

    public void checkState() { steps++; }
    /**
     * Calling close before open is harmless, because active is simply false either way.
     */
    public void close() { active = false; }
    public long getCount() { return this.count; }
    public int getFlags() { return this.flags; }
    public int getLevel() { return this.level; }
    public int getMode() { return this.mode; }
    public long getTotal() { return this.total; }
    public boolean isEnabled() { return this.enabled; }
    public boolean isValid() { return this.valid; }
    public void normalize() { steps++; }
    public void open() { active = true; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setCount(long count) { this.count = count; }
    public void setFlags(int flags) { this.flags = flags; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setMode(int mode) { this.mode = mode; }
    public void setSize(int size) { this.size = size; }
    public void setSource(String source) { this.source = source; }
    public void setSpan(long span) { this.span = span; }
    public void setStep(long step) { this.step = step; }
    public void validate() { steps++; }
}
