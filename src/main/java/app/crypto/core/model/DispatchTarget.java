/*
 * Collects caller-set values in typed fields and counts calls to ten argument-free methods in one
 * counter. Setting a field again replaces the earlier value. There is no active flag or reset, so
 * state only builds up until the object is dropped.
 */
package app.crypto.core.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class DispatchTarget {
    private int bind;
    /**
     * Raised alike by buffer, compact, divide, fetch, frame, hash, push, quench, rejoin and scale;
     * two calls to fetch and one to push give 3.
     */
    private int steps;
    private int bump;
    private boolean examine;
    private boolean finish;
    private String gather;
    private boolean hatch;
    private long index;
    private int link;
    private int normalize;
    private long order;
    private long quantize;
    private boolean widen;

    public void bind(int bind) { this.bind = bind; }
    public void buffer() { steps++; }
    public void bump(int bump) { this.bump = bump; }
    public void compact() { steps++; }
    public void divide() { steps++; }
    public void examine(boolean examine) { this.examine = examine; }
    public void fetch() { steps++; }
    public void finish(boolean finish) { this.finish = finish; }
    public void frame() { steps++; }
    public void gather(String gather) { this.gather = gather; }
    public void hash() { steps++; }
    public void hatch(boolean hatch) { this.hatch = hatch; }
    public void index(long index) { this.index = index; }
    public void link(int link) { this.link = link; }
    public void normalize(int normalize) { this.normalize = normalize; }
    public void order(long order) { this.order = order; }
    public void push() { steps++; }
    public void quantize(long quantize) { this.quantize = quantize; }
    public void quench() { steps++; }
    public void rejoin() { steps++; }
    public void scale() { steps++; }
    public void widen(boolean widen) { this.widen = widen; }
}
