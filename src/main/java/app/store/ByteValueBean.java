package app.store;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ByteValueBean {
    private long checksum;
    private String encoding;
    private int flags;
    private String header;
    private String label;
    private int length;
    private int mask;
    private int mode;
    private String name;
    private long offset;
    private String payload;
    private int size;
    private String type;
    private int value;
    private boolean signed;
    private String charset;
    private String comment;
    private int end;
    private long lengthLong;
    private long maskLong;
    private long sequence;
    private int start;
    private int step;

    /**
     * Zeroes all nine ints and five longs, nulls the eight strings and clears signed, which covers
     * fields with no getter such as charset and sequence.
     */
    public void clear() { flags = length = mask = mode = size = value = end = start = step = 0; checksum = offset = lengthLong = maskLong = sequence = 0; encoding = header = label = name = payload = type = charset = comment = null; signed = false; }
    public long getChecksum() { return this.checksum; }
    public String getEncoding() { return this.encoding; }
    public int getFlags() { return this.flags; }
    public String getHeader() { return this.header; }
    public String getLabel() { return this.label; }
    /**
     * Returns the int length only, so a call to setLength(long) leaves this result unchanged.
     */
    public int getLength() { return this.length; }
    public int getMask() { return this.mask; }
    public int getMode() { return this.mode; }
    public String getName() { return this.name; }
    public long getOffset() { return this.offset; }
    public String getPayload() { return this.payload; }
    public int getSize() { return this.size; }
    public String getType() { return this.type; }
    public int getValue() { return this.value; }
    public boolean isSigned() { return this.signed; }
    public void setCharset(String charset) { this.charset = charset; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setComment(String comment) { this.comment = comment; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setEnd(int end) { this.end = end; }
    public void setLabel(String label) { this.label = label; }
    /**
     * Java picks this overload for int arguments: setLength(5) lands here, while setLength(5L) or
     * a long variable goes to the long overload below.
     */
    public void setLength(int length) { this.length = length; }
    public void setLength(long lengthLong) { this.lengthLong = lengthLong; }
    public void setMask(int mask) { this.mask = mask; }
    /**
     * Writes maskLong, so getMask still returns the int mask; for example, setMask(3) then
     * setMask(7L) leaves getMask at 3.
     */
    public void setMask(long maskLong) { this.maskLong = maskLong; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setSigned(boolean signed) { this.signed = signed; }
    public void setStart(int start) { this.start = start; }
    public void setStep(int step) { this.step = step; }
    public void setValue(int value) { this.value = value; }
}
