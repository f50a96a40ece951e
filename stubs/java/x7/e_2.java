package x7;

import androidx.compose.ui.res.ColorResources_androidKt;
import remap.Adapter;
import remap.Holder;

/** R8 merged helpers; j(id) = colorResource(id). */
@Holder
public final class e_2 {
    /** colorResource(id): R8 dropped $changed. */
    @Adapter
    public static long j(int id, l1.k_2 composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    // --- added for commonutils ---
    /**
     * A back arrow whose cached getter R8 moved here: the "All destinations" link above a
     * destination (app/ui/compose/ScreenContent case 3, DestinationComposables), a row that goes back
     * to the list: material-icons-core's AutoMirrored ArrowBack.
     */
    @Adapter
    public static o2.g_2 t() {
        return (o2.g_2) (Object) androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * The icon before "Email support" on the shop's primary button (ShopContentLambda case 13):
     * material-icons-core's Email.
     */
    @Adapter
    public static o2.g_2 r() {
        return (o2.g_2) (Object) androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // --- added for traffic ---
    /**
     * l_2 is the cache field of material-icons-core's Icons.Filled.Refresh (RefreshKt's private _refresh,
     * moved here when R8 inlined getRefresh into ShopRowLambda case 14, which reads it, builds the vector
     * when it is null and stores it back): reads give the library's Refresh icon, which caches itself,
     * so writes are dropped.
     */
    @Adapter("refreshIcon") public static o2.g_2 l_2;

    @Adapter
    public static o2.g_2 refreshIcon() {
        return (o2.g_2) (Object) androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    @Adapter
    public static void refreshIcon(o2.g_2 icon) {
    }
}
