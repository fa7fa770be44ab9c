/*
 * Holds three flags, two strings and a steps count. start sets active true while finish and
 * release set it false. flush, prepare, run and update each add one to steps.
 */
package app;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class EventCounter {
    private boolean append;
    private String commit;
    private boolean active;
    private int steps;
    private boolean process;
    private String validate;

    public void append(boolean append) { this.append = append; }
    /**
     * Resets every field, including active, to its default.
     */
    public void clear() { steps = 0; commit = validate = null; append = active = process = false; }
    public void commit(String commit) { this.commit = commit; }
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void prepare() { steps++; }
    public void process(boolean process) { this.process = process; }
    public void release() { active = false; }
    public void run() { steps++; }
    public void start() { active = true; }
    public void update() { steps++; }
    public void validate(String validate) { this.validate = validate; }
}
