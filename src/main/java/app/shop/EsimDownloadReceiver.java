/*
 * Receives the broadcast carrying the outcome of an eSIM download and reports it through onResult
 * as either successCode or failureCode. Code 0 clears resultState, passes successCode, then runs
 * onSuccess. Code 1 first tries to start the platform resolution flow on the Activity found from
 * the constructor's context, and reports failureCode only when no Activity is found or starting it
 * fails. Any other code is logged and reported as failureCode. If HomeScreenKt.euiccManager yields
 * null, nothing is cleared or reported.
 */
package app.shop;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.euicc.EuiccManager;
import android.util.Log;

import kotlin.jvm.functions.Function1;

/**
 * Runtime receiver that waits for the eSIM download result and updates the UI.
 */
public final class EsimDownloadReceiver extends BroadcastReceiver {
    public final int successCode;
    public final int failureCode;
    public final Context context;
    public final String action;
    public final Function1 onResult;
    public final l1.a1_2 resultState;
    public final oj.a_2 onSuccess;

    public EsimDownloadReceiver(int successCode, int failureCode, Context context,
                                String action, Function1 onResult,
                                l1.a1_2 resultState,
                                oj.a_2 onSuccess) {
        // The constructor's context is used only to find the Activity; the Context c given to
        // onReceive serves for the manager and the callback intent.
        this.resultState = resultState;
        this.onResult = onResult;
        this.successCode = successCode;
        this.onSuccess = onSuccess;
        this.context = context;
        this.failureCode = failureCode;
        this.action = action;
    }

    @Override
    public final void onReceive(Context c, Intent intent) {
        pj.l.e(c, "c");
        pj.l.e(intent, "intent");
        EuiccManager euiccManager = HomeScreenKt.euiccManager(c);
        if (euiccManager == null) {
            return;
        }
        int resultCode = getResultCode();
        if (resultCode == 0) {
            resultState.setValue(null);
            onResult.invoke(successCode);
            onSuccess.a();
        } else if (resultCode == 1) {
            Activity activity = HomeScreenKt.findActivity(context);
            if (activity != null) {
                Object result;
                try {
                    PlatformTextUtils.startResolution(euiccManager, activity, intent, HomeScreenKt.downloadCallbackIntent(c, action));
                    result = aj.f0_2.a;
                } catch (Throwable e) {
                    result = r6.a_2.p(e);
                }
                // Once the resolution has started, its own broadcast reports the outcome.
                if (!(result instanceof aj.l)) {
                    return;
                }
            }
            resultState.setValue(null);
            onResult.invoke(failureCode);
        } else {
            resultState.setValue(null);
            Log.w("EsimMine", "download result " + getResultCode());
            onResult.invoke(failureCode);
        }
    }
}
