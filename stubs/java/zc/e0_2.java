package zc;

import remap.Alias;
import remap.To;

/**
 * stripe-core's DefaultStripeNetworkClient (app/factory/ServiceProvider, a merged Dagger factory nothing in the tree
 * constructs, types its provider values so). "new e0_2(workContext, logger, 14)" is its Kotlin default constructor
 * (mask 14), as payments/config/DefaultStripeNetworkClient maps it; here the logger is the type-only rc.h_2, so the
 * constructor throws "not in the tree".
 */
@Alias("com.stripe.android.core.networking.DefaultStripeNetworkClient")
public class e0_2 {
    @To(owner = "remap/lifted/zc/e0_2", name = "notInTree",
            desc = "(Lkotlin/coroutines/CoroutineContext;Lrc/h_2;I)Lcom/stripe/android/core/networking/DefaultStripeNetworkClient;")
    public e0_2(ej.g_2 workContext, rc.h_2 logger, int mask) {
    }

    @remap.Adapter
    public static e0_2 notInTree(ej.g_2 workContext, rc.h_2 logger, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
