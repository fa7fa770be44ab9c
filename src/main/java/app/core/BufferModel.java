/*
 * Records buffer-style settings such as capacity, position, mark and window as plain longs, plus
 * names and flags, all written by setters with nothing tying position or mark to capacity. Its
 * argument-free action methods only add one to steps. lock and open both raise active and unlock
 * lowers it, while rewind returns every field to its default.
 */
package app.core;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class BufferModel {
    /**
     * Shared tally: compact, drain and flush in a row leave it at 3, and only rewind zeroes it.
     */
    private int steps;
    private boolean active;
    private long capacity;
    private String codec;
    private boolean flipped;
    private long mark;
    private long position;
    private String prefix;
    private boolean readOnly;
    private String source;
    private long stride;
    private long timeout;
    private long window;

    public void commit() { steps++; }
    public void compact() { steps++; }
    public void drain() { steps++; }
    public void finishAll() { steps++; }
    public void flush() { steps++; }
    public void lock() { active = true; }
    public void open() { active = true; }
    public void probe() { steps++; }
    public void resize() { steps++; }
    /**
     * Clears all thirteen fields, not just position, so capacity, stride, codec and the flags must
     * be set again afterwards.
     */
    public void rewind() { steps = 0; capacity = mark = position = stride = timeout = window = 0; codec = prefix = source = null; active = flipped = readOnly = false; }
    public void rotate() { steps++; }
    public void setCapacity(long capacity) { this.capacity = capacity; }
    public void setCodec(String codec) { this.codec = codec; }
    public void setFlipped(boolean flipped) { this.flipped = flipped; }
    public void setMark(long mark) { this.mark = mark; }
    public void setPosition(long position) { this.position = position; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setSource(String source) { this.source = source; }
    public void setStride(long stride) { this.stride = stride; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setWindow(long window) { this.window = window; }
    public void unlock() { active = false; }
    public void validate() { steps++; }
}
