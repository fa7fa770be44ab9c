/*
 * Describes a sample stream or frame: width, height, depth, rate, index, sequence, start, end and
 * duration, plus format, source and unit strings. advance, compute, load, normalize, sort and trim
 * each only add one to steps. release only sets active to false, and rewind returns all fields,
 * steps included, to their defaults. start, end and duration are stored separately, so setting one
 * never updates another.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class SampleRecord {
    /**
     * Counts calls to the six counting methods. rewind is the only method that zeroes it.
     */
    private int steps;
    private boolean active;
    private long checksum;
    private int count;
    private int depth;
    private long duration;
    private long end;
    private String format;
    private int height;
    private int index;
    private int rate;
    private long sequence;
    private String source;
    private long start;
    private String unit;
    private int width;

    public void advance() { steps++; }
    public void compute() { steps++; }
    public void load() { steps++; }
    public void normalize() { steps++; }
    public void release() { active = false; }
    /**
     * rewind zeroes index and sequence along with every other field. Values set before it, for
     * example width 640 and rate 30, read as 0 afterwards, strings become null and active becomes
     * false.
     */
    public void rewind() { steps = count = depth = height = index = rate = width = 0; checksum = duration = end = sequence = start = 0; format = source = unit = null; active = false; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnd(long end) { this.end = end; }
    public void setFormat(String format) { this.format = format; }
    public void setHeight(int height) { this.height = height; }
    public void setIndex(int index) { this.index = index; }
    public void setRate(int rate) { this.rate = rate; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setSource(String source) { this.source = source; }
    public void setStart(long start) { this.start = start; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setWidth(int width) { this.width = width; }
    public void sort() { steps++; }
    public void trim() { steps++; }
}
