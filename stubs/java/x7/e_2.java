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

    /**
     * Compose foundation's internal LazyList(modifier, state, contentPadding, reverseLayout, isVertical,
     * flingBehavior, userScrollEnabled, overscrollEffect, beyondBoundsItemCount, horizontalAlignment,
     * verticalArrangement, verticalAlignment, horizontalArrangement, content), as app/coroutines/
     * LazyGridTextField (its restart lambda) calls it: R8 dropped reverseLayout and beyondBoundsItemCount.
     * A reading, not a fact: the app's LazyColumn and LazyRow (wh.x0_2.b/c) lost reverseLayout too (always
     * false), so false goes in its place; LazyColumn and LazyRow set beyondBoundsItemCount's default bit (8),
     * so 0 goes in its place and the library takes its default. The three masks keep the real positions.
     */
    @Adapter
    public static void b(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
                         boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment,
                         Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement,
                         kotlin.jvm.functions.Function1 content, l1.k_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, false, isVertical,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect, 0,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement, content, composer,
                changed, changed1, defaults);
    }

    // ---- s15
    /** OnBackPressedDispatcher.addCallback(owner, enabled, onBackPressed) with its $default mask, as only app/text/font/StripeElementsHost (a merged class nothing in the tree constructs) calls it: type only. */
    @remap.Adapter
    public static d.b0_2 h(androidx.activity.OnBackPressedDispatcher dispatcher, Object owner, kotlin.jvm.functions.Function1 onBackPressed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
