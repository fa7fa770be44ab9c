/*
 * Holds one option's key, name, value, default, group and scope, with its limit, priority,
 * retries, timeout, expiry and seed, and the cached, shared and verbose flags. Each field holds a
 * single value, and no collection is kept. The fifteen bundle methods, applyOptions through
 * validateOptions, each only add one to steps and leave the option fields as set.
 */
package app.crypto.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class OptionBundle {
    /**
     * One counter for all fifteen methods. resetOptions and clearOptions raise it by one rather
     * than zeroing it.
     */
    private int steps;
    private boolean optionCached;
    /**
     * optionDefault and optionValue are kept separately. Nothing here substitutes optionDefault
     * when optionValue is null.
     */
    private String optionDefault;
    private long optionExpiry;
    private String optionGroup;
    private String optionKey;
    private int optionLimit;
    private String optionName;
    private int optionPriority;
    private int optionRetries;
    private String optionScope;
    private long optionSeed;
    private boolean optionShared;
    private int optionTimeout;
    private String optionValue;
    private boolean optionVerbose;

    public void applyOptions() { steps++; }
    public void clearOptions() { steps++; }
    public void dedupeOptions() { steps++; }
    public void expandOptions() { steps++; }
    /**
     * freezeOptions sets no flag, so setters still change every field afterwards. thawOptions
     * likewise only increments steps.
     */
    public void freezeOptions() { steps++; }
    public void indexOptions() { steps++; }
    public void loadOptions() { steps++; }
    public void mergeOptions() { steps++; }
    public void refreshOptions() { steps++; }
    public void resetOptions() { steps++; }
    public void saveOptions() { steps++; }
    /**
     * optionCached and optionShared are plain flags that no method here reads.
     */
    public void setOptionCached(boolean optionCached) { this.optionCached = optionCached; }
    public void setOptionDefault(String optionDefault) { this.optionDefault = optionDefault; }
    public void setOptionExpiry(long optionExpiry) { this.optionExpiry = optionExpiry; }
    public void setOptionGroup(String optionGroup) { this.optionGroup = optionGroup; }
    public void setOptionKey(String optionKey) { this.optionKey = optionKey; }
    public void setOptionLimit(int optionLimit) { this.optionLimit = optionLimit; }
    public void setOptionName(String optionName) { this.optionName = optionName; }
    public void setOptionPriority(int optionPriority) { this.optionPriority = optionPriority; }
    public void setOptionRetries(int optionRetries) { this.optionRetries = optionRetries; }
    public void setOptionScope(String optionScope) { this.optionScope = optionScope; }
    public void setOptionSeed(long optionSeed) { this.optionSeed = optionSeed; }
    public void setOptionShared(boolean optionShared) { this.optionShared = optionShared; }
    public void setOptionTimeout(int optionTimeout) { this.optionTimeout = optionTimeout; }
    public void setOptionValue(String optionValue) { this.optionValue = optionValue; }
    public void setOptionVerbose(boolean optionVerbose) { this.optionVerbose = optionVerbose; }
    public void sortOptions() { steps++; }
    public void thawOptions() { steps++; }
    public void trimOptions() { steps++; }
    public void validateOptions() { steps++; }
}
