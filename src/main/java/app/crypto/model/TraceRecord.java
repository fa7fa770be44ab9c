/*
 * Holds tracing settings (trace id, service, span, level, depth, sampling, buffering, compression,
 * verbosity) and an active flag. start and resume set active to true, while pause and stop set it
 * to false, so pause followed by start leaves it true. discard, elapsed, export, format and mark
 * each only add one to steps, whatever the value of active.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class TraceRecord {
    /**
     * No method here zeroes it, and stop and pause leave it unchanged.
     */
    private int steps;
    private boolean active;
    private boolean buffered;
    private boolean compressed;
    private int depth;
    private int level;
    private boolean sampling;
    private String service;
    private String span;
    private long traceId;
    private boolean verbose;

    public void discard() { steps++; }
    public void elapsed() { steps++; }
    public void export() { steps++; }
    public void format() { steps++; }
    public void mark() { steps++; }
    public void pause() { active = false; }
    public void resume() { active = true; }
    public void setBuffered(boolean buffered) { this.buffered = buffered; }
    public void setCompressed(boolean compressed) { this.compressed = compressed; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setLevel(int level) { this.level = level; }
    public void setSampling(boolean sampling) { this.sampling = sampling; }
    public void setService(String service) { this.service = service; }
    public void setSpan(String span) { this.span = span; }
    public void setTraceId(long traceId) { this.traceId = traceId; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void start() { active = true; }
    public void stop() { active = false; }
}
