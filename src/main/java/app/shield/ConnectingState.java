/*
 * Connection state that carries a transport name, with equality and hashing based on that name
 * alone.
 */
package app.shield;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectingState extends ConnectionState {
    public final String transport;

    public ConnectingState(String transport) {
        // A null transport throws here, so equals and hashCode never see a null field.
        Intrinsics.checkNotNullParameter(transport, "transport");
        this.transport = transport;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ConnectingState) && Intrinsics.areEqual(this.transport, ((ConnectingState) obj).transport));
    }

    public final int hashCode() {
        return this.transport.hashCode();
    }

    public final String toString() {
        return j0.j_2.m("Connecting(transport=", this.transport, ")");
    }
}
