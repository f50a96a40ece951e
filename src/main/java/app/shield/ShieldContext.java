/*
 * An immutable value holds seven optional facts about a host, each null when unknown. toJson
 * writes only the known fields, and the companion reads them back through ContextParser. equals
 * and hashCode cover all seven fields, which lets two contexts with the same facts stand in for
 * each other in sets and maps.
 */
package app.shield;

import java.util.Objects;

import org.json.JSONObject;

/**
 * What the shield knows about a host beyond its verdict: network (asn, org), country, reverse
 * DNS, and the reason and category the feed gives. Read from and written to a "ctx" JSON object
 * with the keys ContextParser reads.
 */
public final class ShieldContext {
    /**
     * The companion is a static singleton, so Java callers reach fromJson as
     * ShieldContext.Companion.fromJson.
     */
    public static final ShieldContextCompanion Companion = new ShieldContextCompanion();

    public final Integer asn;
    public final String org;
    public final String countryCode;
    public final String rdns;
    public final String reasonKey;
    public final String reason;
    public final String category;

    public ShieldContext(Integer asn, String org, String countryCode, String rdns, String reasonKey, String reason,
            String category) {
        this.asn = asn;
        this.org = org;
        this.countryCode = countryCode;
        this.rdns = rdns;
        this.reasonKey = reasonKey;
        this.reason = reason;
        this.category = category;
    }

    /**
     * This constructor builds the all-null context, the one case where isEmpty is true.
     */
    public ShieldContext() {
        this(null, null, null, null, null, null, null);
    }

    /**
     * A context that knows only countryCode "DE" is not empty.
     */
    public final boolean isEmpty() {
        return asn == null && org == null && countryCode == null && rdns == null && reasonKey == null
                && reason == null && category == null;
    }

    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // asn is written as a JSON int. Null fields are left out, so a missing key means
            // unknown; no JSON null is written.
            if (asn != null) json.put("asn", asn.intValue());
            if (org != null) json.put("org", org);
            if (countryCode != null) json.put("cc", countryCode);
            if (rdns != null) json.put("rdns", rdns);
            if (reasonKey != null) json.put("reason_key", reasonKey);
            if (reason != null) json.put("reason", reason);
            if (category != null) json.put("category", category);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShieldContext)) {
            return false;
        }
        ShieldContext other = (ShieldContext) obj;
        // Objects.equals counts two nulls as equal, so two unknown fields still match.
        return Objects.equals(asn, other.asn) && Objects.equals(org, other.org)
                && Objects.equals(countryCode, other.countryCode) && Objects.equals(rdns, other.rdns)
                && Objects.equals(reasonKey, other.reasonKey) && Objects.equals(reason, other.reason)
                && Objects.equals(category, other.category);
    }

    @Override
    public final int hashCode() {
        // The hash covers the same seven fields as equals, which keeps equal contexts at equal
        // hash codes.
        return Objects.hash(asn, org, countryCode, rdns, reasonKey, reason, category);
    }

    @Override
    public final String toString() {
        // Unlike toJson, the string lists every field, null ones included.
        return "ShieldContext(asn=" + asn + ", org=" + org + ", countryCode=" + countryCode + ", rdns=" + rdns
                + ", reasonKey=" + reasonKey + ", reason=" + reason + ", category=" + category + ")";
    }
}
