package app.flow;

import android.app.PendingIntent;
import android.telephony.euicc.DownloadableSubscription;
import android.telephony.euicc.EuiccManager;

import app.shop.PlatformTextUtils;

/**
 * The API 28 wrappers (app/shop/PlatformTextUtils) under the name app/ui2/DispatchLambda gives
 * them, with the eSIM download it calls.
 */
public abstract class TextClassifierFactory extends PlatformTextUtils {
    /**
     * Downloads the profile and switches to it once installed; the result is sent to callbackIntent.
     * The wrapper has no switch argument: switching after the download is a reading of the call.
     */
    public static void downloadSubscription(EuiccManager manager, DownloadableSubscription subscription, PendingIntent callbackIntent) {
        manager.downloadSubscription(subscription, true, callbackIntent);
    }
}
