/*
 * Callback with two uses, chosen by which constructor ran. Variant 0 opens a provider sign-in page
 * for this device, first recording when sign-in began. Variant 1 gives the semantics receiver a
 * label made from a string resource followed by the stored text. Argument order tells the
 * constructors apart: string then context gives 0, and context then string gives 1.
 */
package app.shop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

import red.vpn.R;

public final class ProviderSignInAction implements Function1 {
    public final int variant;
    public final Context $context;
    public final String $deviceId;

    public ProviderSignInAction(String str, Context context) {
        this.variant = 0;
        this.$deviceId = str;
        this.$context = context;
    }

    public ProviderSignInAction(Context context, String str) {
        this.variant = 1;
        this.$context = context;
        this.$deviceId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                pj.l.e(str, "provider");
                String str2 = this.$deviceId;
                pj.l.e(str2, "deviceId");
                // The provider and the device id are both URL-encoded, so characters such as
                // spaces or slashes cannot break the path or the query.
                String string = "https://shop.example/auth/" + Uri.encode(str) + "/login?app=1&next=%2Fme&device_id=" + Uri.encode(str2);
                long startedAt;
                Context applicationContext = this.$context.getApplicationContext();
                startedAt = System.currentTimeMillis();
                // The start time is saved under esim_session through the application context
                // rather than the caller's context.
                applicationContext.getSharedPreferences("esim_session", 0).edit().putLong("signin_started_at", startedAt).apply();
                Context context = this.$context;
                // Prefer a custom tab; fall back to a plain browser intent
                String string2 = AppScreens.findCustomTabsPackage(context);
                if (!(string2 != null && AppScreens.openCustomTab(context, string, string2))) {
                    try {
                        // Any throwable from starting the activity, such as no app being able to
                        // open the address, is caught and passed to a helper call instead of
                        // propagating.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)));
                    } catch (Throwable th) {
                        r6.a_2.p(th);
                    }
                }
                return aj.f0_2.a;
            default:
                j3.d0_2 semantics = (j3.d0_2) obj;
                pj.l.e(semantics, "$this$semantics");
                // The label is the resource text, a colon and a space, then the stored string.
                j3.a0_2.g(semantics, this.$context.getString(R.string.rs_clear_filter) + ": " + this.$deviceId);
                return aj.f0_2.a;
        }
    }
}
