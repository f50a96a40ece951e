/*
 * recordWeeklyUsage turns each flow's running byte total into its growth since the last call,
 * using the shared previousTotals map as baseline. It credits that growth to the first package of
 * the flow's uid and adds it to today's date-keyed object in the "week" preference. classifyPort
 * maps a port and a flag to a Protocol, statusRank gives status strings a sort order, and
 * computeMaxRatio scores a list of numbers against d.
 */
package app.shield;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class UsageTracker {
    /**
     * Last running total seen per host, shared by all callers in the process; entries are only
     * added or overwritten, keyed by host rather than by app.
     */
    public static final HashMap previousTotals = new HashMap();

    // Larger of max*d^2/sum^2 and sum^2/(d^2*min); Double.MAX_VALUE when empty or not positive.
    public static final double computeMaxRatio(ArrayList arrayList, double d) {
        int size = arrayList.size();
        double sum = 0.0d;
        for (int i = 0; i < size; i++) {
            sum += ((Number) arrayList.get(i)).doubleValue();
        }
        Double d2;
        Iterator it = arrayList.iterator();
        if (it.hasNext()) {
            double max = ((Number) it.next()).doubleValue();
            while (it.hasNext()) {
                max = Math.max(max, ((Number) it.next()).doubleValue());
            }
            d2 = max;
        } else {
            d2 = null;
        }
        if (d2 != null) {
            double doubleValue2 = d2.doubleValue();
            Double d3 = bj.q_2.w0(arrayList);
            if (d3 != null) {
                double doubleValue3 = d3.doubleValue();
                // A non-positive sum or bj.q_2.w0 result returns Double.MAX_VALUE instead of
                // dividing by zero; with [1, 3] and d = 2 the first term is 3 * 4 / 16 = 0.75.
                if (sum <= 0.0d || doubleValue3 <= 0.0d) {
                    return Double.MAX_VALUE;
                }
                double d4 = d * d;
                double d5 = sum * sum;
                return Math.max((doubleValue2 * d4) / d5, d5 / (d4 * doubleValue3));
            }
        }
        return Double.MAX_VALUE;
    }

    /**
     * Uses the device's default time zone, so the day key changes at local midnight; Locale.US
     * keeps the digits ASCII.
     */
    public static final String formatDate(long j) {
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(j));
        return format;
    }

    // Adds each app's traffic since the previous call to today's entry of the "week" preference.
    public static final void recordWeeklyUsage(Context context, List<ShieldFlow> list) throws JSONException {
        Object failure;
        Object b;
        PackageManager packageManager = context.getPackageManager();
        HashMap hashMap = new HashMap();
        // Holding the lock over the whole loop keeps each baseline's read and overwrite atomic
        // against concurrent calls.
        synchronized (previousTotals) {
            for (ShieldFlow shieldFlow : list) {
                HashMap hashMap2 = previousTotals;
                Long l = (Long) hashMap2.get(shieldFlow.host);
                long previous = l != null ? l.longValue() : 0L;
                long delta = shieldFlow.totalBytes();
                // The baseline moves before the uid and package checks, so bytes of a flow with no
                // uid or no package are not counted on any later call; previous 1000 and new total
                // 1500 give 500.
                hashMap2.put(shieldFlow.host, Long.valueOf(delta));
                // A total below the previous one is counted whole.
                if (delta >= previous) {
                    delta -= previous;
                }
                Integer num = shieldFlow.uid;
                if (num != null) {
                    int intValue = num.intValue();
                    if (delta > 0) {
                        try {
                            String[] packagesForUid = packageManager.getPackagesForUid(intValue);
                            if (packagesForUid != null && packagesForUid.length != 0) {
                                // A uid shared by several packages credits only the first one
                                // returned.
                                failure = packagesForUid[0];
                            } else {
                                failure = null;
                            }
                        } catch (Throwable th) {
                            failure = r6.a_2.p(th);
                        }
                        // A lookup that threw yields an aj.l, which becomes null here, so that
                        // flow is skipped instead of ending the loop.
                        if (failure instanceof aj.l) {
                            failure = null;
                        }
                        String str = (String) failure;
                        if (str == null) {
                            continue;
                        } else {
                            Long l2 = (Long) hashMap.get(str);
                            // Several hosts under the same package are summed into one delta.
                            hashMap.put(str, Long.valueOf((l2 != null ? l2.longValue() : 0L) + delta));
                        }
                    }
                }
            }
        }
        // Nothing is read or written when no package gained bytes.
        if (hashMap.isEmpty()) {
            return;
        }
        SharedPreferences shieldPrefs = ShieldConstants.getShieldPrefs(context);
        try {
            String string = shieldPrefs.getString("week", "{}");
            b = new JSONObject(string);
        } catch (Throwable th2) {
            b = r6.a_2.p(th2);
        }
        JSONObject jSONObject = new JSONObject();
        // When the stored string fails to parse, the caught aj.l result is replaced by an empty
        // object, so earlier days are lost on the next save.
        if (b instanceof aj.l) {
            b = jSONObject;
        }
        JSONObject jSONObject2 = (JSONObject) b;
        String formatDate = formatDate(System.currentTimeMillis());
        JSONObject optJSONObject = jSONObject2.optJSONObject(formatDate);
        if (optJSONObject == null) {
            optJSONObject = new JSONObject();
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            String str2 = (String) entry.getKey();
            long longValue = ((Number) entry.getValue()).longValue();
            // optLong yields 0 for a package not yet stored today; stored 700 plus delta 200
            // writes 900.
            optJSONObject.put(str2, optJSONObject.optLong(str2) + longValue);
        }
        jSONObject2.put(formatDate, optJSONObject);
        Iterator<String> keys = jSONObject2.keys();
        // Today's key is already in the object, so it takes part in the key selection made with 8;
        // each key the chain returns is removed before saving.
        Iterator it = bj.q_2.g0(8, bj.q_2.E0(xj.h_2.p0(xj.h_2.l0(keys)))).iterator();
        while (it.hasNext()) {
            jSONObject2.remove((String) it.next());
        }
        // apply persists asynchronously, so the write may not be on disk when this returns.
        shieldPrefs.edit().putString("week", jSONObject2.toString()).apply();
    }

    public static final Protocol classifyPort(int i, boolean z) {
        // Port 853 is DNS over TLS, so it is grouped with 53.
        if (i != 53 && i != 853) {
            if (i != 80) {
                if (i != 443) {
                    if (i != 22) {
                        switch (i) {
                            case 25:
                            case 110:
                            case 143:
                            case 465:
                            case 587:
                            case 993:
                            case 995:
                                return Protocol.MAIL;
                            case 5222:
                            case 5223:
                            case 5228:
                                return Protocol.MESSAGING;
                            default:
                                return Protocol.OTHER;
                        }
                    }
                    return Protocol.SSH;
                }
                // The flag turns 443 into QUIC and 80 into OTHER; no other port looks at it.
                return z ? Protocol.QUIC : Protocol.HTTPS;
            }
            return z ? Protocol.OTHER : Protocol.HTTP;
        }
        return Protocol.DNS;
    }

    public static final int statusRank(String str) {
        // Lower ranks sort first: blocked, suspicious, known, clear, then any other string at 4; a
        // null string throws NullPointerException.
        switch (str) {
            case "blocked":
                return 0;
            case "clear":
                return 3;
            case "known":
                return 2;
            case "suspicious":
                return 1;
            default:
                return 4;
        }
    }
}
