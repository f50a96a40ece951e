/*
 * Value type for a connection state that carries a transport name. Equality, hashing and the text
 * form all derive from that single field.
 */
package app.shield;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectedState extends ConnectionState {
    public final String transport;

    public ConnectedState(String transport) {
        this.transport = transport;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The comparison tolerates null, so two instances whose transport is null are equal. Only
        // another ConnectedState can match; other ConnectionState subclasses never do.
        return (obj instanceof ConnectedState) && Intrinsics.areEqual(this.transport, ((ConnectedState) obj).transport);
    }

    @Override
    public final int hashCode() {
        return this.transport.hashCode();
    }

    @Override
    public final String toString() {
        return "Connected(transport=" + this.transport + ")";
    }
}
