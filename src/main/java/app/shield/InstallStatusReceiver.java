/*
 * Receives the result broadcast of a package install and acts on its status. Success is logged,
 * failure is logged with the installer's message, and a pending-confirmation status starts the
 * confirmation screen the installer attached. Starting that screen is guarded so that a failure is
 * logged instead of escaping the receiver.
 */
package app.shield;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import aj.Result;
import kotlin.Unit;
import pj.Intrinsics;
import r6.StringResources;

public final class InstallStatusReceiver extends BroadcastReceiver {
    public static final InstallStatusReceiver INSTANCE = new InstallStatusReceiver();

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A missing STATUS extra also reads as -1 and takes the confirmation path, which does
        // nothing when no confirmation intent is attached.
        int status = intent.getIntExtra("android.content.pm.extra.STATUS", -1);
        // -1 means the installer needs the user to confirm
        if (status != -1) {
            // 0 is success; any other value is a failure code, and only its message is logged.
            if (status != 0) {
                androidx.fragment.app.l1_2.c("install failed: ",
                        intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE"), "SelfUpdate");
                return;
            }
            Log.i("SelfUpdate", "update installed");
            return;
        }
        Intent confirmIntent = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
        if (confirmIntent != null) {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which an activity start from a
            // non-activity context such as a receiver needs.
            confirmIntent.addFlags(268435456);
            Object result;
            // Any Throwable from startActivity, such as no activity handling the intent, is
            // captured as a failed result and logged rather than thrown.
            try {
                ctx.startActivity(confirmIntent);
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = StringResources.createFailure(th);
            }
            Throwable error = Result.exceptionOrNull(result);
            if (error != null) {
                androidx.fragment.app.l1_2.c("no installer activity: ", error.getMessage(), "SelfUpdate");
            }
        }
    }
}
