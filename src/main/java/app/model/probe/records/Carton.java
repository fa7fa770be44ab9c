/*
 * Holds a carton's identifiers, size and order, with an active flag and a step counter. lock and
 * start set active, and close and stop clear it. commit, flush, prepare, render, seal, setup and
 * unseal each add one to steps, and clear returns every field to its default.
 */
package app.model.probe.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Carton {
    private boolean active;
    private int steps;
    private String alias;
    private String code;
    private int height;
    private long marker;
    private int order;
    private String owner;
    private String title;
    private int weight;
    private int width;

    public void clear() { steps = height = order = weight = width = 0; marker = 0; alias = code = owner = title = null; active = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void flush() { steps++; }
    /**
     * lock sets the same flag that start does, so lock then stop leaves active false.
     */
    public void lock() { active = true; }
    public void prepare() { steps++; }
    public void render() { steps++; }
    /**
     * seal and unseal both add to steps rather than toggling a state, so seal then unseal gives
     * steps 2.
     */
    public void seal() { steps++; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setCode(String code) { this.code = code; }
    public void setHeight(int height) { this.height = height; }
    public void setMarker(long marker) { this.marker = marker; }
    public void setOrder(int order) { this.order = order; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setTitle(String title) { this.title = title; }
    public void setWeight(int weight) { this.weight = weight; }
    public void setWidth(int width) { this.width = width; }
    public void setup() { steps++; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void unseal() { steps++; }
}
