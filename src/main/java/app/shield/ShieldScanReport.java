/*
 * Value object for one scan result: a feed date, five counters and a list of items. equals,
 * hashCode and toString work field by field, and the Companion field holds a FeedParser.
 */
package app.shield;

import java.util.ArrayList;

public final class ShieldScanReport {
    public static final FeedParser Companion = new FeedParser();

    /**
     * May be null; both equals and hashCode handle a null date.
     */
    public final String feedDate;
    public final int total;
    public final int flagged;
    public final int suspicious;
    public final int known;
    public final int unknown;
    /**
     * Compared with ArrayList.equals, so two reports match only when items holds equal elements in
     * the same order.
     */
    public final ArrayList items;

    public ShieldScanReport(String feedDate, int total, int flagged, int suspicious, int known, int unknown, ArrayList items) {
        this.feedDate = feedDate;
        this.total = total;
        this.flagged = flagged;
        this.suspicious = suspicious;
        this.known = known;
        this.unknown = unknown;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShieldScanReport)) {
            return false;
        }
        ShieldScanReport shieldScanReport = (ShieldScanReport) obj;
        // Every field takes part, so two reports that differ in a single counter, such as flagged
        // 3 against flagged 4, are not equal.
        if (pj.l.a(this.feedDate, shieldScanReport.feedDate) && this.total == shieldScanReport.total && this.flagged == shieldScanReport.flagged && this.suspicious == shieldScanReport.suspicious && this.known == shieldScanReport.known && this.unknown == shieldScanReport.unknown && this.items.equals(shieldScanReport.items)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String feedDate = this.feedDate;
        // Uses the usual 31-multiplier chain over the same fields that equals checks, with a null
        // feedDate counting as 0, so equal reports give equal hashes.
        return this.items.hashCode() + ((((((((((((feedDate == null ? 0 : feedDate.hashCode()) * 31) + this.total) * 31) + this.flagged) * 31) + this.suspicious) * 31) + this.known) * 31) + this.unknown) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShieldScanReport(feedDate=");
        sb.append(this.feedDate);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", flagged=");
        sb.append(this.flagged);
        sb.append(", suspicious=");
        sb.append(this.suspicious);
        sb.append(", known=");
        sb.append(this.known);
        sb.append(", unknown=");
        sb.append(this.unknown);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
