/*
 * Keeps flow-control settings such as credit, rate, threshold and window in private fields that
 * setters write and getters read back, with no check between related values. Methods named after
 * control constructs, such as branch, jump, loop and tryBlock, change no control flow; like the
 * other step-only actions, each adds one to a step counter. pause clears an active flag and resume
 * sets it, while reset returns every field to zero, false or null.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class FlowControlProbe {
    /**
     * For example, enter, loop, loop, exit leaves 4 here, and reset sets it back to 0.
     */
    private int steps;
    private long assign;
    private String finish;
    private int credit;
    private long rate;
    private int threshold;
    private int window;
    private boolean open;
    private boolean paused;
    /**
     * Boolean from label(boolean); setLabel(String) writes labelString instead, so the two calls
     * never overwrite each other.
     */
    private boolean label;
    private String mark;
    private String nudge;
    private String observe;
    private int offer;
    private int order;
    private boolean active;
    private int poll;
    private boolean record;
    private long release;
    private String scale;
    private boolean condition;
    private String hint;
    private String labelString;
    private int limit;
    private String owner;
    private String policy;
    private String target;
    private long shift;
    private long store;
    private String submit;
    private int throttle;
    private int toggle;
    private long unwind;
    private int weigh;

    public void advance() { steps++; }
    public void align() { steps++; }
    public void assign(long assign) { this.assign = assign; }
    public void branch() { steps++; }
    public void breakLoop() { steps++; }
    public void calibrate() { steps++; }
    public void check() { steps++; }
    public void collect() { steps++; }
    public void commit() { steps++; }
    public void complete() { steps++; }
    public void continueLoop() { steps++; }
    public void cycle() { steps++; }
    public void doReturn() { steps++; }
    public void drain() { steps++; }
    public void enter() { steps++; }
    public void execute() { steps++; }
    public void exit() { steps++; }
    public void fallThrough() { steps++; }
    public void filter() { steps++; }
    public void finish(String finish) { this.finish = finish; }
    public void flush() { steps++; }
    /**
     * Returns the int last passed to setCredit, or 0 on a new instance or after reset; negative
     * values come back unchanged.
     */
    public int getCredit() { return this.credit; }
    public long getRate() { return this.rate; }
    public int getThreshold() { return this.threshold; }
    public int getWindow() { return this.window; }
    public boolean isOpen() { return this.open; }
    public boolean isPaused() { return this.paused; }
    public void jump() { steps++; }
    public void label(boolean label) { this.label = label; }
    public void loop() { steps++; }
    public void mark(String mark) { this.mark = mark; }
    public void merge() { steps++; }
    public void normalize() { steps++; }
    public void nudge(String nudge) { this.nudge = nudge; }
    public void observe(String observe) { this.observe = observe; }
    public void offer(int offer) { this.offer = offer; }
    public void order(int order) { this.order = order; }
    /**
     * pause only clears active; credit, rate and the other stored values are left as they were.
     */
    public void pause() { active = false; }
    public void poll() { steps++; }
    /**
     * poll(int) stores the number, whereas poll() counts a step, so poll(3) then poll() leaves
     * poll at 3 and steps one higher.
     */
    public void poll(int poll) { this.poll = poll; }
    public void prepare() { steps++; }
    public void process() { steps++; }
    public void record(boolean record) { this.record = record; }
    public void refill() { steps++; }
    public void refresh() { steps++; }
    public void release(long release) { this.release = release; }
    /**
     * Chained assignments zero every int and long field, set every String to null and clear every
     * boolean, steps included.
     */
    public void reset() { steps = credit = threshold = window = offer = order = poll = limit = throttle = toggle = weigh = 0; assign = rate = release = shift = store = unwind = 0; finish = mark = nudge = observe = scale = hint = labelString = owner = policy = target = submit = null; open = paused = label = active = record = condition = false; }
    public void resume() { active = true; }
    public void scale(String scale) { this.scale = scale; }
    public void setCondition(boolean condition) { this.condition = condition; }
    /**
     * Any int is accepted, so setCredit(-5) makes getCredit return -5.
     */
    public void setCredit(int credit) { this.credit = credit; }
    public void setHint(String hint) { this.hint = hint; }
    public void setLabel(String labelString) { this.labelString = labelString; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setPolicy(String policy) { this.policy = policy; }
    /**
     * rate is a long taken as given, with no unit or lower bound applied; getRate returns it.
     */
    public void setRate(long rate) { this.rate = rate; }
    public void setTarget(String target) { this.target = target; }
    /**
     * Stored on its own; nothing keeps threshold within window, so setThreshold(100) with
     * setWindow(10) keeps both.
     */
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void setWindow(int window) { this.window = window; }
    public void settle() { steps++; }
    public void shift(long shift) { this.shift = shift; }
    public void store(long store) { this.store = store; }
    public void submit(String submit) { this.submit = submit; }
    public void switchCase() { steps++; }
    public void synchronize() { steps++; }
    public void throttle(int throttle) { this.throttle = throttle; }
    public void toggle(int toggle) { this.toggle = toggle; }
    public void tryBlock() { steps++; }
    public void unwind(long unwind) { this.unwind = unwind; }
    public void update() { steps++; }
    public void validate() { steps++; }
    public void weigh(int weigh) { this.weigh = weigh; }
}
