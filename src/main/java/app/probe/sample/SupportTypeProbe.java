/*
 * Stores the arguments of apply, emit, finish, inspect, process and push, and counts calls to
 * advance, complete, execute, poll, prepare and update in steps. reset sets every field back to
 * its default, and none can be read back.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class SupportTypeProbe {
    private int steps;
    private boolean apply;
    private int emit;
    private boolean finish;
    private String inspect;
    private String process;
    private boolean push;

    public void advance() { steps++; }
    public void apply(boolean apply) { this.apply = apply; }
    public void complete() { steps++; }
    public void emit(int emit) { this.emit = emit; }
    public void execute() { steps++; }
    public void finish(boolean finish) { this.finish = finish; }
    public void inspect(String inspect) { this.inspect = inspect; }
    public void poll() { steps++; }
    public void prepare() { steps++; }
    public void process(String process) { this.process = process; }
    public void push(boolean push) { this.push = push; }
    /**
     * Zeroes steps and emit, nulls inspect and process, and sets apply, finish and push to false.
     */
    public void reset() { steps = emit = 0; inspect = process = null; apply = finish = push = false; }
    public void update() { steps++; }
}
