package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class LabelProbe {
    private int steps;
    private boolean filter;
    private String finish;
    private int update;
    private String validate;

    public void advance() { steps++; }
    public void filter(boolean filter) { this.filter = filter; }
    public void finish(String finish) { this.finish = finish; }
    public void normalize() { steps++; }
    public void update(int update) { this.update = update; }
    public void validate(String validate) { this.validate = validate; }
}
