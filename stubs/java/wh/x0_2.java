package wh;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** R8 merged top-level functions of several libraries into this class: Compose foundation's LazyColumn, kotlin.comparisons. */
@Holder
public final class x0_2 {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content): R8 dropped
     * reverseLayout, whose default bit (8) every caller's mask sets; the mask keeps the real
     * positions, so false goes in its place and the library takes its default.
     */
    @Adapter
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         Function1 content, l1.k_2 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn((Modifier) modifier, (LazyListState) state, (PaddingValues) contentPadding, false,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, (OverscrollEffect) overscrollEffect, content, composer,
                changed, defaults);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content): as for b,
     * R8 dropped reverseLayout, whose default bit (8) the callers' masks set (BrandedContent: 377);
     * the mask keeps the real positions, so false goes in its place.
     */
    @Adapter
    public static void c(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         Function1 content, l1.k_2 composer, int changed, int defaults) {
        LazyDslKt.LazyRow((Modifier) modifier, (LazyListState) state, (PaddingValues) contentPadding, false,
                (Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, (OverscrollEffect) overscrollEffect, content, composer,
                changed, defaults);
    }

    /** compareValues(a, b) */
    @To(owner = "kotlin/comparisons/ComparisonsKt", name = "compareValues")
    public static native int o(Comparable a, Comparable b);

    /** compareBy(vararg selectors) */
    @To(owner = "kotlin/comparisons/ComparisonsKt", name = "compareBy")
    public static native java.util.Comparator n(Function1... selectors);

    /**
     * i is the cache field of material-icons-core's Icons.Filled.Delete (DeleteKt's private _delete,
     * which b1/r0_2 kind 11 reads, builds when null and stores back): reads give the library's Delete
     * icon, which caches itself, so writes are dropped.
     */
    @Adapter("deleteIcon") public static o2.g_2 i;

    @Adapter
    public static o2.g_2 deleteIcon() {
        return (o2.g_2) (Object) androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    @Adapter
    public static void deleteIcon(o2.g_2 icon) {
    }

    /** Not in the tree: savedstate's keyOrValueNotFoundError(key); only app/shop/ContextAction kind 5 (navigation-compose's NavControllerSaver restore, inlined) uses it, and nothing in the tree makes that kind. */
    @Adapter
    public static void A(String key) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- d2
    /**
     * A material-icons cache getter (the badge's icon) that only app/shop/ShopComponents.showLoadingIndicator reads,
     * drawn by the numbers list's header (ShopBodyLambda, in SecurityListContent): the phone icon.
     */
    @Adapter
    public static o2.g_2 x() {
        return (o2.g_2) (Object) androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // ---- r2task
    /** app/flow/SuspendLambdaTask kind 28 (a kind nothing in the tree makes) calls it: not rebuilt. */
    @Adapter
    public static void r() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
