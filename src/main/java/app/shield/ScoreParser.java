/*
 * One Function1 class doing three jobs chosen by kind, each reading the JSONObject it holds. Kind
 * 0 maps a key to a (key, value) pair when the value is an int from 0 to 15. Kind 1 merges a score
 * feed into a ScoreCache. It stamps entries with an expiry, skips trusted hosts, updates the feed
 * date and check time, caps the cache at 5000 entries and returns the blocked or suspicious
 * entries. Any other kind maps a key to a (key, value text) pair.
 */
package app.shield;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import aj.Pair;
import bj.CollectionUtils;
import kotlin.ranges.RangesKt;
import pj.Intrinsics;

public final class ScoreParser implements Function1 {
    /**
     * Selects the branch of invoke and is fixed at construction.
     */
    public final int kind;
    public final JSONObject json;

    public ScoreParser(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object invoke(Object obj) {
        int optInt;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                JSONObject jSONObject = this.json;
                // Absent or non-numeric values read as -1 and fail the range test, so null means
                // missing or outside 0 to 15; e.g. 15 gives a pair and 16 gives null.
                optInt = jSONObject.optInt(it, -1);
                Integer valueOf = Integer.valueOf(optInt);
                if (!((optInt < 0 || optInt >= 16) ? false : true)) {
                    valueOf = null;
                }
                if (valueOf != null) {
                    return new Pair(it, Integer.valueOf(valueOf.intValue()));
                }
                return null;
            case 1:
                ScoreCache it2 = (ScoreCache) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // One timestamp is taken up front, so every entry of this batch shares the same
                // used time and expiry, and the cache's checkedAt matches them.
                long currentTimeMillis = System.currentTimeMillis();
                Map<String, ShieldScore> map = it2.entries;
                // ttl_secs defaults to 3600 and is clamped to 60..86400 before conversion to
                // milliseconds; e.g. 30 becomes 60000 ms and 100000 becomes 86400000 ms.
                long ttlMillis = RangesKt.coerceIn(this.json.optLong("ttl_secs", 3600L), 60L, 86400L) * 1000;
                String strOptString = this.json.optString("feed_date");
                Intrinsics.checkNotNull(strOptString);
                // An empty or absent feed_date becomes null, so it neither tags entries nor
                // replaces the cache's stored date.
                String str = strOptString.length() <= 0 ? null : strOptString;
                ArrayList arrayList = new ArrayList();
                // A missing scores array is treated as empty, and checkedAt is still updated
                // below.
                JSONArray jSONArray = this.json.optJSONArray("scores");
                if (jSONArray == null) {
                    jSONArray = new JSONArray();
                }
                int length = jSONArray.length();
                for (int i = 0; i < length; i++) {
                    // Array items that are not objects are skipped.
                    JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(i);
                    if (jSONObjectOptJSONObject != null) {
                        String strOptString2 = jSONObjectOptJSONObject.optString("host");
                        Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                        String strLowercase = strOptString2.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(strLowercase, "toLowerCase(...)");
                        // Hosts are lower-cased and used as the map key, so a later entry for the
                        // same host, in any case, replaces the earlier one, both within a batch
                        // and across calls.
                        String str2 = strLowercase.length() <= 0 ? null : strLowercase;
                        if (str2 != null) {
                            // Trusted hosts are not stored or returned; they only bump
                            // NetworkRules.verdictCount.
                            if (ShieldConstants.isTrustedHost(str2)) {
                                NetworkRules.verdictCount.incrementAndGet();
                            } else {
                                // A missing score reads as 0, and a missing or empty verdict
                                // becomes "clear".
                                int iOptInt = jSONObjectOptJSONObject.optInt("score");
                                String strOptNonEmptyString = ScoreCache.optNonEmptyString("verdict", jSONObjectOptJSONObject);
                                if (strOptNonEmptyString == null) {
                                    strOptNonEmptyString = "clear";
                                }
                                String strOptNonEmptyString2 = ScoreCache.optNonEmptyString("label", jSONObjectOptJSONObject);
                                String strOptNonEmptyString3 = ScoreCache.optNonEmptyString("service", jSONObjectOptJSONObject);
                                String strOptNonEmptyString4 = ScoreCache.optNonEmptyString("cc", jSONObjectOptJSONObject);
                                String strOptNonEmptyString5 = ScoreCache.optNonEmptyString("org", jSONObjectOptJSONObject);
                                String strOptNonEmptyString6 = ScoreCache.optNonEmptyString("class", jSONObjectOptJSONObject);
                                String strOptNonEmptyString7 = ScoreCache.optNonEmptyString("provider", jSONObjectOptJSONObject);
                                String strOptNonEmptyString8 = ScoreCache.optNonEmptyString("seen_by", jSONObjectOptJSONObject);
                                ShieldContext.Companion.getClass();
                                // Expiry is now plus the clamped TTL, and used is now. ctx is null
                                // when absent or when ContextParser finds nothing in it.
                                ShieldScore shieldScore = new ShieldScore(str2, iOptInt, strOptNonEmptyString, strOptNonEmptyString2, strOptNonEmptyString3, strOptNonEmptyString4, str, currentTimeMillis + ttlMillis, currentTimeMillis, strOptNonEmptyString5, strOptNonEmptyString6, strOptNonEmptyString7, strOptNonEmptyString8, ContextParser.parseContext(jSONObjectOptJSONObject.optJSONObject("ctx")));
                                map.put(str2, shieldScore);
                                // Every non-trusted entry is stored, but only blocked or
                                // suspicious ones are returned to the caller.
                                if (shieldScore.isBlockedOrSuspicious()) {
                                    arrayList.add(shieldScore);
                                }
                            }
                        }
                    }
                }
                if (str != null) {
                    it2.feedDate = str;
                }
                it2.checkedAt = currentTimeMillis;
                // Above 5000 entries the map is rebuilt from the last 5000 values sorted with
                // AppLabelComparator(6), so which entries survive depends on that comparator; e.g.
                // 5200 entries leave 5000. They are re-put in sorted order, so the map's order
                // then follows the sort.
                if (map.size() > 5000) {
                    Iterable kept = CollectionUtils.takeLast(CollectionUtils.sortedWith(map.values(), new AppLabelComparator(6)), 5000);
                    map.clear();
                    for (ShieldScore entry : (Iterable<ShieldScore>) kept) {
                        map.put(entry.host, entry);
                    }
                }
                return arrayList;
            default:
                String it4 = (String) obj;
                Object obj2;
                try {
                    // get throws JSONException for a missing key, which is rethrown unchecked so
                    // that invoke need not declare it. Nested objects come back as JSON text
                    // through toString.
                    obj2 = this.json.get(it4);
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
                return new Pair(it4, obj2.toString());
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception propagates unchanged;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
