/*
 * Holds a gauge's display name, unit, sampling interval and reading as set by callers; calibrate,
 * read and sample each only add one to a step counter and leave reading as it is.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class GaugeRecord {
    private int steps;
    private String displayName;
    private long interval;
    private int reading;
    private String unit;

    public void calibrate() { steps++; }
    public void read() { steps++; }
    public void sample() { steps++; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setReading(int reading) { this.reading = reading; }
    public void setUnit(String unit) { this.unit = unit; }
}
