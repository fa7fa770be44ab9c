package app.sample.core.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class CProbe {
    private boolean active;
    private int steps;
    private boolean rewind;
    private long key;

    public void close() { active = false; }
    public void commit() { steps++; }
    public void execute() { steps++; }
    public void finish() { active = false; }
    /**
     * Resets steps and key to 0 and both flags to false.
     */
    public void initialize() { steps = 0; key = 0; active = rewind = false; }
    public void pause() { active = false; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void rewind(boolean rewind) { this.rewind = rewind; }
    public void rotate() { steps++; }
    public void seal() { steps++; }
    public void setKey(long key) { this.key = key; }
}
