/*
 * Stores signal values written by single-argument methods, and refresh and balance each add one to
 * steps. finish and halt both clear active, and no method sets active to true. reset and rewind
 * perform the same full wipe, and no field can be read back.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class SignalProbe {
    private int steps;
    private boolean bind;
    private boolean active;
    private int index;
    private int mark;
    private int measure;
    private String note;
    private boolean record;
    private int scale;
    /**
     * A long, while index, mark, measure, scale and unwind are ints, so tag accepts values beyond
     * the int range.
     */
    private long tag;
    private int unwind;
    private long weigh;

    public void balance() { steps++; }
    public void bind(boolean bind) { this.bind = bind; }
    public void finish() { active = false; }
    public void halt() { active = false; }
    public void index(int index) { this.index = index; }
    public void mark(int mark) { this.mark = mark; }
    public void measure(int measure) { this.measure = measure; }
    public void note(String note) { this.note = note; }
    public void record(boolean record) { this.record = record; }
    public void refresh() { steps++; }
    /**
     * Zeroes the six int fields, tag and weigh, nulls note, and clears bind, active and record.
     * rewind below has the same body.
     */
    public void reset() { steps = index = mark = measure = scale = unwind = 0; tag = weigh = 0; note = null; bind = active = record = false; }
    public void rewind() { steps = index = mark = measure = scale = unwind = 0; tag = weigh = 0; note = null; bind = active = record = false; }
    public void scale(int scale) { this.scale = scale; }
    public void tag(long tag) { this.tag = tag; }
    public void unwind(int unwind) { this.unwind = unwind; }
    public void weigh(long weigh) { this.weigh = weigh; }
}
