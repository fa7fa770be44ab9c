/*
 * Stores eight names, three ints, three longs and three flags from setters, and counts calls to
 * its thirteen argument-free action methods together in steps. init and rewind make identical
 * assignments that restore every field, while close and pause only lower active. Setters keep
 * values as given, so a port is held as text and a timeout as an int with no range applied.
 */
package app.core;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class MixedProbe {
    /**
     * Shared tally: measure, tally and verify in a row leave it at 3 regardless of order; only
     * init or rewind zeroes it.
     */
    private int steps;
    private boolean active;
    private String anchor;
    private String channel;
    private boolean frozen;
    private String host;
    private int level;
    private boolean locked;
    private String port;
    private int rank;
    private boolean ready;
    private String route;
    private String scope;
    private long seed;
    private long span;
    private long stamp;
    private int timeout;
    private String unit;
    private String window;

    public void advance() { steps++; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void compact() { steps++; }
    public void finishAll() { steps++; }
    /**
     * Covers all nineteen fields, active included, so afterwards the object matches a new
     * instance.
     */
    public void init() { steps = level = rank = timeout = 0; seed = span = stamp = 0; anchor = channel = host = port = route = scope = unit = window = null; active = frozen = locked = ready = false; }
    public void measure() { steps++; }
    /**
     * Same effect as close; steps and stored values stay as they were.
     */
    public void pause() { active = false; }
    public void prime() { steps++; }
    public void probe() { steps++; }
    public void reload() { steps++; }
    public void resize() { steps++; }
    public void rewind() { steps = level = rank = timeout = 0; seed = span = stamp = 0; anchor = channel = host = port = route = scope = unit = window = null; active = frozen = locked = ready = false; }
    public void rotate() { steps++; }
    public void setAnchor(String anchor) { this.anchor = anchor; }
    public void setChannel(String channel) { this.channel = channel; }
    public void setFrozen(boolean frozen) { this.frozen = frozen; }
    public void setHost(String host) { this.host = host; }
    public void setLevel(int level) { this.level = level; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setPort(String port) { this.port = port; }
    public void setRank(int rank) { this.rank = rank; }
    public void setReady(boolean ready) { this.ready = ready; }
    public void setRoute(String route) { this.route = route; }
    public void setScope(String scope) { this.scope = scope; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSpan(long span) { this.span = span; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setWindow(String window) { this.window = window; }
    public void shuffle() { steps++; }
    public void tally() { steps++; }
    public void verify() { steps++; }
}
