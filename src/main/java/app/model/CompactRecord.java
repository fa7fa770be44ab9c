/*
 * Holds a capacity, a default flag, a name flag and an offset, each overwritten by its setter,
 * plus a step counter that each of the three test methods raises by one.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class CompactRecord {
    private int capacity;
    private boolean defaultBoolean;
    private boolean name;
    private long offset;
    private int steps;

    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setDefault(boolean defaultBoolean) { this.defaultBoolean = defaultBoolean; }
    public void setName(boolean name) { this.name = name; }
    public void setOffset(long offset) { this.offset = offset; }
    public void testAccumulator() { steps++; }
    public void testMixedRecord() { steps++; }
    public void testStubRecord() { steps++; }
}
