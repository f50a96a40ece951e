/*
 * Immutable event record of a host, a port, a category and an age in seconds, compared on all four
 * fields and hashed from the same four.
 */
package app.shop;

import app.shield.SharedHelpers;

public final class GuardEvent {
    public final String host;
    public final int port;
    public final String category;
    public final long secsAgo;

    public GuardEvent(String host, int port, String category, long secsAgo) {
        this.host = host;
        this.port = port;
        this.category = category;
        this.secsAgo = secsAgo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuardEvent)) {
            return false;
        }
        GuardEvent guardEvent = (GuardEvent)obj;
        if (!pj.l.a(this.host, guardEvent.host)) {
            return false;
        }
        if (this.port != guardEvent.port) {
            return false;
        }
        if (!pj.l.a(this.category, guardEvent.category)) {
            return false;
        }
        if (this.secsAgo != guardEvent.secsAgo) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int prime = 31;
        // host is dereferenced directly here, so hashing needs a non-null host. The category is
        // folded in by SharedHelpers.hashString, with 31 passed as its last argument.
        int partialHash = SharedHelpers.hashString((this.host.hashCode() * prime + this.port) * prime, this.category, prime);
        long secsAgo = this.secsAgo;
        // The long is folded into an int by XORing its two halves: secsAgo 5 adds 5, and secsAgo
        // 2^32 adds 1.
        return partialHash + (int)(secsAgo ^ (secsAgo >>> 32));
    }

    @Override
    public final String toString() {
        return "GuardEvent(host=" + this.host + ", port=" + this.port + ", category=" + this.category + ", secsAgo=" + this.secsAgo + ")";
    }
}
