/*
 * Builds a ShieldScore from a JSON object, reading each key with a default. A missing host becomes
 * "", score, expires and used become 0, verdict becomes "clear", and the optional strings become
 * null. ctx is passed through ShieldContext.Companion.fromJson.
 */
package app.shield;

import org.json.JSONObject;

public final class ShieldScoreParser {
    public static ShieldScore fromJson(JSONObject object) {
        String host = object.optString("host");
        int score = object.optInt("score");
        String verdict = object.optString("verdict", "clear");
        String label = optNonEmptyString("label", object);
        String service = optNonEmptyString("service", object);
        String cc = optNonEmptyString("cc", object);
        String feedDate = optNonEmptyString("feed_date", object);
        long expires = object.optLong("expires");
        long used = object.optLong("used");
        String org = optNonEmptyString("org", object);
        // The JSON key "class" maps to the cls field.
        String cls = optNonEmptyString("class", object);
        String provider = optNonEmptyString("provider", object);
        String seenBy = optNonEmptyString("seen_by", object);
        return new ShieldScore(host, score, verdict, label, service, cc, feedDate, expires, used, org, cls, provider, seenBy, ShieldContext.Companion.fromJson(object.optJSONObject("ctx")));
    }

    /**
     * Returns null when the key is absent, holds JSON null or holds an empty string. Any other
     * value comes back in string form, so a number 5 yields "5".
     */
    public static String optNonEmptyString(String key, JSONObject object) {
        String value = object.optString(key);
        if (!object.has(key) || object.isNull(key) || value.length() <= 0) {
            return null;
        }
        return value;
    }
}
