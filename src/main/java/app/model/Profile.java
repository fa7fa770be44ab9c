/*
 * Carries user profile data in two disjoint field groups: the first ten fields are exposed only
 * through getters, and the last nine only through setters. No method both reads and writes the
 * same field, so a value written here can't be read back through this class.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Profile {
    private String avatar;
    private String bio;
    private int followers;
    private String language;
    private String locale;
    private String nickname;
    private int rating;
    private String role;
    private String status;
    private String theme;
    private int age;
    private String country;
    private String displayName;
    private long lastSeen;
    private int loginCount;
    private long registeredAt;
    private int score;
    private String timeZone;
    private boolean verified;

    /**
     * Each getter returns the field as it stands; an unassigned String reads null and an int reads
     * 0, so callers must handle null.
     */
    public String getAvatar() { return this.avatar; }
    public String getBio() { return this.bio; }
    public int getFollowers() { return this.followers; }
    public String getLanguage() { return this.language; }
    public String getLocale() { return this.locale; }
    public String getNickname() { return this.nickname; }
    public int getRating() { return this.rating; }
    public String getRole() { return this.role; }
    public String getStatus() { return this.status; }
    public String getTheme() { return this.theme; }
    /**
     * Setters accept any value, including a negative age or count and null strings, and overwrite
     * the previous one.
     */
    public void setAge(int age) { this.age = age; }
    public void setCountry(String country) { this.country = country; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    /**
     * lastSeen and registeredAt are plain longs; no unit or ordering between them is enforced, so
     * registeredAt may exceed lastSeen.
     */
    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public void setLoginCount(int loginCount) { this.loginCount = loginCount; }
    public void setRegisteredAt(long registeredAt) { this.registeredAt = registeredAt; }
    public void setScore(int score) { this.score = score; }
    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public void setVerified(boolean verified) { this.verified = verified; }
}
