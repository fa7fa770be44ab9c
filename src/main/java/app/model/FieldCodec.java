/*
 * Holds codec parameters such as charset, mask, shift, salt and checksum without transforming any
 * data. decode, encode, verify and the two buffer methods only add one to steps, finish and
 * release set active to false, and each setter overwrites one field.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class FieldCodec {
    private int steps;
    private boolean active;
    private String alias;
    private String charset;
    private long checksum;
    private String encoding;
    private int group;
    private int index;
    private int length;
    private int mask;
    private long nonce;
    private long salt;
    private int scale;
    private int shift;
    private int span;

    public void decode() { steps++; }
    public void encode() { steps++; }
    public void finish() { active = false; }
    public void flushBuffer() { steps++; }
    public void prepareBuffer() { steps++; }
    public void release() { active = false; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setCharset(String charset) { this.charset = charset; }
    /**
     * The checksum is stored as given; verify neither computes nor compares it, so any long value
     * is accepted.
     */
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setGroup(int group) { this.group = group; }
    public void setIndex(int index) { this.index = index; }
    public void setLength(int length) { this.length = length; }
    /**
     * mask and shift are plain ints kept as passed; negative or large shift values are stored
     * unchanged.
     */
    public void setMask(int mask) { this.mask = mask; }
    public void setNonce(long nonce) { this.nonce = nonce; }
    public void setSalt(long salt) { this.salt = salt; }
    public void setScale(int scale) { this.scale = scale; }
    public void setShift(int shift) { this.shift = shift; }
    public void setSpan(int span) { this.span = span; }
    public void verify() { steps++; }
}
