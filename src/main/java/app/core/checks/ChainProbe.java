/*
 * Stores three strings and a long through same-named methods and counts calls to execute, prepare,
 * process and verify in one counter; finish only clears the active flag and leaves the rest
 * unchanged.
 */
package app.core.checks;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ChainProbe {
    private String apply;
    private int steps;
    private boolean active;
    private String scan;
    private long submit;
    private String sync;

    public void apply(String apply) { this.apply = apply; }
    public void execute() { steps++; }
    public void finish() { active = false; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void scan(String scan) { this.scan = scan; }
    public void submit(long submit) { this.submit = submit; }
    public void sync(String sync) { this.sync = sync; }
    public void verify() { steps++; }
}
