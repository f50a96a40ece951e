package rj;

import androidx.compose.ui.geometry.Rect;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** R8 merged top-level functions here: compose-ui-geometry's RectKt, kotlin.math, kotlin.collections.SetsKt, kotlin.io.FilesKt. */
@Holder
public final class a_2 {
    /** Rect(center, radius): R8 put the radius first. */
    @Adapter
    public static Rect b(float radius, long center) {
        return rect(center, radius);
    }

    @To(owner = "androidx/compose/ui/geometry/RectKt", name = "Rect-3MmeM6k")
    public static native Rect rect(long center, float radius);

    @To(owner = "kotlin/math/MathKt", name = "roundToInt", desc = "(F)I") public static native int U(float value);
    @To(owner = "kotlin/collections/SetsKt", name = "setOf", desc = "(Ljava/lang/Object;)Ljava/util/Set;") public static native java.util.Set d0(Object element);

    /** File.readText() with its default charset (UTF-8) folded in (app/shield/VpnApiTask.java's cache read). */
    @Adapter
    public static String N(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /**
     * A padlock whose cached getter R8 moved here (a locked row's icon in place of the expand arrow,
     * the privacy row's icon, a ShopRow's leading icon): material-icons-core's Lock, a reading.
     */
    @Adapter
    public static o2.g_2 u() {
        return (o2.g_2) (Object) androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * The 14 dp icon after the traffic report's active-filter chip, which clears the filter when
     * tapped (TrafficScreens.SearchHeader): material-icons-core's Close, a reading.
     */
    @Adapter
    public static o2.g_2 r() {
        return (o2.g_2) (Object) androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Not in the tree: a newer-Stripe Link check; only app/shop/DispatchAction kind 13 calls it, and nothing makes that kind. */
    @Adapter
    public static boolean Q(Object viewModel, Object selection, Object onResult) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- s15
    /** The Application from CreationExtras, as only app/flow/SwitchLambda2 kind 15 (nothing in the tree makes it) reads it: type only. */
    @remap.Adapter
    public static android.app.Application P(r5.d_2 extras) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- ksusp
    // compose-foundation's private selection gestures (SelectionGestures.kt: awaitDown, mouseSelection,
    // touchSelectionFirstPress, touchSelectionSubsequentPress), as only app/flow/PointerInputLambda type 0
    // calls them; nothing in the tree makes a PointerInputLambda: not in the tree.
    @remap.Adapter
    public static remap.real.PointerEventRef f(v2.m0_2 scope) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @remap.Adapter
    public static Object D(v2.m0_2 scope, Object mouseObserver, Object clickCounter, remap.real.PointerEventRef down) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @remap.Adapter
    public static Object l0(v2.m0_2 scope, p0.f1_2 observer, remap.real.PointerEventRef down) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @remap.Adapter
    public static Object j(v2.m0_2 scope, p0.f1_2 observer, remap.real.PointerEventRef down, int clicks) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- shopH
    /** loadVectorResourceInner(theme, resources, parser, changingConfigurations) (app/shop/ScreenContent2 variant 1's card icon). */
    @To(owner = "androidx/compose/ui/res/VectorResources_androidKt", name = "loadVectorResourceInner",
            desc = "(Landroid/content/res/Resources$Theme;Landroid/content/res/Resources;Landroid/content/res/XmlResourceParser;I)Landroidx/compose/ui/res/ImageVectorCache$ImageVectorEntry;")
    public static native VectorEntry C(android.content.res.Resources.Theme theme, android.content.res.Resources resources,
            android.content.res.XmlResourceParser parser, int changingConfigurations);
}
