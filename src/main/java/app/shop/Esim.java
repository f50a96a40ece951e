/*
 * Immutable value object for one eSIM record, holding identifiers, install data, usage counters,
 * plan fields and expiry strings. Three helpers sort the record into states from the status and
 * usageStatus strings, and hasVoiceOrText reads the plan level and the voice and text totals.
 * equals, hashCode and toString each cover all 29 fields, so two records are equal only when every
 * field matches.
 */
package app.shop;

import app.shield.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Esim {
    /**
     * Every reference field may be null except title, which the constructor checks.
     */
    public final String iccid;
    public final String title;
    public final String status;
    public final String lpa;
    public final String smdp;
    public final String matchingId;
    /**
     * The counters are boxed, so null can mean the value is absent. equals treats a null counter
     * and a counter of 0 as different.
     */
    public final Long remainingMb;
    public final Long totalMb;
    /**
     * isActive and isFinished compare this field case-sensitively with "ACTIVE", "FINISHED" and
     * "EXPIRED". status is compared separately with lower-case "active".
     */
    public final String usageStatus;
    public final String destinationId;
    public final String planSlug;
    public final String line;
    public final String apn;
    public final String orderId;
    public final String expiredAt;
    public final String graceUntil;
    /**
     * This is the only primitive field, so it can never be null. In hashCode it adds 1231 for true
     * or 1237 for false, the same values Boolean.hashCode uses.
     */
    public final boolean recycled;
    public final Integer remainingVoice;
    public final Integer totalVoice;
    public final Integer remainingText;
    public final Integer totalText;
    /**
     * hasVoiceOrText treats the exact value "data-voice-text" as carrying voice or text even when
     * both totals are null or zero.
     */
    public final String level;
    public final Integer topupGraceDays;
    public final Integer days;
    public final String msisdn;
    public final String installGuideUrl;
    public final String flag;
    public final String destination;
    public final Boolean rechargeable;

    public Esim(String iccid, String title, String status, String lpa, String smdp, String matchingId, Long remainingMb, Long totalMb, String usageStatus, String destinationId, String planSlug, String line, String apn, String orderId, String expiredAt, String graceUntil, boolean recycled, Integer remainingVoice, Integer totalVoice, Integer remainingText, Integer totalText, String level, Integer topupGraceDays, Integer days, String msisdn, String installGuideUrl, String flag, String destination, Boolean rechargeable) {
        // Only title is checked for null. It is checked before any field is assigned, so a null
        // title creates no object at all.
        Intrinsics.checkNotNullParameter(title, "title");
        this.iccid = iccid;
        this.title = title;
        this.status = status;
        this.lpa = lpa;
        this.smdp = smdp;
        this.matchingId = matchingId;
        this.remainingMb = remainingMb;
        this.totalMb = totalMb;
        this.usageStatus = usageStatus;
        this.destinationId = destinationId;
        this.planSlug = planSlug;
        this.line = line;
        this.apn = apn;
        this.orderId = orderId;
        this.expiredAt = expiredAt;
        this.graceUntil = graceUntil;
        this.recycled = recycled;
        this.remainingVoice = remainingVoice;
        this.totalVoice = totalVoice;
        this.remainingText = remainingText;
        this.totalText = totalText;
        this.level = level;
        this.topupGraceDays = topupGraceDays;
        this.days = days;
        this.msisdn = msisdn;
        this.installGuideUrl = installGuideUrl;
        this.flag = flag;
        this.destination = destination;
        this.rechargeable = rechargeable;
    }

    /**
     * Either signal is enough. A record whose status is "active" counts as active even if
     * usageStatus says "FINISHED". areEqual is null-safe, so null fields simply fail to match.
     */
    public final boolean isActive() {
        return Intrinsics.areEqual(this.status, "active") || Intrinsics.areEqual(this.usageStatus, "ACTIVE");
    }

    /**
     * Only usageStatus is read here. Null, or any other spelling such as lower-case "expired",
     * gives false.
     */
    public final boolean isFinished() {
        String str = this.usageStatus;
        return Intrinsics.areEqual(str, "FINISHED") || Intrinsics.areEqual(str, "EXPIRED");
    }

    /**
     * The lpa check runs only after both state tests fail. A record that is active or finished is
     * therefore never reported as pending, whatever its lpa holds.
     */
    public final boolean isLpaPending() {
        return !isActive() && !isFinished() && yj.y_2.T(this.lpa, "LPA:");
    }

    /**
     * The result is true when level is exactly "data-voice-text". Otherwise it is true when
     * totalVoice or totalText is above zero, with null counted as 0. For example, level "data"
     * with totalVoice null and totalText 50 gives true, while both totals null or 0 gives false.
     */
    public final boolean hasVoiceOrText() {
        if (!Intrinsics.areEqual(this.level, "data-voice-text")) {
            Integer num = this.totalVoice;
            if ((num != null ? num.intValue() : 0) <= 0) {
                Integer num2 = this.totalText;
                if ((num2 != null ? num2.intValue() : 0) <= 0) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Esim)) {
            return false;
        }
        Esim esim = (Esim) other;
        if (!Intrinsics.areEqual(this.iccid, esim.iccid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, esim.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, esim.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lpa, esim.lpa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smdp, esim.smdp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchingId, esim.matchingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingMb, esim.remainingMb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalMb, esim.totalMb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usageStatus, esim.usageStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationId, esim.destinationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planSlug, esim.planSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line, esim.line)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apn, esim.apn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, esim.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiredAt, esim.expiredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.graceUntil, esim.graceUntil)) {
            return false;
        }
        // recycled is compared with != because it is a primitive; every other field goes through
        // the null-safe areEqual.
        if (this.recycled != esim.recycled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingVoice, esim.remainingVoice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalVoice, esim.totalVoice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingText, esim.remainingText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalText, esim.totalText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, esim.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topupGraceDays, esim.topupGraceDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, esim.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msisdn, esim.msisdn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installGuideUrl, esim.installGuideUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flag, esim.flag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, esim.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rechargeable, esim.rechargeable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashString = SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString((this.iccid == null ? 0 : this.iccid.hashCode()) * 31, this.title, 31), this.status, 31), this.lpa, 31), this.smdp, 31), this.matchingId, 31);
        Long l = this.remainingMb;
        int iHashCode = (iHashString + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.totalMb;
        int iHashCode2 = SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString((iHashCode + (l2 == null ? 0 : l2.hashCode())) * 31, this.usageStatus, 31), this.destinationId, 31), this.planSlug, 31), this.line, 31), this.apn, 31), this.orderId, 31);
        String str = this.expiredAt;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.graceUntil;
        // The graceUntil hash is added and multiplied by 31, then recycled contributes 1231 or
        // 1237 before the next multiply.
        int iHashCode4 = (((iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31) + (this.recycled ? 1231 : 1237)) * 31;
        Integer num = this.remainingVoice;
        int iHashCode5 = (iHashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.totalVoice;
        int iHashCode6 = (iHashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.remainingText;
        int iHashCode7 = (iHashCode6 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.totalText;
        int iHashCode8 = (iHashCode7 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str3 = this.level;
        int iHashCode9 = (iHashCode8 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num5 = this.topupGraceDays;
        int iHashCode10 = (iHashCode9 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.days;
        int iHashCode11 = SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString((iHashCode10 + (num6 == null ? 0 : num6.hashCode())) * 31, this.msisdn, 31), this.installGuideUrl, 31), this.flag, 31), this.destination, 31);
        Boolean bool = this.rechargeable;
        // rechargeable is added last without a trailing multiply by 31, which ends the chain.
        return iHashCode11 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbStartStringBuilder = SharedHelpers.startStringBuilder("Esim(iccid=", this.iccid, ", title=", this.title, ", status=");
        SharedHelpers.appendFourStrings(sbStartStringBuilder, this.status, ", lpa=", this.lpa, ", smdp=");
        SharedHelpers.appendFourStrings(sbStartStringBuilder, this.smdp, ", matchingId=", this.matchingId, ", remainingMb=");
        sbStartStringBuilder.append(this.remainingMb);
        sbStartStringBuilder.append(", totalMb=");
        sbStartStringBuilder.append(this.totalMb);
        sbStartStringBuilder.append(", usageStatus=");
        SharedHelpers.appendFourStrings(sbStartStringBuilder, this.usageStatus, ", destinationId=", this.destinationId, ", planSlug=");
        SharedHelpers.appendFourStrings(sbStartStringBuilder, this.planSlug, ", line=", this.line, ", apn=");
        SharedHelpers.appendFourStrings(sbStartStringBuilder, this.apn, ", orderId=", this.orderId, ", expiredAt=");
        SharedHelpers.appendFourStrings(sbStartStringBuilder, this.expiredAt, ", graceUntil=", this.graceUntil, ", recycled=");
        sbStartStringBuilder.append(this.recycled);
        sbStartStringBuilder.append(", remainingVoice=");
        sbStartStringBuilder.append(this.remainingVoice);
        sbStartStringBuilder.append(", totalVoice=");
        sbStartStringBuilder.append(this.totalVoice);
        sbStartStringBuilder.append(", remainingText=");
        sbStartStringBuilder.append(this.remainingText);
        sbStartStringBuilder.append(", totalText=");
        sbStartStringBuilder.append(this.totalText);
        sbStartStringBuilder.append(", level=");
        sbStartStringBuilder.append(this.level);
        sbStartStringBuilder.append(", topupGraceDays=");
        sbStartStringBuilder.append(this.topupGraceDays);
        sbStartStringBuilder.append(", days=");
        sbStartStringBuilder.append(this.days);
        sbStartStringBuilder.append(", msisdn=");
        SharedHelpers.appendFourStrings(sbStartStringBuilder, this.msisdn, ", installGuideUrl=", this.installGuideUrl, ", flag=");
        SharedHelpers.appendFourStrings(sbStartStringBuilder, this.flag, ", destination=", this.destination, ", rechargeable=");
        sbStartStringBuilder.append(this.rechargeable);
        sbStartStringBuilder.append(")");
        return sbStartStringBuilder.toString();
    }
}
