package app.shield;

/**
 * The traffic category of a port (UsageTracker.classifyPort): what the traffic report groups a
 * host's bytes by.
 */
public enum Protocol {
    DNS,
    HTTP,
    HTTPS,
    QUIC,
    SSH,
    MAIL,
    MESSAGING,
    OTHER
}
