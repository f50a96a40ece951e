/*
 * Sums per-key usage counts over the last seven days from a JSON map kept in shield preferences,
 * or posts a landing-view event, depending on caseIndex (0 for the sum, any other value for the
 * event). o makes a fresh copy with the same context, key and caseIndex but a new Continuation,
 * and g always runs r on that copy rather than on this instance. For case 0 g returns r's Long;
 * otherwise g drops r's result and returns aj.f0_2.a.
 */
package app.shop;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public final class FetchWeekFunction extends gj.i_2 implements oj.d_2 {
    /**
     * Picks the branch in o, g and r: 0 computes a weekly total, every other value posts the
     * event, and o maps any such value to 1.
     */
    public final int caseIndex;
    public final Context context;
    public final String key;

    public FetchWeekFunction(Context context, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.context = context;
        this.key = str;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                String str = this.key;
                Context context = this.context;
                return new FetchWeekFunction(context, str, continuation, 0);
            default:
                String str2 = this.key;
                Context context2 = this.context;
                return new FetchWeekFunction(context2, str2, continuation, 1);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.caseIndex;
        Continuation continuation = (Continuation) obj2;
        bk.x_2 coroutineScope = (bk.x_2) obj;
        switch (i) {
            case 0:
                return ((FetchWeekFunction) o(coroutineScope, continuation)).r(aj.f0_2.a);
            default:
                FetchWeekFunction fetchWeekFunction = (FetchWeekFunction) o(coroutineScope, continuation);
                aj.f0_2 unit = aj.f0_2.a;
                fetchWeekFunction.r(unit);
                return unit;
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.caseIndex;
        String str = this.key;
        Context context = this.context;
        long j = 0;
        switch (i) {
            case 0:
                fj.a_2 coroutineSingletons = fj.a_2.COROUTINE_SUSPENDED;
                r6.a_2.D(obj);
                HashMap hashMap = app.shield.UsageTracker.previousTotals;
                Object parsed;
                try {
                    // A missing preference reads as "{}", so with nothing stored the loop finds no
                    // day and the result is 0.
                    String string = app.shield.ShieldConstants.getShieldPrefs(context).getString("week", "{}");
                    pj.l.b(string);
                    parsed = new JSONObject(string);
                } catch (Throwable th) {
                    parsed = r6.a_2.p(th);
                }
                JSONObject emptyWeek = new JSONObject();
                // When parsing throws, parsed holds r6.a_2.p's value; if that is an aj.l, an empty
                // object stands in, so unparsable data yields 0 rather than an error.
                JSONObject jSONObject = (JSONObject) (parsed instanceof aj.l ? emptyWeek : parsed);
                // first day key of the last seven days
                String format = app.shield.UsageTracker.formatDate(System.currentTimeMillis() - 518400000L);
                HashMap hashMap2 = new HashMap();
                Iterator<String> keys = jSONObject.keys();
                pj.l.d(keys, "keys(...)");
                while (keys.hasNext()) {
                    String next = keys.next();
                    // Day keys are compared as strings against the cutoff; days before it are
                    // skipped, not removed from the stored map.
                    if (next.compareTo(format) >= 0) {
                        JSONObject optJSONObject = jSONObject.optJSONObject(next);
                        if (optJSONObject != null) {
                            Iterator<String> keys2 = optJSONObject.keys();
                            pj.l.d(keys2, "keys(...)");
                            while (keys2.hasNext()) {
                                String next2 = keys2.next();
                                Long l = (Long) hashMap2.get(next2);
                                if (l != null) {
                                    j = l.longValue();
                                }
                                // Adds this day's count to the key's running total. Example: days
                                // {"a":3,"b":2} and {"a":4} give a=7 and b=2.
                                hashMap2.put(next2, Long.valueOf(j + optJSONObject.optLong(next2)));
                                // Reset so a key with no earlier total starts from 0, not from the
                                // previous key's sum.
                                j = 0;
                            }
                        }
                    }
                }
                Set entrySet = hashMap2.entrySet();
                pj.l.d(entrySet, "<get-entries>(...)");
                Iterable sortedWith = bj.q_2.F0((Iterable) entrySet, new app.shield.AppLabelComparator(5));
                ArrayList arrayList = new ArrayList(bj.r_2.V(sortedWith, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedWith) {
                    arrayList.add(new aj.i_2(entry.getKey(), entry.getValue()));
                }
                Iterator it2 = arrayList.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                    // Stops at the first pair whose h passes pj.l.a with key; with none, obj ends
                    // as null.
                    if (pj.l.a(((aj.i_2) obj).h, str)) {
                        break;
                    }
                }
                aj.i_2 pair = (aj.i_2) obj;
                if (pair != null) {
                    j = ((Number) pair.i).longValue();
                }
                // j is still 0 when no pair matched, so the result is 0; in the example above, key
                // "a" yields 7.
                return new Long(j);
            default:
                fj.a_2 coroutineSingletons2 = fj.a_2.COROUTINE_SUSPENDED;
                r6.a_2.D(obj);
                // Posts "landing_view" with key and the single "screen"/"destination" pair given
                // to bj.d0_2.Q.
                EsimRepository.postRequest(context, "landing_view", str, bj.d0_2.Q(new aj.i_2("screen", "destination")));
                return aj.f0_2.a;
        }
    }
}
