package r6;

import remap.Holder;
import remap.To;

/** An invented name for the R8-merged r6 class, for its kotlin.Result helpers. */
@Holder
public final class StringResources {
    @To(owner = "kotlin/ResultKt", name = "createFailure") public static native Object createFailure(Throwable exception);
    /** The same createFailure under the name app/linkaccount/LinkSetupFactory uses (runCatching's failure, result dropped). */
    @To(owner = "kotlin/ResultKt", name = "createFailure") public static native Object captureFailure(Throwable exception);

    /** A newer Stripe composable as app/ui/ComposeLambda kind 18 (its restart lambda) calls it; nothing in the tree makes that kind. */
    @remap.Adapter
    public static void a(dd.s0_2 first, kotlin.jvm.functions.Function1 second, app.diagnostics.DebugLogger third, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
