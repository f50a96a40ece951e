/*
 * Turns a feed response body into a ShieldScanReport. The counters come from the summary object,
 * each object in the items array becomes a ShieldScanItem, and two static helpers normalise
 * optional strings and string arrays. A missing summary or items array counts as empty. Any
 * exception while parsing makes parseFeed return null rather than a partial report.
 */
package app.shield;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Pure JSON → model parser for feed responses.
 */
public final class FeedParser {

    public static ShieldScanReport parseFeed(String body) {
        try {
            JSONObject root = new JSONObject(body);
            // A missing or non-object summary falls back to an empty object, so each optInt below
            // yields 0 instead of failing.
            JSONObject summary = root.optJSONObject("summary");
            if (summary == null) {
                summary = new JSONObject();
            }
            JSONArray items = root.optJSONArray("items");
            if (items == null) {
                items = new JSONArray();
            }
            // A missing, JSON-null or empty feed_date leaves feedDate null.
            String feedDate = optNonEmptyString("feed_date", root);
            int total = summary.optInt("total");
            int flagged = summary.optInt("flagged");
            int suspicious = summary.optInt("suspicious");
            int known = summary.optInt("known");
            int unknown = summary.optInt("unknown");
            ArrayList<ShieldScanItem> parsedItems = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.optJSONObject(i);
                ShieldScanItem scanItem;
                // Entries that are not objects, such as a bare number or string, are skipped
                // rather than rejecting the whole feed.
                if (item == null) {
                    scanItem = null;
                } else {
                    String host = item.optString("host");
                    ArrayList<String> ips = parseStringList(item.optJSONArray("ips"));
                    String verdict = optNonEmptyString("verdict", item);
                    // An absent, null or empty verdict defaults to clear, so every parsed item
                    // carries a verdict.
                    if (verdict == null) {
                        verdict = "clear";
                    }
                    String label = optNonEmptyString("label", item);
                    String service = optNonEmptyString("service", item);
                    String countryCode = optNonEmptyString("cc", item);
                    // The has and isNull checks keep asn null when the key is missing or JSON
                    // null. A present value that is not numeric becomes 0 through optInt.
                    Integer asn = item.has("asn") && !item.isNull("asn")
                            ? Integer.valueOf(item.optInt("asn")) : null;
                    String asName = optNonEmptyString("asname", item);
                    ArrayList<String> insights = parseStringList(item.optJSONArray("insights"));
                    ShieldContext ctx = ShieldContext.Companion.fromJson(item.optJSONObject("ctx"));
                    scanItem = new ShieldScanItem(host, ips, verdict, label, service, countryCode, asn, asName,
                            insights, ctx);
                }
                if (scanItem != null) {
                    parsedItems.add(scanItem);
                }
            }
            return new ShieldScanReport(feedDate, total, flagged, suspicious, known, unknown, parsedItems);
        } catch (Throwable e) {
            return null;
        }
    }

    // optString() returns the literal "null" for an explicit JSON null;
    // explicit nulls, missing keys and empty strings all map to null here.
    public static final String optNonEmptyString(String key, JSONObject object) {
        String value = object.optString(key);
        if (object.has(key) && !object.isNull(key)) {
            if (value.length() > 0) {
                return value;
            }
        }
        return null;
    }

    public static final ArrayList<String> parseStringList(JSONArray array) {
        // A null array is treated as length 0, so the caller gets an empty list rather than null.
        int length = array != null ? array.length() : 0;
        ArrayList<String> all = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            all.add(array.optString(i));
        }
        ArrayList<String> result = new ArrayList<>();
        // Entries whose text is empty are dropped, so ["a", "", "b"] gives ["a", "b"].
        for (String s : all) {
            if (s.length() > 0) {
                result.add(s);
            }
        }
        return result;
    }
}
