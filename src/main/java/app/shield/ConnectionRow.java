/*
 * A value record for one connection: the constructor sets its eight final fields once. equals,
 * hashCode and toString all cover exactly those eight fields. The mutable detail field is left
 * out, so two rows that differ only in detail are equal and print alike.
 */
package app.shield;

import java.util.Objects;

public final class ConnectionRow {
    public final String host;
    public final int port;
    public final int bits;
    public final String reason;
    /**
     * Boxed so that a row can carry no uid at all. equals treats two null uids as a match, and
     * hashCode counts a null uid as 0.
     */
    public final Integer uid;
    public final long ts;
    public final boolean refused;
    public final ShieldContext ctx;

    public ConnectionRow(String host, int port, int bits, String reason, Integer uid, long ts, boolean refused,
            ShieldContext ctx) {
        this.host = host;
        this.port = port;
        this.bits = bits;
        this.reason = reason;
        this.uid = uid;
        this.ts = ts;
        this.refused = refused;
        this.ctx = ctx;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionRow)) {
            return false;
        }
        ConnectionRow other = (ConnectionRow) o;
        // Objects.equals lets the reference fields (host, reason, uid, ctx) match when both sides
        // are null.
        if (!Objects.equals(host, other.host)) {
            return false;
        }
        if (port != other.port) {
            return false;
        }
        if (bits != other.bits) {
            return false;
        }
        if (!Objects.equals(reason, other.reason)) {
            return false;
        }
        if (!Objects.equals(uid, other.uid)) {
            return false;
        }
        if (ts != other.ts) {
            return false;
        }
        if (refused != other.refused) {
            return false;
        }
        if (!Objects.equals(ctx, other.ctx)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31, so rows that equals
        // accepts as equal always give the same hash.
        int result = ((host.hashCode() * 31 + port) * 31 + bits) * 31;
        result = (result + reason.hashCode()) * 31;
        result = (result + (uid == null ? 0 : uid.hashCode())) * 31;
        // The timestamp is folded into an int the way Long.hashCode does it. For example, ts =
        // 0x100000002 gives (int)(0x100000002 ^ 0x1) = 3. refused adds 1231 or 1237, the same
        // values Boolean.hashCode uses.
        result = ((result + (int) (ts ^ ts >>> 32)) * 31 + (refused ? 1231 : 1237)) * 31;
        return result + (ctx != null ? ctx.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Row(host=" + host + ", port=" + port + ", bits=" + bits + ", reason=" + reason + ", uid=" + uid
                + ", ts=" + ts + ", refused=" + refused + ", ctx=" + ctx + ")";
    }

    // ---- shopG
    /**
     * The middle part of a row's subtitle as app/shop/ShopScreenLambda kind 0 reads it (written against another row
     * model; nothing in the tree makes that kind): not in the tree, nothing sets it.
     */
    public String detail;
}
