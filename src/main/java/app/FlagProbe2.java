/*
 * Stores values from its setters and tracks an active flag that start sets and stop clears. Calls
 * to its no-argument step methods are counted in steps. clear and reset share one body that
 * returns all seventeen fields to defaults.
 */
package app;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class FlagProbe2 {
    /**
     * Raised by each no-argument method other than clear, reset, start and stop. Int arithmetic
     * wraps it negative past Integer.MAX_VALUE.
     */
    private int steps;
    private String apply;
    private String compute;
    private boolean configure;
    private int cycle;
    private int encode;
    private boolean inspect;
    private long load;
    private String register;
    private String rewind;
    private int seed;
    private boolean active;
    private String store;
    private String submit;
    private int tick;
    private long toggle;
    private int validate;

    public void advance() { steps++; }
    public void apply(String apply) { this.apply = apply; }
    public void check() { steps++; }
    public void clear() { steps = cycle = encode = seed = tick = validate = 0; load = toggle = 0; apply = compute = register = rewind = store = submit = null; configure = inspect = active = false; }
    public void commit() { steps++; }
    public void compute(String compute) { this.compute = compute; }
    public void configure(boolean configure) { this.configure = configure; }
    public void cycle(int cycle) { this.cycle = cycle; }
    public void drain() { steps++; }
    public void encode(int encode) { this.encode = encode; }
    public void flush() { steps++; }
    public void inspect(boolean inspect) { this.inspect = inspect; }
    public void load(long load) { this.load = load; }
    public void note() { steps++; }
    public void poll() { steps++; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void refresh() { steps++; }
    public void register(String register) { this.register = register; }
    public void reset() { steps = cycle = encode = seed = tick = validate = 0; load = toggle = 0; apply = compute = register = rewind = store = submit = null; configure = inspect = active = false; }
    public void rewind(String rewind) { this.rewind = rewind; }
    public void run() { steps++; }
    public void sample() { steps++; }
    public void seed(int seed) { this.seed = seed; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void store(String store) { this.store = store; }
    public void submit(String submit) { this.submit = submit; }
    /**
     * Stores into the tick field; it does not count a step, unlike the no-argument methods.
     */
    public void tick(int tick) { this.tick = tick; }
    public void toggle(long toggle) { this.toggle = toggle; }
    public void touch() { steps++; }
    public void update() { steps++; }
    /**
     * validate() and validate(int) are overloads. The no-argument form only counts a step, while
     * the int form stores into the validate field without touching steps.
     */
    public void validate() { steps++; }
    public void validate(int validate) { this.validate = validate; }
}
