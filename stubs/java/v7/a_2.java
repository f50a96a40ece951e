package v7;

import remap.Holder;
import remap.To;

/** R8-merged top-level functions: kotlin.io's readText (H) and stripe-core's resolvableString (I). */
@Holder
public final class a_2 {
    @To(owner = "kotlin/io/TextStreamsKt", name = "readText")
    public static native String H(java.io.Reader reader);

    @To(owner = "com/stripe/android/core/strings/ResolvableStringUtilsKt", name = "resolvableString",
            desc = "(I[Ljava/lang/Object;Ljava/util/List;)Lcom/stripe/android/core/strings/ResolvableString;")
    public static native ad.c_2 I(int id, Object[] formatArgs, java.util.List transformations);

    /**
     * Icons.Outlined.Info's cache, which R8 moved here: the callers build the vector only while it
     * reads null. Reads go to the library's cached getter, so the copy is never built; writes are
     * then never made.
     */
    @remap.Adapter("outlinedInfo") public static o2.g_2 l_2;

    @remap.Adapter
    public static o2.g_2 outlinedInfo() {
        return (o2.g_2) (Object) androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    @remap.Adapter
    public static void outlinedInfo(o2.g_2 icon) {
    }

    /**
     * resolvableString(id) with no format arguments and no transformations (app/ui/compose/ScreenContent's
     * default-card label): R8 folded the defaults into a one-argument copy.
     */
    @remap.Adapter
    public static ad.c_2 t(int id) {
        return (ad.c_2) (Object) com.stripe.android.core.strings.ResolvableStringUtilsKt.resolvableString(id, new Object[0],
                java.util.Collections.emptyList());
    }

    /**
     * Icons.Filled.MoreVert's cache (app/shop/ScreenLambda kind 8 builds "Filled.MoreVert" while it
     * reads null): as l_2, reads go to the library's getter and the write is dropped.
     */
    @remap.Adapter("filledMoreVert") public static o2.g_2 k;

    @remap.Adapter
    public static o2.g_2 filledMoreVert() {
        return (o2.g_2) (Object) androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    @remap.Adapter
    public static void filledMoreVert(o2.g_2 icon) {
    }

    /**
     * Icons.Filled.DateRange's cache (app/shop/TripLengthRowLambda builds "Filled.DateRange" while it
     * reads null): as l_2, reads go to the library's getter and the write is dropped.
     */
    @remap.Adapter("filledDateRange") public static o2.g_2 j;

    @remap.Adapter
    public static o2.g_2 filledDateRange() {
        return (o2.g_2) (Object) androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    @remap.Adapter
    public static void filledDateRange(o2.g_2 icon) {
    }

    /** Not in the tree: savedstate's getSavedState(key) as R8 inlined it; only app/shop/ContextAction kind 5 (navigation-compose's NavControllerSaver restore, inlined) uses it, and nothing in the tree makes that kind. */
    @remap.Adapter
    public static android.os.Bundle v(String key, android.os.Bundle bundle) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Not in the tree: savedstate's getSavedStateList(key) as R8 inlined it; only app/shop/ContextAction kind 5 (navigation-compose's NavControllerSaver restore, inlined) uses it, and nothing in the tree makes that kind. */
    @remap.Adapter
    public static java.util.ArrayList w(String key, android.os.Bundle bundle) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- s15
    /** app/flow/SwitchLambda2 kind 3 (nothing in the tree makes it) calls it: type only. */
    @remap.Adapter
    public static boolean D(h2.i_2 roundRect) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- shopB
    /**
     * A newer stripe-core's ResolvableString orEmpty (20.47.3 lacks it), as app/service/ShopCallback
     * calls it: the string, or an empty one for null.
     */
    @remap.Adapter
    public static ad.d_2 G(ad.d_2 value) {
        return value != null ? value : (ad.d_2) (Object) com.stripe.android.core.strings.ResolvableStringUtilsKt.resolvableString("", new Object[0]);
    }
}
