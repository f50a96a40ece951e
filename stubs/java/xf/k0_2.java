package xf;

import remap.Adapter;
import remap.Holder;

/**
 * R8 merged helpers. i is the cache field of material-icons-core's Icons.Filled.Add (AddKt's private
 * _add, moved here when R8 inlined getAdd into its callers, which read it, build the vector when it
 * is null and store it back): reads give the library's Add icon, which caches itself, so writes are
 * dropped.
 */
@Holder
public final class k0_2 {
    @Adapter("addIcon") public static o2.g_2 i;

    @Adapter
    public static o2.g_2 addIcon() {
        return (o2.g_2) (Object) androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    @Adapter
    public static void addIcon(o2.g_2 icon) {
    }

    /** Icons.Filled.Search, whose getter R8 moved here (the shop search field's leading icon, the no-match line's icon). */
    @Adapter
    public static o2.g_2 w() {
        return (o2.g_2) (Object) androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** An icon whose cached getter R8 moved here: the about row's icon (b1.r0_2 kind 10) and the eSIM-support line's icon (ShopContent3): material-icons-core's Info, a reading. */
    @Adapter
    public static o2.g_2 u() {
        return (o2.g_2) (Object) androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Type only: only app/flow/ContentLambda kind 1 (a restart lambda nothing in the tree makes) calls it. */
    @remap.Adapter
    public static void e(boolean flag, x3.w_2 direction, app.flow.SelectionManager manager, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- s15
    /** A newer-Stripe sheet finish as only app/text/font/StripeElementsHost (a merged class nothing in the tree constructs) calls it: type only. */
    @remap.Adapter
    public static void s(android.app.Activity activity, Object result) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
