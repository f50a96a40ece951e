/*
 * Static wrappers for three Android platform calls: creating precomputed-text parameters for a
 * paint, turning on fallback-font line spacing for a StaticLayout builder, and starting an eUICC
 * resolution activity.
 */
package app.shop;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.telephony.euicc.EuiccManager;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;

public abstract class PlatformTextUtils {
    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void setFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static void startResolution(EuiccManager euiccManager, Activity activity, Intent intent, PendingIntent pendingIntent)
            throws IntentSender.SendIntentException {
        // Uses request code 0; a SendIntentException from the platform is passed on to the caller.
        euiccManager.startResolutionActivity(activity, 0, intent, pendingIntent);
    }
}
