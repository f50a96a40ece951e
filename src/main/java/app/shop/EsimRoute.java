/*
 * Immutable route value holding an eSIM's identifiers and flags, with equality, hashing and a
 * readable string over all seven fields.
 */
package app.shop;

import app.data.adapters.SpacerHelper;
import app.shield.SharedHelpers;
import pj.Intrinsics;

public final class EsimRoute {
    public final boolean reload;
    public final String dest;
    public final boolean number;
    public final String collection;
    public final String orderId;
    public final String iccid;
    public final boolean mine;

    /**
     * Each set bit of i makes one argument fall back to its default: 1 sets iccid to null, 2 sets
     * reload to false, 4 derives mine from iccid, 8 sets dest to null, 0x10 sets number to false,
     * 0x20 sets collection to null and 0x40 sets orderId to null. For example, i = 0x7F gives all
     * defaults with mine false, while i = 0 keeps every argument and sets mine true.
     */
    public EsimRoute(String str, boolean reload, String dest, boolean number, String collection, String orderId, int i) {
        str = (i & 1) != 0 ? null : str;
        boolean z = (i & 2) != 0 ? false : reload;
        this.reload = z;
        // mine has no argument of its own. With bit 4 clear it is true. With bit 4 set it is true
        // only when str is non-null after bit 1 has been applied, so i = 5 gives false.
        boolean z2 = ((i & 4) == 0) || (str != null);
        this.iccid = str;
        this.mine = z2;
        this.dest = (i & 8) != 0 ? null : dest;
        this.number = (i & 0x10) != 0 ? false : number;
        this.collection = (i & 0x20) != 0 ? null : collection;
        this.orderId = ((i & 0x40) != 0) ? null : orderId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EsimRoute)) {
            return false;
        }
        EsimRoute esimRoute = (EsimRoute)obj;
        if (!Intrinsics.areEqual(this.iccid, esimRoute.iccid) || this.reload != esimRoute.reload || this.mine != esimRoute.mine || !Intrinsics.areEqual(this.dest, esimRoute.dest) || this.number != esimRoute.number || !Intrinsics.areEqual(this.collection, esimRoute.collection) || !Intrinsics.areEqual(this.orderId, esimRoute.orderId)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        String str = this.iccid;
        // Fields are mixed in the same order equals checks them, multiplying by 31 at each step. A
        // null string adds 0, and a boolean adds 1231 or 1237, the constants Boolean.hashCode
        // uses.
        int hashCode = ((((str == null ? 0 : str.hashCode()) * 31 + (this.reload ? 1231 : 1237)) * 31 + (this.mine ? 1231 : 1237)) * 31);
        String str2 = this.dest;
        int hashCode2 = (((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31 + (this.number ? 1231 : 1237)) * 31);
        String str3 = this.collection;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.orderId;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }
    public final String toString() {
        StringBuilder builder = new StringBuilder("EsimRoute(iccid=");
        builder.append(this.iccid);
        builder.append(", reload=");
        builder.append(this.reload);
        builder.append(", mine=");
        SharedHelpers.appendBoolAndStrings(builder, this.mine, ", dest=", this.dest, ", number=");
        SharedHelpers.appendBoolAndStrings(builder, this.number, ", collection=", this.collection, ", orderId=");
        return SpacerHelper.appendAndBuild(builder, this.orderId, ")");
    }
}
