/*
 * Keeps batch-processing settings such as size, worker, queue and retry counts written through
 * setters, together with an active flag and a step counter. begin sets active, cancel and finish
 * both clear it, and archive, await, merge, process, schedule, split and summarize each add one to
 * the step counter. No method compares or limits the stored values, so a negative batch size or
 * more retries than the threshold are kept as given.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class BatchRecord {
    private int steps;
    private boolean active;
    private int batchSize;
    private String category;
    private String comment;
    private String description;
    private String group;
    private boolean ordered;
    private String owner;
    private boolean parallel;
    private String prefix;
    private int queueSize;
    private int retries;
    private boolean retryable;
    private boolean strict;
    private String suffix;
    private int threshold;
    private int workers;

    /**
     * await here is an ordinary method that returns at once after counting a step; it does not
     * block.
     */
    public void archive() { steps++; }
    public void await() { steps++; }
    public void begin() { active = true; }
    /**
     * cancel and finish have the same effect; neither resets steps or any setting.
     */
    public void cancel() { active = false; }
    public void finish() { active = false; }
    public void merge() { steps++; }
    public void process() { steps++; }
    public void schedule() { steps++; }
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    public void setCategory(String category) { this.category = category; }
    public void setComment(String comment) { this.comment = comment; }
    public void setDescription(String description) { this.description = description; }
    public void setGroup(String group) { this.group = group; }
    public void setOrdered(boolean ordered) { this.ordered = ordered; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setParallel(boolean parallel) { this.parallel = parallel; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setQueueSize(int queueSize) { this.queueSize = queueSize; }
    public void setRetries(int retries) { this.retries = retries; }
    public void setRetryable(boolean retryable) { this.retryable = retryable; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void setWorkers(int workers) { this.workers = workers; }
    public void split() { steps++; }
    public void summarize() { steps++; }
}
