/*
 * Each one-argument method saves its value in the field of the same name. attach sets active to
 * true, and each remaining no-argument method adds one to steps. Since nothing here clears fields,
 * a value stays until the same method is called again.
 */
package app.core.sample.models;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class SuiteModel {
    /**
     * Raised by each counting call, such as align or queue, and never lowered, so it wraps
     * negative after Integer.MAX_VALUE calls.
     */
    private int steps;
    private boolean active;
    private String batch;
    private String bind;
    /**
     * guard and publish are the two booleans that callers set through a method. active is set only
     * by attach.
     */
    private boolean guard;
    private String hydrate;
    private long juggle;
    private int multiply;
    private String normalize;
    private long probe;
    private boolean publish;
    private int quantize;
    private long rewrite;
    private int shade;
    private long tabulate;

    public void align() { steps++; }
    public void allot() { steps++; }
    public void attach() { active = true; }
    public void await() { steps++; }
    public void batch(String batch) { this.batch = batch; }
    public void bind(String bind) { this.bind = bind; }
    public void cycle() { steps++; }
    public void guard(boolean guard) { this.guard = guard; }
    public void hydrate(String hydrate) { this.hydrate = hydrate; }
    public void journal() { steps++; }
    public void juggle(long juggle) { this.juggle = juggle; }
    public void multiply(int multiply) { this.multiply = multiply; }
    public void navigate() { steps++; }
    public void nominate() { steps++; }
    public void normalize(String normalize) { this.normalize = normalize; }
    public void observe() { steps++; }
    public void poll() { steps++; }
    public void power() { steps++; }
    public void probe(long probe) { this.probe = probe; }
    public void publish(boolean publish) { this.publish = publish; }
    public void quantize(int quantize) { this.quantize = quantize; }
    public void queue() { steps++; }
    public void rejoin() { steps++; }
    public void rewrite(long rewrite) { this.rewrite = rewrite; }
    public void scale() { steps++; }
    public void shade(int shade) { this.shade = shade; }
    public void tabulate(long tabulate) { this.tabulate = tabulate; }
    public void update() { steps++; }
}
