/*
 * Holds one host's score entry: a numeric score, a verdict string, two long values (expires,
 * used), a set of optional descriptive strings and an optional ShieldContext. mergedContext folds
 * the top-level org and country code into that context, and isBlockedOrSuspicious tests the
 * verdict. ShieldScoreParser, held in the Companion field, builds instances from JSON. equals,
 * hashCode and toString cover all fourteen fields.
 */
package app.shield;

import java.util.Locale;

public final class ShieldScore {
    public static final ShieldScoreParser Companion = new ShieldScoreParser();
    public final String cc;
    public final String cls;
    public final ShieldContext ctx;
    public final long expires;
    public final String feedDate;
    public final String host;
    public final String label;
    public final String org;
    public final String provider;
    public final String seenBy;
    public final int score;
    public final String service;
    public final long used;
    public final String verdict;

    /**
     * The parameter order differs from the order in which the fields are declared;
     * ShieldScoreParser.fromJson passes host first and ctx last.
     */
    public ShieldScore(String host, int score, String verdict, String label, String service, String cc, String feedDate, long expires, long used, String org, String cls, String provider, String seenBy, ShieldContext ctx) {
        this.host = host;
        this.score = score;
        this.verdict = verdict;
        this.label = label;
        this.service = service;
        this.cc = cc;
        this.feedDate = feedDate;
        this.expires = expires;
        this.used = used;
        this.org = org;
        this.cls = cls;
        this.provider = provider;
        this.seenBy = seenBy;
        this.ctx = ctx;
    }

    /**
     * Fields already set in ctx win, and top-level values only fill the gaps. Example: ctx null,
     * org null, service "Mail" and cc "de" give org "Mail" and countryCode "DE".
     */
    public final ShieldContext mergedContext() {
        ShieldContext shieldContext;
        ShieldContext ownContext = this.ctx;
        if (ownContext == null) {
            // Starting from a no-argument ShieldContext lets the merge below read fields without
            // checking ctx for null.
            shieldContext = new ShieldContext();
        } else {
            shieldContext = ownContext;
        }
        String org = this.org;
        // service stands in for org when org is missing.
        if (org == null) {
            org = this.service;
        }
        String cc = this.cc;
        String upperCc = null;
        if (cc != null) {
            // Locale.ROOT keeps the uppercasing independent of the device's default locale.
            String upperCase = cc.toUpperCase(Locale.ROOT);
            upperCc = upperCase;
        }
        // Only org and countryCode can come from outside ctx; asn, rdns, reasonKey, reason and
        // category are copied unchanged from the starting context.
        ShieldContext merged = new ShieldContext(shieldContext.asn == null ? null : shieldContext.asn, shieldContext.org != null ? shieldContext.org : org, shieldContext.countryCode != null ? shieldContext.countryCode : upperCc, shieldContext.rdns != null ? shieldContext.rdns : null, shieldContext.reasonKey != null ? shieldContext.reasonKey : null, shieldContext.reason != null ? shieldContext.reason : null, shieldContext.category != null ? shieldContext.category : null);
        // When ShieldContext.isEmpty reports true, callers receive null instead of that object.
        if (merged.isEmpty()) {
            return null;
        }
        return merged;
    }

    public final boolean isBlockedOrSuspicious() {
        // An exact, case-sensitive match, so "Blocked" or the parser's default "clear" gives
        // false.
        return pj.l.a(this.verdict, "blocked") || pj.l.a(this.verdict, "suspicious");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShieldScore)) {
            return false;
        }
        ShieldScore shieldScore = (ShieldScore) obj;
        if (!pj.l.a(this.host, shieldScore.host)) {
            return false;
        }
        if (this.score != shieldScore.score) {
            return false;
        }
        if (!pj.l.a(this.verdict, shieldScore.verdict)) {
            return false;
        }
        if (!pj.l.a(this.label, shieldScore.label)) {
            return false;
        }
        if (!pj.l.a(this.service, shieldScore.service)) {
            return false;
        }
        if (!pj.l.a(this.cc, shieldScore.cc)) {
            return false;
        }
        if (!pj.l.a(this.feedDate, shieldScore.feedDate)) {
            return false;
        }
        if (this.expires != shieldScore.expires) {
            return false;
        }
        if (this.used != shieldScore.used) {
            return false;
        }
        if (!pj.l.a(this.org, shieldScore.org)) {
            return false;
        }
        if (!pj.l.a(this.cls, shieldScore.cls)) {
            return false;
        }
        if (!pj.l.a(this.provider, shieldScore.provider)) {
            return false;
        }
        if (!pj.l.a(this.seenBy, shieldScore.seenBy)) {
            return false;
        }
        if (!pj.l.a(this.ctx, shieldScore.ctx)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // host and verdict are hashed without a null check, so they must be non-null; every other
        // String and ctx count as 0 when null.
        int hashCode = this.host.hashCode();
        int verdictHash = ((((hashCode * 31) + this.score) * 31) + this.verdict.hashCode()) * 31;
        String label = this.label;
        int i = 0;
        int labelHash = (verdictHash + (label == null ? 0 : label.hashCode())) * 31;
        String service = this.service;
        int serviceHash = (labelHash + (service == null ? 0 : service.hashCode())) * 31;
        String cc = this.cc;
        int ccHash = (serviceHash + (cc == null ? 0 : cc.hashCode())) * 31;
        String feedDate = this.feedDate;
        // Each long field is folded to an int as its high 32 bits XOR its low 32 bits, the same
        // rule Long.hashCode uses.
        int usedHash = (((((ccHash + (feedDate == null ? 0 : feedDate.hashCode())) * 31) + ((int) (this.expires ^ (this.expires >>> 32)))) * 31) + ((int) (this.used ^ (this.used >>> 32)))) * 31;
        String org = this.org;
        int orgHash = (usedHash + (org == null ? 0 : org.hashCode())) * 31;
        String cls = this.cls;
        int clsHash = (orgHash + (cls == null ? 0 : cls.hashCode())) * 31;
        String provider = this.provider;
        int providerHash = (clsHash + (provider == null ? 0 : provider.hashCode())) * 31;
        String seenBy = this.seenBy;
        int seenByHash = (providerHash + (seenBy == null ? 0 : seenBy.hashCode())) * 31;
        ShieldContext shieldContext = this.ctx;
        if (shieldContext != null) {
            i = shieldContext.hashCode();
        }
        return seenByHash + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShieldScore(host=");
        sb.append(this.host);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", verdict=");
        sb.append(this.verdict);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", service=");
        sb.append(this.service);
        sb.append(", cc=");
        sb.append(this.cc);
        sb.append(", feedDate=");
        sb.append(this.feedDate);
        sb.append(", expires=");
        sb.append(this.expires);
        sb.append(", used=");
        sb.append(this.used);
        sb.append(", org=");
        sb.append(this.org);
        sb.append(", cls=");
        sb.append(this.cls);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", seenBy=");
        sb.append(this.seenBy);
        sb.append(", ctx=");
        sb.append(this.ctx);
        sb.append(")");
        return sb.toString();
    }
}
