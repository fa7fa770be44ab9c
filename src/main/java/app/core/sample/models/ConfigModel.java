/*
 * Each method that takes an argument stores it in the field of the same name, overwriting any
 * earlier value without checks. The no-argument methods either add one to steps or set active,
 * with attach setting it to true and halt to false. No method here clears fields, so values
 * persist until overwritten and steps only climbs.
 */
package app.core.sample.models;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ConfigModel {
    /**
     * An int with no reset path in this class, so after Integer.MAX_VALUE counting calls it wraps
     * to a negative value.
     */
    private int steps;
    private int append;
    private boolean active;
    private boolean balance;
    private String bind;
    private long examine;
    private int guard;
    private String handle;
    private int hydrate;
    private boolean nominate;
    private int normalize;
    private String order;
    private boolean query;
    private int rewrite;
    private int widen;

    public void align() { steps++; }
    public void append(int append) { this.append = append; }
    /**
     * attach and halt are the only writers of active here. Calling either one twice leaves the
     * same state as calling it once.
     */
    public void attach() { active = true; }
    public void await() { steps++; }
    public void balance(boolean balance) { this.balance = balance; }
    public void bind(String bind) { this.bind = bind; }
    public void bucket() { steps++; }
    public void cycle() { steps++; }
    public void examine(long examine) { this.examine = examine; }
    public void freeze() { steps++; }
    public void guard(int guard) { this.guard = guard; }
    public void halt() { active = false; }
    public void handle(String handle) { this.handle = handle; }
    public void hydrate(int hydrate) { this.hydrate = hydrate; }
    public void navigate() { steps++; }
    public void nominate(boolean nominate) { this.nominate = nominate; }
    public void normalize(int normalize) { this.normalize = normalize; }
    public void order(String order) { this.order = order; }
    public void power() { steps++; }
    public void query(boolean query) { this.query = query; }
    public void refresh() { steps++; }
    public void rejoin() { steps++; }
    public void rewrite(int rewrite) { this.rewrite = rewrite; }
    public void update() { steps++; }
    public void widen(int widen) { this.widen = widen; }
}
