/*
 * Stores message metadata (content type, encoding, recipient, length, message id, creation and
 * expiry times) and flags for chunked, compressed, encrypted and signed. decode, encode, pack,
 * serialize, unpack and verify transform nothing. Each only adds one to steps and leaves every
 * other field as set, so the flags change only through their setters.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class PayloadRecord {
    /**
     * Tally of calls to the six operation methods. No method here clears it.
     */
    private int steps;
    private boolean chunked;
    private boolean compressed;
    private String contentType;
    private long createdAt;
    private String encoding;
    private boolean encrypted;
    private long expiresAt;
    private int length;
    private long messageId;
    private String recipient;
    private boolean signed;

    /**
     * decode and encode do not cancel out: each increments steps, so decode followed by encode
     * leaves steps two higher.
     */
    public void decode() { steps++; }
    public void encode() { steps++; }
    public void pack() { steps++; }
    public void serialize() { steps++; }
    public void setChunked(boolean chunked) { this.chunked = chunked; }
    public void setCompressed(boolean compressed) { this.compressed = compressed; }
    public void setContentType(String contentType) { this.contentType = contentType; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setEncrypted(boolean encrypted) { this.encrypted = encrypted; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setLength(int length) { this.length = length; }
    public void setMessageId(long messageId) { this.messageId = messageId; }
    public void setRecipient(String recipient) { this.recipient = recipient; }
    public void setSigned(boolean signed) { this.signed = signed; }
    public void unpack() { steps++; }
    public void verify() { steps++; }
}
