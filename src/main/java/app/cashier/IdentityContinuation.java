/*
 * Saves InstallReferrerHelper.fetchReferrer's state across suspension, with slots for a context,
 * the mutex field, shared preferences and a count; r stores the resumed value, sets label's sign
 * bit, and calls fetchReferrer with null and itself.
 */
package app.cashier;

import android.content.Context;
import android.content.SharedPreferences;

/** Continuation state for InstallReferrerHelper.fetchReferrer. */
public final class IdentityContinuation extends gj.c_2 {
    public Context context;
    public kk.a_2 mutex;
    public SharedPreferences prefs;
    public int count;
    public Object result;
    public int label;

    public final InstallReferrerHelper helper;

    public IdentityContinuation(InstallReferrerHelper helper, gj.c_2 continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.helper.fetchReferrer(null, this);
    }
}
