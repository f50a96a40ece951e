package z2;

import remap.Holder;
import remap.To;

/** R8 merged compose-ui layout top-level functions into this class. */
@Holder
public final class i0_2 {
    /** LayoutCoordinatesKt.findRootCoordinates. */
    @To(owner = "androidx/compose/ui/layout/LayoutCoordinatesKt", name = "findRootCoordinates",
            desc = "(Landroidx/compose/ui/layout/LayoutCoordinates;)Landroidx/compose/ui/layout/LayoutCoordinates;")
    public static native f0_2 i(f0_2 coordinates);

    // ---- s15
    /** A key-event modifier as app/autofill/SearchFieldController (nothing in the tree constructs one) calls it: type only. */
    @remap.Adapter
    public static b2.t n(b2.t modifier, kotlin.jvm.functions.Function1 handler) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Modifier.layoutId(id) (app/ui/compose2/ContentLambda kind 2: NavigationBarItem's "indicator"). */
    @To(owner = "androidx/compose/ui/layout/LayoutIdKt", name = "layoutId",
            desc = "(Landroidx/compose/ui/Modifier;Ljava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native b2.t m(b2.t modifier, Object layoutId);

    // ---- tagged
    /** Modifier.onSizeChanged(onSizeChanged) (b1/q4_2 kind 2). */
    @To(owner = "androidx/compose/ui/layout/OnRemeasuredModifierKt", name = "onSizeChanged",
            desc = "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native b2.t o(b2.t modifier, kotlin.jvm.functions.Function1 onSizeChanged);
}
