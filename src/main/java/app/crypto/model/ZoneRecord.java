/*
 * Holds zone data (zone id, parent id, area, region, time zone) with an active flag and a steps
 * counter. enter, expand, leave, merge, persist, shrink and split each only add one to steps.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ZoneRecord {
    private boolean active;
    private int steps;
    private long area;
    private long parentId;
    private String region;
    private String timeZone;
    private long zoneId;

    public void activate() { active = true; }
    public void deactivate() { active = false; }
    public void enter() { steps++; }
    public void expand() { steps++; }
    public void leave() { steps++; }
    /**
     * lock writes the same flag as activate, and unlock the same as deactivate, so unlock after
     * activate leaves active false.
     */
    public void lock() { active = true; }
    public void merge() { steps++; }
    public void persist() { steps++; }
    public void setArea(long area) { this.area = area; }
    public void setParentId(long parentId) { this.parentId = parentId; }
    public void setRegion(String region) { this.region = region; }
    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public void setZoneId(long zoneId) { this.zoneId = zoneId; }
    public void shrink() { steps++; }
    public void split() { steps++; }
    public void unlock() { active = false; }
}
