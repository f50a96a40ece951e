package app.checkout2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import remap.Alias;
import remap.To;

/** Invented name for androidx.core's ContextCompat (app/shop/ReceiverEffect: flags 4 = RECEIVER_NOT_EXPORTED). */
@Alias("androidx.core.content.ContextCompat")
public class ReceiverRegistry {
    @To(name = "registerReceiver")
    public static native Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags);
}
