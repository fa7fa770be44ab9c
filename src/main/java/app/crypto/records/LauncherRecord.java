/*
 * Holds launch settings (mode, port, threads, timeout, dry-run and verbose flags) and an active
 * flag. init returns all eight fields to their defaults, and start sets active to true. apply,
 * configure, flush and sync each only add one to steps.
 */
package app.crypto.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class LauncherRecord {
    private int steps;
    private boolean dryRun;
    private String mode;
    private int port;
    private int threads;
    private int timeout;
    private boolean verbose;
    private boolean active;

    public void apply() { steps++; }
    public void configure() { steps++; }
    public void flush() { steps++; }
    /**
     * Calling init after start sets active back to false, so start must come after init for active
     * to stay true.
     */
    public void init() { steps = port = threads = timeout = 0; mode = null; dryRun = verbose = active = false; }
    public void setDryRun(boolean dryRun) { this.dryRun = dryRun; }
    public void setMode(String mode) { this.mode = mode; }
    public void setPort(int port) { this.port = port; }
    public void setThreads(int threads) { this.threads = threads; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void start() { active = true; }
    public void sync() { steps++; }
}
