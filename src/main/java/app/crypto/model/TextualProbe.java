/*
 * Holds text-processing options: prefix, suffix, delimiter, character limit, a hash value, and
 * flags for case, multiline and HTML escaping. capitalize, join, reverse, strip, tokenize, trim
 * and wrap take no text and return nothing. Each only adds one to steps, and none of them reads
 * the options.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class TextualProbe {
    /**
     * Incremented by the seven text methods. No method here resets it, so it only grows until int
     * overflow wraps it to a negative value.
     */
    private int steps;
    private long charLimit;
    private String delimiter;
    private boolean escapeHtml;
    private long hash;
    private boolean ignoreCase;
    private boolean multiline;
    private String prefix;
    private String suffix;

    public void capitalize() { steps++; }
    public void join() { steps++; }
    public void reverse() { steps++; }
    public void setCharLimit(long charLimit) { this.charLimit = charLimit; }
    public void setDelimiter(String delimiter) { this.delimiter = delimiter; }
    public void setEscapeHtml(boolean escapeHtml) { this.escapeHtml = escapeHtml; }
    public void setHash(long hash) { this.hash = hash; }
    public void setIgnoreCase(boolean ignoreCase) { this.ignoreCase = ignoreCase; }
    public void setMultiline(boolean multiline) { this.multiline = multiline; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void strip() { steps++; }
    public void tokenize() { steps++; }
    public void trim() { steps++; }
    public void wrap() { steps++; }
}
