/*
 * Holds one scan result for a host: its IPs, verdict, optional label, service, country code, AS
 * number and AS name, an insights list and an optional context. Equality, hashing and text output
 * each cover all ten fields.
 */
package app.shield;

import java.util.ArrayList;

public final class ShieldScanItem {

    public final String host;

    public final ArrayList ips;

    public final String verdict;

    public final String label;

    public final String service;

    public final String countryCode;

    public final Integer asn;

    public final String asName;

    public final ArrayList insights;

    public final ShieldContext ctx;

    /**
     * Arguments are stored as given. equals and hashCode call methods on host, ips, verdict and
     * insights, so those four must be non-null there.
     */
    public ShieldScanItem(String str, ArrayList arrayList, String str2, String str3, String str4, String str5, Integer num, String str6, ArrayList arrayList2, ShieldContext shieldContext) {
        this.host = str;
        this.ips = arrayList;
        this.verdict = str2;
        this.label = str3;
        this.service = str4;
        this.countryCode = str5;
        this.asn = num;
        this.asName = str6;
        this.insights = arrayList2;
        this.ctx = shieldContext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShieldScanItem)) {
            return false;
        }
        ShieldScanItem otherItem = (ShieldScanItem) other;
        // The four always-present fields are compared with equals, and the nullable ones through
        // pj.l.a. The && chain stops at the first difference.
        return this.host.equals(otherItem.host) &&
                this.ips.equals(otherItem.ips) &&
                this.verdict.equals(otherItem.verdict) &&
                pj.l.a(this.label, otherItem.label) &&
                pj.l.a(this.service, otherItem.service) &&
                pj.l.a(this.countryCode, otherItem.countryCode) &&
                pj.l.a(this.asn, otherItem.asn) &&
                pj.l.a(this.asName, otherItem.asName) &&
                this.insights.equals(otherItem.insights) &&
                pj.l.a(this.ctx, otherItem.ctx);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all ten fields in declaration order, with each nullable field
        // counting as 0 when null.
        int result = host.hashCode() * 31;
        result = v5.v_2.C((ips.hashCode() + result) * 31, verdict, 31);
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        result = (result + (service == null ? 0 : service.hashCode())) * 31;
        result = (result + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        result = (result + (asn == null ? 0 : asn.hashCode())) * 31;
        result = (result + (asName == null ? 0 : asName.hashCode())) * 31;
        result = (insights.hashCode() + result) * 31;
        return result + (ctx == null ? 0 : ctx.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShieldScanItem(host=");
        sb.append(host);
        sb.append(", ips=");
        sb.append(ips);
        sb.append(", verdict=");
        // The text keys differ from the field names here: countryCode prints as cc, and asName
        // prints as asname further down.
        SharedHelpers.appendFourStrings(sb, verdict, ", label=", label, ", service=");
        SharedHelpers.appendFourStrings(sb, service, ", cc=", countryCode, ", asn=");
        sb.append(asn);
        sb.append(", asname=");
        sb.append(asName);
        sb.append(", insights=");
        sb.append(insights);
        sb.append(", ctx=");
        sb.append(ctx);
        sb.append(")");
        return sb.toString();
    }
}
