/*
 * Holds connection settings for a channel, such as address, port, protocol and timeout, and an
 * active flag that open and connect set and close and disconnect clear. drain and poll only add
 * one to a step counter; no method opens a connection or checks the port.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ChannelRecord {
    private boolean active;
    private int steps;
    private String address;
    private boolean blocking;
    private int capacity;
    private int port;
    private int priority;
    private String protocol;
    /**
     * timeout is stored as given; zero or negative values are accepted.
     */
    private long timeout;
    private String topic;

    public void close() { active = false; }
    public void connect() { active = true; }
    public void disconnect() { active = false; }
    public void drain() { steps++; }
    public void open() { active = true; }
    public void poll() { steps++; }
    public void setAddress(String address) { this.address = address; }
    public void setBlocking(boolean blocking) { this.blocking = blocking; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setPort(int port) { this.port = port; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setProtocol(String protocol) { this.protocol = protocol; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setTopic(String topic) { this.topic = topic; }
}
