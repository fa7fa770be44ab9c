/*
 * Groups three independent flags with six naming strings, a count and four long values, plus
 * active and a step counter. lock and open set active, and close, finish and unlock clear it.
 * flush, load, render, tick and validate each add one to steps, and reset returns every field to
 * its default.
 */
package app.model.probe.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class FlagStub {
    private boolean active;
    private int steps;
    private String alias;
    private String code;
    private int count;
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private String kind;
    private String label;
    private String name;
    private String note;
    private long ratio;
    private long stamp;
    private long tag;
    private long token;

    public void close() { active = false; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void load() { steps++; }
    /**
     * lock and open do the same thing, as do close, finish and unlock, so open then unlock leaves
     * active false.
     */
    public void lock() { active = true; }
    public void open() { active = true; }
    public void render() { steps++; }
    /**
     * Zeroes steps, count and the four longs, nulls all six strings, and clears active along with
     * flagA, flagB and flagC.
     */
    public void reset() { steps = count = 0; ratio = stamp = tag = token = 0; alias = code = kind = label = name = note = null; active = flagA = flagB = flagC = false; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setCode(String code) { this.code = code; }
    public void setCount(int count) { this.count = count; }
    public void setFlagA(boolean flagA) { this.flagA = flagA; }
    public void setFlagB(boolean flagB) { this.flagB = flagB; }
    public void setFlagC(boolean flagC) { this.flagC = flagC; }
    public void setKind(String kind) { this.kind = kind; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setRatio(long ratio) { this.ratio = ratio; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setTag(long tag) { this.tag = tag; }
    public void setToken(long token) { this.token = token; }
    public void tick() { steps++; }
    public void unlock() { active = false; }
    /**
     * validate inspects no field and only adds one to steps, so a record whose name is null still
     * passes without error.
     */
    public void validate() { steps++; }
}
