/*
 * Turns a JSON array of blocklist descriptions into a list of ShieldProfile objects, in array
 * order. Elements that are not objects, or whose id is missing or empty, are dropped without
 * error. Every other field falls back to a default, so {"id":"ads"} alone yields a profile named
 * ads, of kind domains, with 0 entries, no version, no size, no country list and default false.
 */
package app.shield;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BlocklistParser {
    public static ArrayList parseEntries(JSONArray jSONArray) {
        // A null array is read as length 0, so the result is just an empty list.
        vj.h_2 range = mk.e_2.R(0, jSONArray != null ? jSONArray.length() : 0);
        ArrayList arrayList = new ArrayList();
        Iterator it = range.iterator();
        while (((vj.i_2) it).j) {
            int nextInt = ((bj.c0_2) it).nextInt();
            JSONObject optJSONObject2 = jSONArray.optJSONObject(nextInt);
            ShieldProfile shieldProfile = null;
            if (optJSONObject2 != null) {
                ShieldProfile.Companion.getClass();
                String optString2 = optJSONObject2.optString("id");
                // optString gives an empty string for a missing key, so missing and empty ids both
                // become null here and the element is skipped.
                if (optString2.length() <= 0) {
                    optString2 = null;
                }
                if (optString2 != null) {
                    String optString3 = optJSONObject2.optString("name");
                    if (optString3.length() == 0) {
                        optString3 = optString2;
                    }
                    String optString4 = optJSONObject2.optString("kind");
                    String str = optString4.length() == 0 ? "domains" : optString4;
                    int optInt = optJSONObject2.optInt("entries");
                    String optString5 = optJSONObject2.optString("version");
                    String str2;
                    if (optJSONObject2.has("version")) {
                        str2 = optString5.length() > 0 ? optString5 : null;
                    } else {
                        str2 = null;
                    }
                    // has is checked first because optInt would give 0 for a missing key, which
                    // could not be told apart from a real size of 0.
                    Integer valueOf = optJSONObject2.has("bytes") ? Integer.valueOf(optJSONObject2.optInt("bytes")) : null;
                    JSONArray optJSONArray = optJSONObject2.optJSONArray("countries");
                    ArrayList arrayList2 = null;
                    // countries stays null, not an empty list, when the key is missing or not an
                    // array; an empty array gives an empty list.
                    if (optJSONArray != null) {
                        vj.h_2 range2 = mk.e_2.R(0, optJSONArray.length());
                        ArrayList arrayList4 = new ArrayList(bj.r_2.V(range2, 10));
                        Iterator it2 = range2.iterator();
                        while (((vj.i_2) it2).j) {
                            int nextInt2 = ((bj.c0_2) it2).nextInt();
                            String optString6 = optJSONArray.optString(nextInt2);
                            // Locale.ROOT keeps the upper-casing independent of the device
                            // language, so a code like "it" never picks up locale-specific
                            // letters.
                            String upperCase = optString6.toUpperCase(Locale.ROOT);
                            arrayList4.add(upperCase);
                        }
                        arrayList2 = arrayList4;
                    }
                    boolean optBoolean = optJSONObject2.optBoolean("default", false);
                    shieldProfile = new ShieldProfile(optString2, optString3, str, optInt, str2, valueOf, arrayList2, optBoolean);
                }
            }
            if (shieldProfile != null) {
                arrayList.add(shieldProfile);
            }
        }
        return arrayList;
    }
}
