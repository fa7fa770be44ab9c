/*
 * Stores caller-set numbers, text keys and option flags, and counts calls to twelve argument-free
 * methods such as total and average. Those methods compute no sum, mean or extreme; each only adds
 * one to steps. initialize and reset have identical bodies, and each restores every field to the
 * defaults of a new instance.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Accumulator {
    private int addAmount;
    private long addTotal;
    /**
     * Raised by aggregate, average, collect, compact, count, describe, drain, freeze, maximum,
     * minimum, publish and total.
     */
    private int steps;
    private long baseline;
    private String key;
    private boolean overflowCheck;
    private boolean rounding;
    private String scope;
    private boolean signed;
    private int subtract;

    public void addAmount(int addAmount) { this.addAmount = addAmount; }
    public void addTotal(long addTotal) { this.addTotal = addTotal; }
    public void aggregate() { steps++; }
    public void average() { steps++; }
    public void collect() { steps++; }
    public void compact() { steps++; }
    public void count() { steps++; }
    public void describe() { steps++; }
    public void drain() { steps++; }
    public void freeze() { steps++; }
    public void initialize() { addAmount = steps = subtract = 0; addTotal = baseline = 0; key = scope = null; overflowCheck = rounding = signed = false; }
    public void maximum() { steps++; }
    public void minimum() { steps++; }
    public void publish() { steps++; }
    public void reset() { addAmount = steps = subtract = 0; addTotal = baseline = 0; key = scope = null; overflowCheck = rounding = signed = false; }
    public void setBaseline(long baseline) { this.baseline = baseline; }
    public void setKey(String key) { this.key = key; }
    public void setOverflowCheck(boolean overflowCheck) { this.overflowCheck = overflowCheck; }
    public void setRounding(boolean rounding) { this.rounding = rounding; }
    public void setScope(String scope) { this.scope = scope; }
    public void setSigned(boolean signed) { this.signed = signed; }
    /**
     * Stores its argument in the subtract field; addTotal and baseline are left unchanged.
     */
    public void subtract(int subtract) { this.subtract = subtract; }
    public void total() { steps++; }
}
