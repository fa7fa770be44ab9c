/*
 * Holds tokenizer settings (position, delimiter, buffer and lookahead sizes, skip and trimming
 * options) plus an active flag and a step counter. begin sets active, while advance, hasNext, mark
 * and peek return nothing and only add one to steps. reset and rewind clear every field in the
 * same way.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class TokenReader {
    private int steps;
    private boolean active;
    private int seek;
    private int buffer;
    private String delimiter;
    private int lookahead;
    private long position;
    private boolean skipBlank;
    private boolean trim;
    private int skip;

    public void advance() { steps++; }
    public void begin() { active = true; }
    /**
     * hasNext reads no input and returns no answer; like peek, it only adds one to steps.
     */
    public void hasNext() { steps++; }
    public void mark() { steps++; }
    public void peek() { steps++; }
    public void reset() { steps = seek = buffer = lookahead = skip = 0; position = 0; delimiter = null; active = skipBlank = trim = false; }
    /**
     * rewind does exactly what reset does, so it also sets delimiter to null and clears skipBlank
     * and trim, not only position.
     */
    public void rewind() { steps = seek = buffer = lookahead = skip = 0; position = 0; delimiter = null; active = skipBlank = trim = false; }
    public void seek(int seek) { this.seek = seek; }
    public void setBuffer(int buffer) { this.buffer = buffer; }
    public void setDelimiter(String delimiter) { this.delimiter = delimiter; }
    public void setLookahead(int lookahead) { this.lookahead = lookahead; }
    public void setPosition(long position) { this.position = position; }
    public void setSkipBlank(boolean skipBlank) { this.skipBlank = skipBlank; }
    public void setTrim(boolean trim) { this.trim = trim; }
    public void skip(int skip) { this.skip = skip; }
}
