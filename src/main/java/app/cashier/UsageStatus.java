/*
 * Immutable snapshot of an account's data usage in megabytes: amount used, free quota and
 * remainder, plus quota and payment flags, a region-select mode string and a period length in
 * days. equals, hashCode and toString cover all eight fields. allowsRegionSelect combines the paid
 * flag, the mode and the over-quota flag into one permission check.
 */
package app.cashier;

import app.shield.SharedHelpers;
import app.shield.SharedHelpers;

/** Usage quota of an account and its region-select mode. */
public final class UsageStatus {
    public final long usedMb;
    public final long freeQuotaMb;
    /**
     * remainingMb and overQuota are stored as given. Nothing here derives or checks them against
     * usedMb and freeQuotaMb.
     */
    public final long remainingMb;
    public final boolean overQuota;
    public final boolean unlimited;
    public final boolean paid;
    public final String regionSelect;
    public final int periodDays;

public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UsageStatus)) return false;
    UsageStatus o = (UsageStatus) other;
    if (this.usedMb != o.usedMb) return false;
    if (this.freeQuotaMb != o.freeQuotaMb) return false;
    if (this.remainingMb != o.remainingMb) return false;
    if (this.overQuota != o.overQuota) return false;
    if (this.unlimited != o.unlimited) return false;
    if (this.paid != o.paid) return false;
    if (!pj.l.a(this.regionSelect, o.regionSelect)) return false;
    if (this.periodDays == o.periodDays) return true;
    return false;
}

@Override public int hashCode() {
    long j = this.usedMb;
    long j2 = this.freeQuotaMb;
    long j3 = this.remainingMb;
    // Each long is folded to an int as (int) (v ^ (v >>> 32)), as Long.hashCode does; for example,
    // 5 gives 5 and 4294967296 gives 1. The booleans add 1231 or 1237, regionSelect goes through
    // SharedHelpers.hashString, and periodDays is added last.
    return SharedHelpers.hashString(((((((((((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + ((int) (j3 ^ (j3 >>> 32)))) * 31) + (this.overQuota ? 1231 : 1237)) * 31) + (this.unlimited ? 1231 : 1237)) * 31) + (this.paid ? 1231 : 1237)) * 31, this.regionSelect, 31) + this.periodDays;
}

@Override public String toString() {
    StringBuilder sb = new StringBuilder("UsageStatus(usedMb=");
    sb.append(this.usedMb);
    sb.append(", freeQuotaMb=");
    sb.append(this.freeQuotaMb);
    sb.append(", remainingMb=");
    sb.append(this.remainingMb);
    sb.append(", overQuota=");
    SharedHelpers.appendTwoBools(sb, this.overQuota, ", unlimited=", this.unlimited, ", paid=");
    SharedHelpers.appendBoolAndStrings(sb, this.paid, ", regionSelect=", this.regionSelect, ", periodDays=");
    return SharedHelpers.appendIntAndString(sb, this.periodDays, ")");
}

public UsageStatus(long usedMb, long freeQuotaMb, long remainingMb, boolean overQuota, boolean unlimited, boolean paid, String regionSelect, int periodDays) {
    this.usedMb = usedMb;
    this.freeQuotaMb = freeQuotaMb;
    this.remainingMb = remainingMb;
    this.overQuota = overQuota;
    this.unlimited = unlimited;
    this.paid = paid;
    this.regionSelect = regionSelect;
    this.periodDays = periodDays;
}

            /** Whether this account is allowed to switch region: paid, "on", or "until_quota" while under quota. */
            public final boolean allowsRegionSelect() {
                // && binds tighter than ||, so this reads: paid, or mode "on", or (mode
                // "until_quota" and not over quota). With paid false, regionSelect "until_quota"
                // and overQuota true the result is false; with paid true it is true. Any other
                // mode string allows region select only when paid.
                return this.paid
                    || pj.l.a(this.regionSelect, "on")
                    || pj.l.a(this.regionSelect, "until_quota") && !this.overQuota;
            }
        }
