/*
 * Holds label state: close and finish clear active, flush, validate and verify count into steps,
 * and the value methods overwrite one field each. reset sets all eight fields back to defaults.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class LabelRecord {
    private boolean active;
    private boolean commit;
    private int configure;
    private int steps;
    private String label;
    private boolean open;
    private long pause;
    private long stamp;

    public void close() { active = false; }
    public void commit(boolean commit) { this.commit = commit; }
    public void configure(int configure) { this.configure = configure; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void label(String label) { this.label = label; }
    /**
     * open(boolean) stores its own flag and leaves active unchanged, so open(true) after close
     * still leaves active false.
     */
    public void open(boolean open) { this.open = open; }
    public void pause(long pause) { this.pause = pause; }
    public void reset() { configure = steps = 0; pause = stamp = 0; label = null; active = commit = open = false; }
    public void stamp(long stamp) { this.stamp = stamp; }
    public void validate() { steps++; }
    public void verify() { steps++; }
}
