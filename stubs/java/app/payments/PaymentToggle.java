package app.payments;

import remap.Holder;

/**
 * An invented name for a newer Stripe's composable (flag, handler), in R8's argument order. Type only: only
 * app/autofill/PairCallback kind 1 calls it, and nothing in the tree makes a PairCallback.
 */
@Holder
public final class PaymentToggle {
    @remap.Adapter
    public static void render(int changed, l1.k_2 composer, kotlin.jvm.functions.Function0 handler, boolean flag) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
