/*
 * In-memory cache of host scores keyed by host, together with the feed date and the time of the
 * last refresh. ScoreParser merges feed responses into it, ScoreStore builds it from the scores
 * file, and toJson produces the layout ScoreStore.parse reads.
 */
package app.shield;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class ScoreCache {
    public static final ScoreStore Companion = new ScoreStore();
    /**
     * Shared monitor that ScoreStore.load holds while reading the scores file.
     */
    public static final Object lock = new Object();
    /**
     * Epoch milliseconds of the last refresh, set by ScoreParser; 0 when unknown.
     */
    public long checkedAt;
    public String feedDate;
    /**
     * LinkedHashMap keeps insertion order, which toJson follows when writing entries.
     */
    public final Map<String, ShieldScore> entries = new LinkedHashMap<>();

    // Bit 0 of mask drops feedDate, bit 1 drops checkedAt.
    public ScoreCache(int mask, long checkedAt, String feedDate) {
        // e.g. mask 7 sets both bits, giving a null feedDate and checkedAt 0; mask 4 sets neither,
        // so both values are kept.
        this.feedDate = (mask & 1) != 0 ? null : feedDate;
        this.checkedAt = (mask & 2) != 0 ? 0L : checkedAt;
    }

    /**
     * Returns the value of key str only when it is present, not JSON null and non-empty. Unlike
     * ContextParser.optTrimmedString it does not trim, so "  " is kept.
     */
    public static String optNonEmptyString(String str, JSONObject jSONObject) {
        String strOptString = jSONObject.optString(str);
        if (!jSONObject.has(str) || jSONObject.isNull(str)) {
            return null;
        }
        Intrinsics.checkNotNull(strOptString);
        if (strOptString.length() <= 0) {
            return null;
        }
        return strOptString;
    }

    /**
     * Entries filled by ScoreParser are keyed by lower-cased host, so a mixed-case lookup misses
     * them.
     */
    public final ShieldScore getEntry(String host) {
        Intrinsics.checkNotNullParameter(host, "host");
        return (ShieldScore) this.entries.get(host);
    }

    /**
     * Writes feed_date only when it is set, checked_at every time, and one object per entry in
     * insertion order. Optional entry fields are left out when null rather than written as null,
     * and ctx is nested through ShieldContext.toJson.
     */
    public final String toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        String str = this.feedDate;
        if (str != null) {
            jSONObject.put("feed_date", str);
        }
        jSONObject.put("checked_at", this.checkedAt);
        JSONArray jSONArray = new JSONArray();
        for (ShieldScore score : (Collection<ShieldScore>) this.entries.values()) {
            JSONObject json = new JSONObject();
            json.put("host", score.host);
            json.put("score", score.score);
            json.put("verdict", score.verdict);
            if (score.label != null) {
                json.put("label", score.label);
            }
            if (score.service != null) {
                json.put("service", score.service);
            }
            if (score.cc != null) {
                json.put("cc", score.cc);
            }
            if (score.feedDate != null) {
                json.put("feed_date", score.feedDate);
            }
            json.put("expires", score.expires);
            json.put("used", score.used);
            if (score.org != null) {
                json.put("org", score.org);
            }
            if (score.cls != null) {
                json.put("class", score.cls);
            }
            if (score.provider != null) {
                json.put("provider", score.provider);
            }
            if (score.seenBy != null) {
                json.put("seen_by", score.seenBy);
            }
            ShieldContext shieldContext = score.ctx;
            if (shieldContext != null) {
                json.put("ctx", shieldContext.toJson());
            }
            jSONArray.put(json);
        }
        jSONObject.put("entries", jSONArray);
        String string = jSONObject.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
