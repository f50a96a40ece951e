/*
 * Value object for VPN status. The no-argument constructor builds the idle snapshot, state OFF
 * with an empty route. Equality compares state and route. The hash and text form also fold in
 * fixed values for the remaining fields.
 */
package app.shield;

import pj.Intrinsics;

public final class Snapshot {
    public final VpnState state;
    public final String route;

    public Snapshot() {
        VpnState off = VpnState.OFF;
        this.state = off;
        this.route = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) obj;
        // Only state and route decide equality.
        return this.state == snapshot.state && Intrinsics.areEqual(this.route, snapshot.route);
    }

    @Override
    public final int hashCode() {
        int hash = SharedHelpers.hashString(this.state.hashCode() * 31, this.route, 961);
        // blockedToday, rxBytes and txBytes are always 0 and paid is always null
        int zero = (int) 0L;
        // The zero terms and extra factors of 31 add nothing that varies, so equal snapshots still
        // hash equally.
        return ((hash + zero) * 31 + zero) * 31;
    }

    @Override
    public final String toString() {
        return "Snapshot(state=" + this.state + ", route=" + this.route + ", blockedToday=0, rxBytes=0, txBytes=0, paid=null)";
    }
}
