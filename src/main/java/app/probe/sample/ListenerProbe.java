/*
 * Stores listener settings in private fields. Each field has its own setter, but only burst,
 * interval, retention, timeout and attached can be read back. The no-argument actions advance,
 * apply, clearAll, dispatch, execute, push, refresh, synchronize and validate each only add one to
 * a shared steps counter. attach() and resume() switch the active flag on, and detach, finish and
 * release() switch it off. initialize and reset run the same full wipe, and no method needs
 * another to have run first.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ListenerProbe {
    private long adjust;
    /**
     * Counts calls to the no-argument actions. Only initialize and reset bring it back to zero.
     * Past 2147483647 increments it wraps to Integer.MIN_VALUE, because int addition overflows
     * silently.
     */
    private int steps;
    private String annotate;
    private String announce;
    private int append;
    private boolean assign;
    /**
     * Only attach(), resume(), detach(), finish(), release() and the two wipe methods write this
     * flag. No getter exposes it, so the flag is not the value isAttached reports.
     */
    private boolean active;
    private int attach;
    private String configure;
    private int enable;
    private long burst;
    private long interval;
    private long retention;
    private long timeout;
    /**
     * Written only by initialize and reset, which both set it to false. attach() changes active,
     * not this field.
     */
    private boolean attached;
    private String label;
    private long mark;
    private int publish;
    private String register;
    private long release;
    private String channel;
    private int filter;
    private String group;
    private int head;
    private String pattern;
    private String route;
    private int tail;
    private int submit;
    private long throttle;
    private long toggle;

    public void adjust(long adjust) { this.adjust = adjust; }
    public void advance() { steps++; }
    public void annotate(String annotate) { this.annotate = annotate; }
    public void announce(String announce) { this.announce = announce; }
    public void append(int append) { this.append = append; }
    public void apply() { steps++; }
    public void assign(boolean assign) { this.assign = assign; }
    /**
     * The no-argument overload touches only active. attach(int) on the next line stores a number
     * in the separate attach field, and calling one leaves the other's field as it was.
     */
    public void attach() { active = true; }
    public void attach(int attach) { this.attach = attach; }
    /**
     * Adds one to steps and leaves every other field unchanged. To clear stored values, call
     * initialize or reset.
     */
    public void clearAll() { steps++; }
    public void configure(String configure) { this.configure = configure; }
    public void detach() { active = false; }
    public void dispatch() { steps++; }
    public void enable(int enable) { this.enable = enable; }
    public void execute() { steps++; }
    public void finish() { active = false; }
    public long getBurst() { return this.burst; }
    public long getInterval() { return this.interval; }
    public long getRetention() { return this.retention; }
    public long getTimeout() { return this.timeout; }
    /**
     * Chained assignments give every int and long field 0, every String field null and every
     * boolean false, steps and active included. reset below does exactly the same, so either can
     * be used.
     */
    public void initialize() { steps = append = attach = enable = publish = filter = head = tail = submit = 0; adjust = burst = interval = retention = timeout = mark = release = throttle = toggle = 0; annotate = announce = configure = label = register = channel = group = pattern = route = null; assign = active = attached = false; }
    public boolean isAttached() { return this.attached; }
    public void label(String label) { this.label = label; }
    public void mark(long mark) { this.mark = mark; }
    public void publish(int publish) { this.publish = publish; }
    public void push() { steps++; }
    public void refresh() { steps++; }
    public void register(String register) { this.register = register; }
    /**
     * This overload only clears active. release(long) on the next line instead stores its argument
     * in the release field.
     */
    public void release() { active = false; }
    public void release(long release) { this.release = release; }
    /**
     * Same wipe as initialize. After it, getBurst returns 0, isAttached returns false and steps
     * starts again from 0.
     */
    public void reset() { steps = append = attach = enable = publish = filter = head = tail = submit = 0; adjust = burst = interval = retention = timeout = mark = release = throttle = toggle = 0; annotate = announce = configure = label = register = channel = group = pattern = route = null; assign = active = attached = false; }
    public void resume() { active = true; }
    public void setBurst(long burst) { this.burst = burst; }
    public void setChannel(String channel) { this.channel = channel; }
    public void setFilter(int filter) { this.filter = filter; }
    public void setGroup(String group) { this.group = group; }
    public void setHead(int head) { this.head = head; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setPattern(String pattern) { this.pattern = pattern; }
    public void setRetention(long retention) { this.retention = retention; }
    public void setRoute(String route) { this.route = route; }
    public void setTail(int tail) { this.tail = tail; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void submit(int submit) { this.submit = submit; }
    public void synchronize() { steps++; }
    public void throttle(long throttle) { this.throttle = throttle; }
    public void toggle(long toggle) { this.toggle = toggle; }
    public void validate() { steps++; }
}
