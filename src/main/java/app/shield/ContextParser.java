/*
 * Builds a ShieldContext from an optional JSON object by reading and normalising each field. The
 * AS number is range-checked, the country code must be two ASCII letters, reverse-DNS names lose
 * trailing dots, and the reason key and category are lower-cased. Every text field goes through
 * optTrimmedString, so a missing or blank value becomes null. The result is null when the input is
 * null or when ShieldContext.isEmpty reports nothing was parsed.
 */
package app.shield;

import java.util.Locale;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import yj.StringNumbers;
import yj.StringUtils;

public final class ContextParser {
    public static ShieldContext parseContext(JSONObject jSONObject) {
        if (jSONObject != null) {
            Integer asn = null;
            // A missing or JSON-null asn leaves asn null.
            if (jSONObject.has("asn") && !jSONObject.isNull("asn")) {
                Object objOpt = jSONObject.opt("asn");
                Number number = objOpt instanceof Number ? (Number) objOpt : null;
                long numberValue = number != null ? number.longValue() : 0L;
                // Accepts 1 to 4294967295, the unsigned 32-bit range without zero. Values above
                // Integer.MAX_VALUE wrap on the int cast, e.g. 4294967295 becomes -1.
                if (number != null && 1L <= numberValue && numberValue < 4294967296L) {
                    asn = (int) numberValue;
                } else {
                    // fall back to a textual value, optionally prefixed with "AS"
                    String asnString = optTrimmedString("asn", jSONObject);
                    if (asnString != null) {
                        // The text is tried with a leading "AS" or "as" removed. A result that
                        // does not parse, or lies outside 1 to 4294967295, leaves asn null; e.g.
                        // the number 0 fails the first test, comes back as text "0", parses to 0
                        // and is rejected again.
                        Long longOrNull = StringNumbers.toLongOrNull(StringUtils.removePrefix(StringUtils.removePrefix(asnString, "AS"), "as"));
                        if (longOrNull != null) {
                            long jLongValue = longOrNull.longValue();
                            if (1L <= jLongValue && jLongValue < 4294967296L) {
                                asn = (int) jLongValue;
                            }
                        }
                    }
                }
            }
            String org = optTrimmedString("org", jSONObject);
            String ccString = optTrimmedString("cc", jSONObject);
            String upperCase = null;
            if (ccString != null) {
                String candidate = ccString.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(candidate, "toUpperCase(...)");
                // Keeps the code only when it is exactly two characters, each A to Z after
                // upper-casing; e.g. "us" becomes "US", while "USA" or "U1" give null.
                if (candidate.length() == 2) {
                    boolean lettersOnly = true;
                    for (int i = 0; i < candidate.length(); i++) {
                        char charAt = candidate.charAt(i);
                        // '[' is the character right after 'Z', so this rejects anything outside
                        // 'A' to 'Z'.
                        if ('A' > charAt || charAt >= '[') {
                            lettersOnly = false;
                            break;
                        }
                    }
                    if (lettersOnly) {
                        upperCase = candidate;
                    }
                }
            }
            String strRdns = optTrimmedString("rdns", jSONObject);
            // Drops trailing dots, so "a.b.c." is stored as "a.b.c".
            String rdns = strRdns != null ? StringUtils.trimEnd(strRdns, '.') : null;
            String reasonKeyString = optTrimmedString("reason_key", jSONObject);
            String strLowercase2;
            if (reasonKeyString != null) {
                // Locale.ROOT keeps case conversion the same whatever the device locale.
                strLowercase2 = reasonKeyString.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strLowercase2, "toLowerCase(...)");
            } else {
                strLowercase2 = null;
            }
            String reason = optTrimmedString("reason", jSONObject);
            String categoryString = optTrimmedString("category", jSONObject);
            String strLowercase;
            if (categoryString != null) {
                strLowercase = categoryString.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strLowercase, "toLowerCase(...)");
            } else {
                strLowercase = null;
            }
            // Argument order is asn, org, country code, rdns, reason key, reason, category.
            ShieldContext shieldContext = new ShieldContext(asn, org, upperCase, rdns, strLowercase2, reason, strLowercase);
            if (!shieldContext.isEmpty()) {
                return shieldContext;
            }
        }
        return null;
    }

    /**
     * Returns the trimmed text of key str, or null when the key is absent, JSON null or only
     * whitespace. Non-string values come back as their text, e.g. 42 gives "42". The key comes
     * first, the object second.
     */
    public static final String optTrimmedString(String str, JSONObject jSONObject) {
        if (jSONObject.has(str) && !jSONObject.isNull(str)) {
            String strOptString = jSONObject.optString(str);
            Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
            String trimmed = StringUtils.trim(strOptString).toString();
            if (trimmed.length() > 0) {
                return trimmed;
            }
        }
        return null;
    }
}
