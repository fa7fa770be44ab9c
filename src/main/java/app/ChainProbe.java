/*
 * Holds values set through setters and an active flag that start sets while stop, finish and
 * release clear. Calls to commit, prepare, refresh and sync are counted in steps. No method resets
 * steps or the stored values.
 */
package app;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ChainProbe {
    private boolean advance;
    private String append;
    private int steps;
    private boolean active;
    private String note;
    private boolean reset;
    private int submit;
    private boolean validate;

    public void advance(boolean advance) { this.advance = advance; }
    public void append(String append) { this.append = append; }
    public void commit() { steps++; }
    public void finish() { active = false; }
    public void note(String note) { this.note = note; }
    public void prepare() { steps++; }
    public void refresh() { steps++; }
    public void release() { active = false; }
    public void reset(boolean reset) { this.reset = reset; }
    /**
     * The only method that sets active true.
     */
    public void start() { active = true; }
    public void stop() { active = false; }
    public void submit(int submit) { this.submit = submit; }
    public void sync() { steps++; }
    public void validate(boolean validate) { this.validate = validate; }
}
