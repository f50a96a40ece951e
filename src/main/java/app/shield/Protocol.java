package app.shield;

/**
 * The traffic category of a port (UsageTracker.classifyPort): what the traffic report groups a
 * host's bytes by. The constants stand in the order TrafficScreens.protocolLabel reads their
 * ordinals in (0 HTTPS, 1 QUIC, 2 HTTP, 3 DNS, 4 mail, 5 SSH, 6 messaging, 7 other).
 */
public enum Protocol {
    HTTPS,
    QUIC,
    HTTP,
    DNS,
    MAIL,
    SSH,
    MESSAGING,
    OTHER;

    /**
     * The colour (packed ARGB) app/shop/StatsSection draws the protocol's bar and legend dot in. The tree
     * does not give the colours, and nothing in the tree draws that chart (only TrafficScreens.ProtocolChart,
     * which nothing calls), so it is 0.
     */
    public final long color = 0L;
}
