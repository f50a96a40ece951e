/*
 * Immutable summary of one eSIM plan: a title, optional remaining data, end time, minutes, SMS and
 * grace days, plus unlimited and isNumber flags. equals and hashCode both walk the same eight
 * fields in the same order, and toString lists them all by name.
 */
package app.shop;

public final class EsimGlance {
    public final Integer graceDaysLeft;
    public final boolean isNumber;
    public final Long dataLeftMb;
    public final Long endsAtMs;
    public final Integer minutesLeft;
    public final Integer smsLeft;
    public final boolean unlimited;
    public final String title;

    /**
     * title must be non-null because hashCode calls title.hashCode() directly. The boxed Long and
     * Integer arguments may be null, and a null one then adds 0 to the hash.
     */
    public EsimGlance(String title, Long dataLeftMb, boolean unlimited, Long endsAtMs, boolean isNumber, Integer minutesLeft, Integer smsLeft, Integer graceDaysLeft) {
        this.title = title;
        this.dataLeftMb = dataLeftMb;
        this.unlimited = unlimited;
        this.endsAtMs = endsAtMs;
        this.isNumber = isNumber;
        this.minutesLeft = minutesLeft;
        this.smsLeft = smsLeft;
        this.graceDaysLeft = graceDaysLeft;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EsimGlance)) {
            return false;
        }
        EsimGlance esimGlance = (EsimGlance) obj;
        return pj.l.a(this.title, esimGlance.title) && pj.l.a(this.dataLeftMb, esimGlance.dataLeftMb) && this.unlimited == esimGlance.unlimited && pj.l.a(this.endsAtMs, esimGlance.endsAtMs) && this.isNumber == esimGlance.isNumber && pj.l.a(this.minutesLeft, esimGlance.minutesLeft) && pj.l.a(this.smsLeft, esimGlance.smsLeft) && pj.l.a(this.graceDaysLeft, esimGlance.graceDaysLeft);
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        Long dataLeft = this.dataLeftMb;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        // For example, with title hash h, dataLeftMb null and unlimited false, this step yields
        // (h*31 + 0)*31 + 1237.
        var result = (hashCode + (dataLeft == null ? 0 : dataLeft.hashCode())) * 31 + (this.unlimited ? 1231 : 1237);
        Long endsAt = this.endsAtMs;
        var result2 = result * 31 + (endsAt == null ? 0 : endsAt.hashCode());
        result2 = result2 * 31 + (this.isNumber ? 1231 : 1237);
        Integer minutes = this.minutesLeft;
        result2 = result2 * 31 + (minutes == null ? 0 : minutes.hashCode());
        Integer sms = this.smsLeft;
        result2 = result2 * 31 + (sms == null ? 0 : sms.hashCode());
        Integer graceDays = this.graceDaysLeft;
        result2 = result2 * 31;
        return result2 + (graceDays != null ? graceDays.hashCode() : 0);
    }

    public final String toString() {
        return "EsimGlance(title=" + this.title + ", dataLeftMb=" + this.dataLeftMb + ", unlimited=" + this.unlimited + ", endsAtMs=" + this.endsAtMs + ", isNumber=" + this.isNumber + ", minutesLeft=" + this.minutesLeft + ", smsLeft=" + this.smsLeft + ", graceDaysLeft=" + this.graceDaysLeft + ")";
    }
}
