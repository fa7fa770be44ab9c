/*
 * Holds key-related settings written through setters, while generateKey, revoke and rotateKey each
 * only add one to a shared step counter and open only raises the active flag. None of these
 * methods reads or checks the stored alias, key id, key size, namespace or revision.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class BaseModelA {
    private int steps;
    private boolean active;
    private String alias;
    private boolean cached;
    private long keyId;
    private int keySize;
    private String namespace;
    private long revision;

    public void generateKey() { steps++; }
    public void open() { active = true; }
    public void revoke() { steps++; }
    public void rotateKey() { steps++; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setCached(boolean cached) { this.cached = cached; }
    public void setKeyId(long keyId) { this.keyId = keyId; }
    public void setKeySize(int keySize) { this.keySize = keySize; }
    public void setNamespace(String namespace) { this.namespace = namespace; }
    public void setRevision(long revision) { this.revision = revision; }
}
