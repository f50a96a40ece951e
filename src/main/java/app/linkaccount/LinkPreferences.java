/*
 * Records that Link has been used by writing has_used_link as true in the PaymentSheet_LinkStore
 * preferences, which are opened through LinkSetupFactory kind 0.
 */
package app.linkaccount;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.play_billing.s1_2;

public final class LinkPreferences {
    public static final ResultCallback Companion = new ResultCallback();
    public final aj.p_2 preferences;

    public LinkPreferences(Context context) {
        pj.l.e(context, "context");
        this.preferences = s1_2.E(new LinkSetupFactory(context, 0));
    }

    public final void markLinkUsed() {
        Object value = this.preferences.getValue();
        pj.l.d(value, "getValue(...)");
        SharedPreferences.Editor editor = ((SharedPreferences) value).edit();
        editor.putBoolean("has_used_link", true);
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // without reporting failures.
        editor.apply();
    }
}
