package app.shield;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The coroutine app/shield/DeferredAction variant 0 launches (the footer link of
 * app/shield/ShopSectionContent): the hand-off to the web account page
 * (WebAccountEmailLoader.openAccountPage with the cashier id), which clears the busy flag.
 */
public final class BusyJob implements oj.d_2 {
    public final String text;
    public final Context context;
    public final l1.a1_2 busy;

    public BusyJob(String text, Context context, l1.a1_2 busy, Object continuation, int kind) {
        this.text = text;
        this.context = context;
        this.busy = busy;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return WebAccountEmailLoader.INSTANCE.openAccountPage(this.context, this.text,
                (androidx.compose.runtime.MutableState) (Object) this.busy, (Continuation) continuation);
    }
}
