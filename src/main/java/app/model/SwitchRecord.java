package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class SwitchRecord {
    private long drain;
    private int steps;
    private boolean reset;
    private boolean rotate;
    private String split;

    public void drain(long drain) { this.drain = drain; }
    public void flush() { steps++; }
    public void prepare() { steps++; }
    public void reset(boolean reset) { this.reset = reset; }
    public void rotate(boolean rotate) { this.rotate = rotate; }
    public void split(String split) { this.split = split; }
}
