/*
 * Holds run configuration: batch and window sizes, limit, timeout in milliseconds, deadline, seed,
 * label, owner and path. apply, load and validate each only add one to steps, and reset zeroes
 * every field, steps included.
 */
package app.crypto.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ConfigRecord {
    private int steps;
    private int batchSize;
    private long deadline;
    private String label;
    private int limit;
    private String owner;
    private String path;
    private long seed;
    private int timeoutMs;
    private int windowSize;

    public void apply() { steps++; }
    public void load() { steps++; }
    /**
     * For example, after setBatchSize(64) and one apply call, reset leaves batchSize and steps at
     * 0 and label, owner and path null.
     */
    public void reset() { steps = batchSize = limit = timeoutMs = windowSize = 0; deadline = seed = 0; label = owner = path = null; }
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setPath(String path) { this.path = path; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTimeoutMs(int timeoutMs) { this.timeoutMs = timeoutMs; }
    public void setWindowSize(int windowSize) { this.windowSize = windowSize; }
    /**
     * validate reads no field and throws nothing for any values. It only adds one to steps.
     */
    public void validate() { steps++; }
}
