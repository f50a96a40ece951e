/*
 * Value returned by RegionResolver.detect: the chosen country code, a label naming the source that
 * supplied it, and the device timezone ID. It is compared, hashed and printed over all three
 * fields.
 */
package app.cashier;

import app.shield.SharedHelpers;
import app.data.adapters.SpacerHelper;

/** Result of a region detection. */
public final class RegionInfo {

    @Override public String toString() {
        return SpacerHelper.appendAndBuild(SharedHelpers.startStringBuilder("RegionInfo(country=", this.country, ", source=", this.source, ", timezone="), this.timezone, ")");
    }

    
    @Override public int hashCode() {
        // The hash covers country, source and timezone, the same three fields that equals
        // compares; a null country counts as 0.
        return this.timezone.hashCode() + SharedHelpers.hashString((this.country == null ? 0 : this.country.hashCode()) * 31, this.source, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegionInfo)) return false;
        RegionInfo o = (RegionInfo) other;
        if (!pj.l.a(this.country, o.country)) return false;
        if (!pj.l.a(this.source, o.source)) return false;
        if (pj.l.a(this.timezone, o.timezone)) return true;
        return false;
    }

    /**
     * When built by RegionResolver.detect this is an uppercase code and is never empty. Each
     * source is used only when its code is non-empty, and the last fallback substitutes "US".
     */
    public final String country;

    /**
     * When built by RegionResolver.detect this is one of "store", "sim", "network", "timezone" or
     * "locale".
     */
    public final String source;

    /**
     * The default TimeZone ID at the moment of detection, recorded whichever source won. It is
     * passed to pj.l.e in the constructor.
     */
    public final String timezone;

    public RegionInfo(String country, String source, String timezone) {
        pj.l.e(timezone, "timezone");
        this.country = country;
        this.source = source;
        this.timezone = timezone;
    }
}
