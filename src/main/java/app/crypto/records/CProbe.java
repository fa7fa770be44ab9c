/*
 * Holds probe settings (depth, width, label, tag, seed, timestamp, active flag) that are set
 * through setters. The eight probe methods, armProbe through stabilizeProbe, each only add one to
 * steps. None of them reads or changes a probe field.
 */
package app.crypto.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class CProbe {
    private int steps;
    private boolean probeActive;
    private int probeDepth;
    private String probeLabel;
    private long probeSeed;
    private String probeTag;
    private long probeTimestamp;
    private int probeWidth;

    public void armProbe() { steps++; }
    public void calibrateProbe() { steps++; }
    public void flushProbe() { steps++; }
    public void initProbe() { steps++; }
    public void recordProbe() { steps++; }
    /**
     * resetProbe only increments steps, like the others. It does not clear probeActive or any
     * other field.
     */
    public void resetProbe() { steps++; }
    public void sampleProbe() { steps++; }
    public void setProbeActive(boolean probeActive) { this.probeActive = probeActive; }
    public void setProbeDepth(int probeDepth) { this.probeDepth = probeDepth; }
    public void setProbeLabel(String probeLabel) { this.probeLabel = probeLabel; }
    public void setProbeSeed(long probeSeed) { this.probeSeed = probeSeed; }
    public void setProbeTag(String probeTag) { this.probeTag = probeTag; }
    public void setProbeTimestamp(long probeTimestamp) { this.probeTimestamp = probeTimestamp; }
    public void setProbeWidth(int probeWidth) { this.probeWidth = probeWidth; }
    public void stabilizeProbe() { steps++; }
}
