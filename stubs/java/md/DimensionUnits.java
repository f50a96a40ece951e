package md;

import remap.Holder;

/**
 * An invented name for a newer Stripe's top-level composables (not in the served 20.47.3). Type only: only
 * app/autofill/ActionInvoker kind 2 calls it, and nothing in the tree makes an ActionInvoker.
 */
@Holder
public final class DimensionUnits {
    /** A text composable (text, modifier, enabled) in R8's argument order; not in the tree. */
    @remap.Adapter
    public static void Caption(int changed, int defaults, b2.t modifier, String text, l1.k_2 composer, boolean enabled) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
