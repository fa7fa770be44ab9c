/*
 * Holds measurement settings: name, unit, source, start, offset, comment, note, and enabled and
 * strict flags. The nine measurement methods each only add one to steps. begin, pause, resume and
 * end keep no state apart from that count, so calling endMeasurement before beginMeasurement has
 * the same effect as the reverse order.
 */
package app.crypto.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class MProbe {
    /**
     * Shared count for all nine measurement methods. clearMeasurement increments it like the rest
     * instead of zeroing it.
     */
    private int steps;
    private String measurementComment;
    private boolean measurementEnabled;
    private String measurementName;
    private String measurementNote;
    private long measurementOffset;
    private String measurementSource;
    private long measurementStart;
    private boolean measurementStrict;
    private String measurementUnit;

    public void beginMeasurement() { steps++; }
    public void captureMeasurement() { steps++; }
    /**
     * clearMeasurement leaves measurementName, measurementUnit and every other field as set.
     */
    public void clearMeasurement() { steps++; }
    public void endMeasurement() { steps++; }
    public void openMeasurement() { steps++; }
    public void pauseMeasurement() { steps++; }
    public void resumeMeasurement() { steps++; }
    public void setMeasurementComment(String measurementComment) { this.measurementComment = measurementComment; }
    public void setMeasurementEnabled(boolean measurementEnabled) { this.measurementEnabled = measurementEnabled; }
    public void setMeasurementName(String measurementName) { this.measurementName = measurementName; }
    public void setMeasurementNote(String measurementNote) { this.measurementNote = measurementNote; }
    public void setMeasurementOffset(long measurementOffset) { this.measurementOffset = measurementOffset; }
    public void setMeasurementSource(String measurementSource) { this.measurementSource = measurementSource; }
    public void setMeasurementStart(long measurementStart) { this.measurementStart = measurementStart; }
    public void setMeasurementStrict(boolean measurementStrict) { this.measurementStrict = measurementStrict; }
    public void setMeasurementUnit(String measurementUnit) { this.measurementUnit = measurementUnit; }
    public void storeMeasurement() { steps++; }
    /**
     * validateMeasurement throws nothing and does not read measurementStrict, so strict and
     * non-strict instances behave the same.
     */
    public void validateMeasurement() { steps++; }
}
