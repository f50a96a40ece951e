/*
 * Body of a DisposableEffect that, on API 28 and later, registers an EsimDownloadReceiver for one
 * intent action and returns a ReceiverDisposable built from the effect scope, context and
 * receiver. On older releases it registers nothing and returns ClearStateAction(0). The
 * constructor's values are passed to the receiver unchanged.
 */
package app.shop;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import app.checkout2.ReceiverRegistry;
import app.payment2.ReceiverDisposable;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiverEffect implements Function1 {
    public final Context context;
    public final String action;
    public final MutableState state;
    public final Function1 callback;
    public final int flags;
    public final Function0 dispose;
    public final int exported;

    public ReceiverEffect(int i, int i2, Context context, String str, Function1 function1, MutableState mutableState, Function0 function0) {
        this.context = context;
        this.action = str;
        this.state = mutableState;
        this.callback = function1;
        this.flags = i;
        this.dispose = function0;
        this.exported = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        // The version check comes first, so below API 28 no receiver is built and the callback is
        // never wired up.
        if (Build.VERSION.SDK_INT < 28) {
            return new ClearStateAction(0);
        }
        // state and dispose are cast here, so an object of the wrong type fails with
        // ClassCastException only when the effect runs, not at construction.
        EsimDownloadReceiver esimDownloadReceiver = new EsimDownloadReceiver(this.flags, this.exported, this.context, this.action, this.callback, (l1.a1_2) this.state, (oj.a_2) this.dispose);
        ReceiverRegistry.register(this.context, esimDownloadReceiver, new IntentFilter(this.action), 4);
        return new ReceiverDisposable(disposableEffectScope, this.context, esimDownloadReceiver);
    }
}
