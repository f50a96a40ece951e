/*
 * Represents an IP address as raw bytes plus a scope id, compares addresses by byte content, and
 * leaves text formatting to ReviewGate.formatAddress.
 */
package app.shield;

import java.util.Arrays;

public final class IpAddress {
    public final byte[] address;
    public final int scopeId;

    public IpAddress(byte[] address, int scopeId) {
        // The array is stored as passed, not copied, so changing it later changes the results of
        // equals and hashCode.
        this.address = address;
        this.scopeId = scopeId;
    }

    public final boolean isIpv6() {
        // A 16-byte array counts as IPv6; any other length, such as 4, gives false.
        return this.address.length == 16;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof IpAddress) {
            IpAddress ipAddress = (IpAddress) obj;
            if (this.scopeId != ipAddress.scopeId || !Arrays.equals(this.address, ipAddress.address)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return (Arrays.hashCode(this.address) * 31) + this.scopeId;
    }

    public final String toString() {
        return ReviewGate.formatAddress(this);
    }
}
