package app.shield;

import java.util.List;
import java.util.Map;

/**
 * One host's traffic as the tunnel core reports it in getFlows() (FlowParser.parseFlows reads
 * the JSON keys host, ports, connections, bytes_up, bytes_down, first_secs_ago, last_secs_ago,
 * blocked, unusual, uid, origins, port_bytes, udp_connections, udp_bytes, udp_port_bytes, cc).
 */
public final class ShieldFlow {
    public final String host;
    public final List<Integer> ports;
    public final int connections;
    public final long bytesUp;
    public final long bytesDown;
    public final long firstSeenAgo;
    public final long lastSeenAgo;
    public final int blocked;
    public final boolean unusual;
    /** The app's uid; null when the core did not say. */
    public final Integer uid;
    public final List<String> origins;
    public final Map portBytes;
    public final int udpConnections;
    public final long udpBytes;
    public final Map udpPortBytes;
    /** Two upper-case letters, or null. */
    public final String countryCode;

    public ShieldFlow(String host, List<Integer> ports, int connections, long bytesUp, long bytesDown,
            long firstSeenAgo, long lastSeenAgo, int blocked, boolean unusual, Integer uid, List<String> origins,
            Map portBytes, int udpConnections, long udpBytes, Map udpPortBytes, String countryCode) {
        this.host = host;
        this.ports = ports;
        this.connections = connections;
        this.bytesUp = bytesUp;
        this.bytesDown = bytesDown;
        this.firstSeenAgo = firstSeenAgo;
        this.lastSeenAgo = lastSeenAgo;
        this.blocked = blocked;
        this.unusual = unusual;
        this.uid = uid;
        this.origins = origins;
        this.portBytes = portBytes;
        this.udpConnections = udpConnections;
        this.udpBytes = udpBytes;
        this.udpPortBytes = udpPortBytes;
        this.countryCode = countryCode;
    }

    /** This flow with [uid] as its app's uid (ShieldManager.loadFlows fills in uids it resolved). */
    public ShieldFlow copy(Integer uid) {
        return new ShieldFlow(host, ports, connections, bytesUp, bytesDown, firstSeenAgo, lastSeenAgo, blocked, unusual, uid,
                origins, portBytes, udpConnections, udpBytes, udpPortBytes, countryCode);
    }

    /**
     * Bytes both ways, UDP included: HostSummary files a host with no per-port figures under its
     * first port with this total.
     */
    public long totalBytes() {
        return this.bytesUp + this.bytesDown + this.udpBytes;
    }

    /**
     * Whether the core blocked any of this host's connections (a positive blocked count; the same
     * test HostSummary.isBlocked makes first). SortComparator kind 6 puts these hosts first.
     */
    public boolean isBlocked() {
        return this.blocked > 0;
    }
}
