/*
 * Holds the definition of a metric, name, namespace, dimension, bucket count, min, max, percentile
 * and time window, set by callers, with a count of operations. capture, emit, export, increment,
 * mean, median, histogram and the other action methods each add one to that count and compute
 * nothing, so no statistic is derived from the stored bounds. reset is the one method that
 * restores defaults.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class MetricRecord {
    private int steps;
    private int buckets;
    private String dimension;
    private long endTime;
    private String helpText;
    private String instance;
    /**
     * min and max are stored independently; setMin(10) with setMax(5) is accepted as is.
     */
    private int max;
    private String metricName;
    private int min;
    private boolean monotonic;
    private String namespace;
    private int percentile;
    private int precision;
    private int scale;
    private long startTime;
    private int window;

    public void capture() { steps++; }
    public void decrement() { steps++; }
    public void deviation() { steps++; }
    public void emit() { steps++; }
    public void export() { steps++; }
    public void histogram() { steps++; }
    public void increment() { steps++; }
    public void mean() { steps++; }
    public void median() { steps++; }
    public void observe() { steps++; }
    /**
     * reset zeroes steps, the seven int settings and both times, nulls the five strings and clears
     * monotonic, leaving no field as set before.
     */
    public void reset() { steps = buckets = max = min = percentile = precision = scale = window = 0; endTime = startTime = 0; dimension = helpText = instance = metricName = namespace = null; monotonic = false; }
    public void rollover() { steps++; }
    public void setBuckets(int buckets) { this.buckets = buckets; }
    public void setDimension(String dimension) { this.dimension = dimension; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setHelpText(String helpText) { this.helpText = helpText; }
    public void setInstance(String instance) { this.instance = instance; }
    public void setMax(int max) { this.max = max; }
    public void setMetricName(String metricName) { this.metricName = metricName; }
    public void setMin(int min) { this.min = min; }
    public void setMonotonic(boolean monotonic) { this.monotonic = monotonic; }
    public void setNamespace(String namespace) { this.namespace = namespace; }
    public void setPercentile(int percentile) { this.percentile = percentile; }
    public void setPrecision(int precision) { this.precision = precision; }
    public void setScale(int scale) { this.scale = scale; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setWindow(int window) { this.window = window; }
    public void tick() { steps++; }
}
