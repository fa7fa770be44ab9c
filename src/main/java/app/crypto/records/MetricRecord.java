/*
 * Holds a metric's values: count, total, min and max, samples, scale, weight, baseline, offset,
 * start and end times, duration, note, source, unit and three flags. clear, init and reset share
 * one body that returns all twenty fields to their defaults, and finish only sets active to false.
 * apply, commit, flush, prepare, publish, refresh, snapshot, sync and verify each only add one to
 * steps.
 */
package app.crypto.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class MetricRecord {
    /**
     * Counts calls to the nine counting methods since the last clear, init or reset.
     */
    private int steps;
    private boolean active;
    private long baseline;
    private long checksum;
    private long count;
    /**
     * duration, startTime and endTime are set separately. For example, startTime 100 and endTime
     * 250 do not make duration 150 unless setDuration(150) is called.
     */
    private long duration;
    private boolean enabled;
    private long endTime;
    /**
     * maxValue and minValue are int while count, total and weight are long, so a value above
     * 2147483647 fits total but not maxValue.
     */
    private int maxValue;
    private int minValue;
    private String note;
    private long offset;
    private int samples;
    private int scale;
    private String source;
    private long startTime;
    private boolean strict;
    private long total;
    private String unit;
    private long weight;

    public void apply() { steps++; }
    /**
     * Two chains run right to left: the int fields take 0 down to steps, and the long fields take
     * 0 down to baseline. The three strings become null and the three flags false.
     */
    public void clear() { steps = maxValue = minValue = samples = scale = 0; baseline = checksum = count = duration = endTime = offset = startTime = total = weight = 0; note = source = unit = null; active = enabled = strict = false; }
    public void commit() { steps++; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    /**
     * Same body as clear and reset, so any of the three gives the same state.
     */
    public void init() { steps = maxValue = minValue = samples = scale = 0; baseline = checksum = count = duration = endTime = offset = startTime = total = weight = 0; note = source = unit = null; active = enabled = strict = false; }
    public void prepare() { steps++; }
    public void publish() { steps++; }
    public void refresh() { steps++; }
    public void reset() { steps = maxValue = minValue = samples = scale = 0; baseline = checksum = count = duration = endTime = offset = startTime = total = weight = 0; note = source = unit = null; active = enabled = strict = false; }
    public void setBaseline(long baseline) { this.baseline = baseline; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(long count) { this.count = count; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setMaxValue(int maxValue) { this.maxValue = maxValue; }
    public void setMinValue(int minValue) { this.minValue = minValue; }
    public void setNote(String note) { this.note = note; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setSamples(int samples) { this.samples = samples; }
    public void setScale(int scale) { this.scale = scale; }
    public void setSource(String source) { this.source = source; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTotal(long total) { this.total = total; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setWeight(long weight) { this.weight = weight; }
    public void snapshot() { steps++; }
    public void sync() { steps++; }
    /**
     * verify reads no field and throws nothing. It only adds one to steps.
     */
    public void verify() { steps++; }
}
