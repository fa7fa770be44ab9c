/*
 * Records package details such as contents, route, weight and tracking number set by callers, plus
 * a counter of handling steps. Every handling method except open adds one to the counter, so seal
 * followed by unseal leaves a count of two rather than undoing anything. open only sets the active
 * flag, which no method in the class clears.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Carton {
    private int steps;
    private boolean active;
    private String contents;
    private String destination;
    private boolean fragile;
    private String note;
    private String origin;
    private int quantity;
    private long trackingNumber;
    /**
     * volume and weight are plain ints; setWeight and setVolume store whatever number they get,
     * zero or negative included.
     */
    private int volume;
    private int weight;

    public void inspect() { steps++; }
    public void label() { steps++; }
    public void open() { active = true; }
    public void receive() { steps++; }
    public void seal() { steps++; }
    public void setContents(String contents) { this.contents = contents; }
    public void setDestination(String destination) { this.destination = destination; }
    public void setFragile(boolean fragile) { this.fragile = fragile; }
    public void setNote(String note) { this.note = note; }
    public void setOrigin(String origin) { this.origin = origin; }
    public void setQuantity(int quantity) { this.quantity = quantity; }
    public void setTrackingNumber(long trackingNumber) { this.trackingNumber = trackingNumber; }
    public void setVolume(int volume) { this.volume = volume; }
    public void setWeight(int weight) { this.weight = weight; }
    public void ship() { steps++; }
    public void stack() { steps++; }
    public void unpack() { steps++; }
    public void unseal() { steps++; }
    public void unstack() { steps++; }
    public void weigh() { steps++; }
}
