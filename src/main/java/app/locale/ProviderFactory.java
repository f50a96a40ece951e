/*
 * Gathers several factory roles in one class. As the LocaleProvider used below API 24, it serves a
 * one-entry list holding the default Locale. a returns a new tk.a_2, and get returns a new j_2
 * over a fresh single-thread executor on each call. mergeSourceData and checkAvailability are
 * standalone helpers.
 */
package app.locale;

import aj.i_2;

import android.content.Context;

import bj.d0_2;
import bj.i0_2;
import bj.y_2;

import com.google.android.gms.internal.play_billing.s1_2;

import g8.j_2;

import g9.o_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import z9.m_2;

public final class ProviderFactory implements LocaleProvider, m_2, b7.b_2 {

    public static Map mergeSourceData(LinkedHashMap linkedHashMap, uc.b_2 signatureResult) {
        Object nullable;
        // Keys are tried in order, so source_data wins when both are present; the loop leaves the
        // first key found, or null.
        Iterator it = ((Iterable) i0_2.y0(new String[]{"source_data", "payment_method_data"})).iterator();
        while (true) {
            if (it.hasNext()) {
                nullable = it.next();
                if (linkedHashMap.containsKey((String) nullable)) {
                    break;
                }
            } else {
                nullable = null;
                break;
            }
        }
        String key = (String) nullable;
        if (key != null) {
            Object obj = linkedHashMap.get(key);
            Map map = obj instanceof Map ? (Map) obj : null;
            // Only a nested map is rewritten: it is combined with signatureResult.i(), or y_2.h
            // when that is absent, and the result replaces the key in a new map; any other shape
            // returns the input map unchanged.
            if (map != null) {
                Map extraParams = signatureResult == null ? null : signatureResult.i();
                if (extraParams == null) {
                    extraParams = y_2.h;
                }
                i_2 pair = new i_2(key, d0_2.U(map, extraParams));
                return d0_2.U(linkedHashMap, d0_2.Q(pair));
            }
        }
        return linkedHashMap;
    }

    public final o_2 checkAvailability(Context context, x7.b_2 versions) {
        o_2 result = new o_2();
        result.a = 0;
        result.b = 0;
        result.c = 0;
        // c becomes 1 when d(context, true) is non-zero, else -1 when c(context) is non-zero, else
        // 0; for example d=0 and c=3 give a=3, b=0, c=-1.
        int filteredCount = versions.d(context, true);
        result.b = filteredCount;
        if (filteredCount != 0) {
            result.c = 1;
            return result;
        }
        int count = versions.c(context);
        result.a = count;
        if (count != 0) {
            result.c = -1;
        }
        return result;
    }

    @Override
    public final ServiceEmitter getLocales() {
        return new ServiceEmitter(s1_2.F(new LocaleWrapper(Locale.getDefault())));
    }

    @Override
    public final Object a() {
        return new tk.a_2();
    }

    @Override
    public final Object get() {
        return new j_2(Executors.newSingleThreadExecutor());
    }
}
