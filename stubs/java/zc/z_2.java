package zc;

import remap.Alias;
import remap.To;

/** Stripe's DefaultAnalyticsRequestExecutor (stripe-core); a is executeAsync. */
@Alias("com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor")
public class z_2 {
    @To(name = "executeAsync")
    public native void a(com.stripe.android.core.networking.AnalyticsRequest request);

    /** The same executeAsync, for requests typed with c_2 (AnalyticsRequest's shrunk name). */
    @To(name = "executeAsync")
    public native void a(c_2 request);

    // ---- d1
    /**
     * new z_2(logger, workContext) as app/flow/SwitchLambda2 kind 15 (a newer Stripe's view-model graph; nothing in
     * the tree makes that kind) calls it, with a type-only logger: throws.
     */
    @To(owner = "remap/lifted/zc/z_2", name = "notInTree",
            desc = "(Lrc/f_2;Lkotlin/coroutines/CoroutineContext;)Lcom/stripe/android/core/networking/DefaultAnalyticsRequestExecutor;")
    public z_2(rc.f_2 logger, ej.g_2 workContext) {
    }

    @remap.Adapter
    public static z_2 notInTree(rc.f_2 logger, ej.g_2 workContext) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- wire14
    /** new z_2(logger, workContext) as app/factory/ServiceProvider (a merged Dagger factory nothing in the tree constructs)'s default kind calls it, with the type-only rc.h_2 logger: throws. */
    @To(owner = "remap/lifted/zc/z_2", name = "notInTree",
            desc = "(Lrc/h_2;Lkotlin/coroutines/CoroutineContext;)Lcom/stripe/android/core/networking/DefaultAnalyticsRequestExecutor;")
    public z_2(rc.h_2 logger, ej.g_2 workContext) {
    }

    @remap.Adapter
    public static z_2 notInTree(rc.h_2 logger, ej.g_2 workContext) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
