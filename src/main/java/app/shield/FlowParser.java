/*
 * Turns a JSON report of network flows into a ShieldFlows value. parseFlows walks the "flows"
 * array and builds one ShieldFlow for each entry that is an object with a non-empty "host". It
 * calls parsePortBytes for the TCP and UDP per-port byte maps. Fields missing from an entry take
 * org.json's defaults (0, false or ""), and any throwable during parsing gives ShieldFlows.EMPTY
 * instead of a partial result.
 */
package app.shield;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import org.json.JSONArray;
import org.json.JSONObject;

import app.resources.StringResources;
import app.text.TextUtils;

public final class FlowParser {

  public static ShieldFlows parseFlows(String json) {
    Object obj;
    try {
      JSONObject root = new JSONObject(json);
      // A missing or non-array "flows" key is read as an empty array, giving
      // ShieldFlows(since_secs, []) rather than a failure.
      JSONArray optJSONArray = root.optJSONArray("flows");
      if (optJSONArray == null) {
        optJSONArray = new JSONArray();
      }
      long optLong = root.optLong("since_secs");
      IntRange range = kotlin.ranges.RangesKt.until(0, optJSONArray.length());
      ArrayList arrayList = new ArrayList();
      IntIterator iterator = range.iterator();
      while (iterator.hasNext()) {
        // optJSONObject gives null for non-object entries, and those are skipped, so the output
        // list can be shorter than the input array.
        JSONObject optJSONObject = optJSONArray.optJSONObject(iterator.nextInt());
        ShieldFlow shieldFlow = null;
        if (optJSONObject != null) {
          String optString = optJSONObject.optString("host");
          // An absent host reads as "" and is dropped just like an explicit empty one.
          if (optString.length() <= 0) {
            optString = null;
          }
          if (optString != null) {
            JSONArray optJSONArray2 = optJSONObject.optJSONArray("ports");
            // With no "ports" array the range is empty, so the loop below never touches the null
            // array.
            IntRange range2 = kotlin.ranges.RangesKt.until(0, optJSONArray2 != null ? optJSONArray2.length() : 0);
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(range2, 10));
            IntIterator intIterator = range2.iterator();
            while (intIterator.hasNext()) {
              int nextInt = intIterator.nextInt();
              // A non-numeric port entry becomes 0 rather than failing the whole flow.
              arrayList2.add(Integer.valueOf(optJSONArray2.optInt(nextInt)));
            }
            int optInt = optJSONObject.optInt("connections");
            long optLong2 = optJSONObject.optLong("bytes_up");
            long optLong3 = optJSONObject.optLong("bytes_down");
            long optLong4 = optJSONObject.optLong("first_secs_ago");
            long optLong5 = optJSONObject.optLong("last_secs_ago");
            int optInt2 = optJSONObject.optInt("blocked");
            boolean optBoolean = optJSONObject.optBoolean("unusual");
            // uid stays null only when the key is absent; a uid that is present but not numeric
            // becomes 0.
            Integer valueOf = optJSONObject.has("uid") ? Integer.valueOf(optJSONObject.optInt("uid")) : null;
            JSONArray optJSONArray3 = optJSONObject.optJSONArray("origins");
            List list = null;
            if (optJSONArray3 != null) {
              IntRange range3 = kotlin.ranges.RangesKt.until(0, optJSONArray3.length());
              ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(range3, 10));
              IntIterator intIterator2 = range3.iterator();
              while (intIterator2.hasNext()) {
                arrayList3.add(optJSONArray3.optString(intIterator2.nextInt()));
              }
              list = arrayList3;
            }
            if (list == null) {
              list = EmptyList.INSTANCE;
            }
            Map portBytes = parsePortBytes(optJSONObject.optJSONObject("port_bytes"));
            int udpConnections = optJSONObject.optInt("udp_connections");
            long udpBytes = optJSONObject.optLong("udp_bytes");
            Map udpPortBytes = parsePortBytes(optJSONObject.optJSONObject("udp_port_bytes"));
            // only two-letter country codes are kept, upper-cased
            String cc = optJSONObject.optString("cc");
            if (cc.length() != 2) {
              cc = null;
            }
            // optString returns "" for a missing "cc", so an absent code also ends as null; for
            // example "de" gives "DE" and "deu" gives null.
            String countryCode = null;
            if (cc != null) {
              countryCode = cc.toUpperCase(Locale.ROOT);
            }
            shieldFlow = new ShieldFlow(optString, arrayList2, optInt, optLong2, optLong3, optLong4, optLong5, optInt2, optBoolean, valueOf, list, portBytes, udpConnections, udpBytes, udpPortBytes, countryCode);
          }
        }
        if (shieldFlow != null) {
          arrayList.add(shieldFlow);
        }
      }
      obj = new ShieldFlows(optLong, arrayList);
    } catch (Throwable th) {
      obj = StringResources.createFailure(th);
    }
    // any parse failure falls back to the empty result
    ShieldFlows shieldFlows = ShieldFlows.EMPTY;
    if (obj instanceof Result.Failure) {
      obj = shieldFlows;
    }
    return (ShieldFlows) obj;
  }

  /**
   * Maps the numeric keys of a JSON object to long byte counts in key iteration order. A null
   * object gives an empty map.
   */
  public static Map parsePortBytes(JSONObject jSONObject) {
    if (jSONObject == null) {
      return kotlin.collections.MapsKt.emptyMap();
    }
    LinkedHashMap linkedHashMap = new LinkedHashMap();
    Iterator<String> keys = jSONObject.keys();
    while (keys.hasNext()) {
      String str = keys.next();
      Number parseNumber = TextUtils.parseNumber(str);
      // Keys for which TextUtils.parseNumber returns null are skipped, and the others are
      // truncated to int. If two keys land on the same int, the later one overwrites the earlier,
      // and a non-numeric value is stored as 0.
      if (parseNumber != null) {
        linkedHashMap.put(parseNumber.intValue(), jSONObject.optLong(str));
      }
    }
    return linkedHashMap;
  }
}
