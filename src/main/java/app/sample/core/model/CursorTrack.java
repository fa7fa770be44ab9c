package app.sample.core.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class CursorTrack {
    private boolean active;
    private int steps;
    private String color;
    private int height;
    private String key;
    private String label;
    private String mode;
    private int origin;
    private String topic;
    private int value;
    private long toggle;

    public void close() { active = false; }
    public void commit() { steps++; }
    public void dispatch() { steps++; }
    public void drain() { steps++; }
    public void execute() { steps++; }
    public void finish() { active = false; }
    public void lock() { active = true; }
    public void open() { active = true; }
    public void pause() { active = false; }
    public void rotate() { steps++; }
    public void setColor(String color) { this.color = color; }
    public void setHeight(int height) { this.height = height; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setMode(String mode) { this.mode = mode; }
    public void setOrigin(int origin) { this.origin = origin; }
    public void setTopic(String topic) { this.topic = topic; }
    public void setValue(int value) { this.value = value; }
    /**
     * Overwrites toggle with the given long rather than flipping a state, and leaves steps alone.
     */
    public void toggle(long toggle) { this.toggle = toggle; }
}
