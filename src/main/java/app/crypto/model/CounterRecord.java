/*
 * Stores the configuration of a named counter, such as floor, ceiling, step and current value, set
 * by callers, along with a count of operations. increment, decrement, read and store each add one
 * to that count and leave value unchanged, so the stored value moves only through setValue.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class CounterRecord {
    private int steps;
    private long ceiling;
    private String counterName;
    private long epoch;
    private long floor;
    private String group;
    private long initial;
    private boolean persistent;
    private boolean shared;
    private long step;
    private long value;
    private boolean wrapping;

    public void decrement() { steps++; }
    public void increment() { steps++; }
    public void read() { steps++; }
    /**
     * reset and restore run the same statements: every numeric field back to 0, both names to null
     * and all three flags to false, so restore does not bring back an earlier state.
     */
    public void reset() { steps = 0; ceiling = epoch = floor = initial = step = value = 0; counterName = group = null; persistent = shared = wrapping = false; }
    public void restore() { steps = 0; ceiling = epoch = floor = initial = step = value = 0; counterName = group = null; persistent = shared = wrapping = false; }
    public void setCeiling(long ceiling) { this.ceiling = ceiling; }
    public void setCounterName(String counterName) { this.counterName = counterName; }
    public void setEpoch(long epoch) { this.epoch = epoch; }
    public void setFloor(long floor) { this.floor = floor; }
    public void setGroup(String group) { this.group = group; }
    public void setInitial(long initial) { this.initial = initial; }
    public void setPersistent(boolean persistent) { this.persistent = persistent; }
    public void setShared(boolean shared) { this.shared = shared; }
    public void setStep(long step) { this.step = step; }
    public void setValue(long value) { this.value = value; }
    public void setWrapping(boolean wrapping) { this.wrapping = wrapping; }
    public void store() { steps++; }
}
