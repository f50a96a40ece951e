package app.payment2;

import android.content.BroadcastReceiver;
import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * The onDispose result of app/shop/ReceiverEffect's DisposableEffect: disposing the effect
 * unregisters the receiver that the effect registered.
 */
public final class ReceiverDisposable implements DisposableEffectResult {
    public final Context context;
    public final BroadcastReceiver receiver;

    public ReceiverDisposable(DisposableEffectScope scope, Context context, BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public void dispose() {
        context.unregisterReceiver(receiver);
    }
}
