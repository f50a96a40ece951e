/*
 * Immutable value holding a date string and two int counts; equality, hash and text form are built
 * from all three fields, so two instances with the same values compare equal.
 */
package app.shield;

import kotlin.jvm.internal.Intrinsics;

public final class GeoInfo {
    public final String date;
    public final int v4;
    public final int v6;

    /**
     * Arguments come in the order v4, date, v6, which differs from the field order, so callers
     * must pass the date second.
     */
    public GeoInfo(int v4, String date, int v6) {
        this.date = date;
        this.v4 = v4;
        this.v6 = v6;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoInfo)) {
            return false;
        }
        GeoInfo that = (GeoInfo) other;
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        if (this.v4 != that.v4) {
            return false;
        }
        return this.v6 == that.v6;
    }

    @Override
    public int hashCode() {
        int result = this.date.hashCode();
        return (((result * 31) + this.v4) * 31) + this.v6;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GeoInfo(date=");
        sb.append(this.date);
        sb.append(", v4=");
        sb.append(this.v4);
        sb.append(", v6=");
        return SharedHelpers.appendIntAndString(sb, this.v6, ")");
    }
}
