/*
 * Stores buffer and stream settings through setters and keeps a step counter that allocate, drain,
 * fill, writeOut and the other action methods each raise by one. rewind is the only method that
 * returns every field to its default, while dispose only lowers the active flag and keeps the
 * settings.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class BaseModelD {
    private int steps;
    private boolean active;
    private boolean autoFlush;
    private int bufferSize;
    private long bytesWritten;
    private String charset;
    private boolean direct;
    private String encoding;
    private int mark;
    private int position;
    private String sourceName;
    private String targetName;

    public void allocate() { steps++; }
    public void discard() { steps++; }
    /**
     * Only clears active; buffer size, position, mark and the names stay as set, unlike rewind.
     */
    public void dispose() { active = false; }
    public void drain() { steps++; }
    public void duplicate() { steps++; }
    public void fill() { steps++; }
    public void grow() { steps++; }
    /**
     * mark() takes no argument and only counts a step; the mark field changes through setMark or
     * is cleared by rewind.
     */
    public void mark() { steps++; }
    public void readIn() { steps++; }
    /**
     * Chained assignment sets steps, bufferSize, mark and position to 0 in one statement; after
     * this call all twelve fields hold the same defaults as a newly built object, so every setting
     * made earlier is lost.
     */
    public void rewind() { steps = bufferSize = mark = position = 0; bytesWritten = 0; charset = encoding = sourceName = targetName = null; active = autoFlush = direct = false; }
    public void seal() { steps++; }
    public void setAutoFlush(boolean autoFlush) { this.autoFlush = autoFlush; }
    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }
    public void setBytesWritten(long bytesWritten) { this.bytesWritten = bytesWritten; }
    public void setCharset(String charset) { this.charset = charset; }
    public void setDirect(boolean direct) { this.direct = direct; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setMark(int mark) { this.mark = mark; }
    public void setPosition(int position) { this.position = position; }
    public void setSourceName(String sourceName) { this.sourceName = sourceName; }
    public void setTargetName(String targetName) { this.targetName = targetName; }
    public void shrink() { steps++; }
    public void slice() { steps++; }
    public void writeOut() { steps++; }
}
