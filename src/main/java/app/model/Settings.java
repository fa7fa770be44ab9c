/*
 * Holds a flat set of settings values behind plain getters and setters, each of which reads or
 * stores one field with no checks. Two reset methods put every field except dirty back to its Java
 * default. Six other methods only raise an internal call counter. No method depends on another's
 * result, so calls may come in any order.
 */
package app.model;

public class Settings {
  /**
   * Setters store values as given with no range check, so negative or zero sizes and null strings
   * are accepted.
   */
  private int capacity;
  private long timestamp;
  private int maxSize;
  private int pageSize;
  private boolean enabled;
  private String title;
  private boolean dirty;
  private long expiry;
  private String label;
  private int priority;
  private long offset;
  private int count;
  private int hits;
  private int level;
  private String tag;
  private String path;
  private long created;
  private long limit;
  private String key;
  private int rank;
  private String value;
  /**
   * Counts calls to refresh, reload, flush, save, sync and update. Only the two reset methods set
   * it back to zero, and no getter returns it.
   */
  private int steps;

  public int getCapacity() {
    return capacity;
  }

  public int getPageSize() {
    return pageSize;
  }

  public long getLimit() {
    return limit;
  }

  public String getPath() {
    return path;
  }

  public int getPriority() {
    return priority;
  }

  public int getHits() {
    return hits;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public void setDirty(boolean dirty) {
    this.dirty = dirty;
  }

  public String getTitle() {
    return title;
  }

  public int getMaxSize() {
    return maxSize;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public boolean isDirty() {
    return dirty;
  }

  public int getCount() {
    return count;
  }

  public int getRank() {
    return rank;
  }

  public void setHits(int hits) {
    this.hits = hits;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTag() {
    return tag;
  }

  public void setPageSize(int pageSize) {
    this.pageSize = pageSize;
  }

  public void setOffset(long offset) {
    this.offset = offset;
  }

  public String getLabel() {
    return label;
  }

  public void setLimit(long limit) {
    this.limit = limit;
  }

  public void setCapacity(int capacity) {
    this.capacity = capacity;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public int getLevel() {
    return level;
  }

  public void setExpiry(long expiry) {
    this.expiry = expiry;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public String getKey() {
    return key;
  }

  public void setMaxSize(int maxSize) {
    this.maxSize = maxSize;
  }

  public long getCreated() {
    return created;
  }

  public long getOffset() {
    return offset;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setRank(int rank) {
    this.rank = rank;
  }

  public void setCreated(long created) {
    this.created = created;
  }

  public long getExpiry() {
    return expiry;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  /**
   * Only bumps the counter. For example, after init and then two calls to refresh, steps is 2.
   * Past Integer.MAX_VALUE the increment wraps to a negative value, as with any int.
   */
  public void refresh() {
    steps++;
  }

  /**
   * Restores the state a new instance starts with, because Java gives int and long fields 0,
   * references null and booleans false. The chained assignments run right to left, so every field
   * in a chain gets the same 0 or null. dirty is not in the list, so a true value survives the
   * reset.
   */
  public void initialize() {
    capacity = maxSize = pageSize = priority = count = hits = level = rank = 0;
    timestamp = expiry = offset = created = limit = 0L;
    title = label = tag = path = key = value = null;
    enabled = false;
    steps = 0;
  }

  public void reload() {
    steps++;
  }

  public void flush() {
    steps++;
  }

  public void save() {
    steps++;
  }

  public void sync() {
    steps++;
  }

  public void update() {
    steps++;
  }

  /**
   * Makes exactly the same assignments as initialize. A field added to one reset but not the other
   * would make the two behave differently.
   */
  public void init() {
    capacity = maxSize = pageSize = priority = count = hits = level = rank = 0;
    timestamp = expiry = offset = created = limit = 0L;
    title = label = tag = path = key = value = null;
    enabled = false;
    steps = 0;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
