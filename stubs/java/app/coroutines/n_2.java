package app.coroutines;

import remap.Alias;
import remap.To;

/** compose-foundation's LazyListMeasuredItem. */
@Alias("androidx.compose.foundation.lazy.LazyListMeasuredItem")
public final class n_2 {
    @To(name = "getIndex", desc = "()I") public int a;

    // ---- grid
    /**
     * The constructor app/coroutines/LazyGridMeasuredItemFactory calls: R8 dropped reverseLayout, so false goes in (a
     * reading, as for x7.e_2.b); the library's constructor with the value-class marker, by reflection.
     */
    @To(owner = "remap/lifted/app/coroutines/n_2", name = "create",
            desc = "(ILjava/util/List;ZLandroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/ui/unit/LayoutDirection;IIIJLjava/lang/Object;Ljava/lang/Object;Landroidx/compose/foundation/lazy/layout/LazyLayoutItemAnimator;J)Landroidx/compose/foundation/lazy/LazyListMeasuredItem;")
    public n_2(int index, java.util.List placeables, boolean isVertical, b2.c_2 horizontalAlignment, b2.h_2 verticalAlignment,
            y3.t layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key,
            Object contentType, k0.i0_2 animator, long constraints) {
    }

    @remap.Adapter
    public static n_2 create(int index, java.util.List placeables, boolean isVertical, b2.c_2 horizontalAlignment,
            b2.h_2 verticalAlignment, y3.t layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing,
            long visualOffset, Object key, Object contentType, k0.i0_2 animator, long constraints) {
        try {
            java.lang.reflect.Constructor<?> c = androidx.compose.foundation.lazy.LazyListMeasuredItem.class.getDeclaredConstructor(
                    int.class, java.util.List.class, boolean.class, androidx.compose.ui.Alignment.Horizontal.class,
                    androidx.compose.ui.Alignment.Vertical.class, androidx.compose.ui.unit.LayoutDirection.class, boolean.class,
                    int.class, int.class, int.class, long.class, Object.class, Object.class,
                    androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator.class, long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            c.setAccessible(true);
            // Unlike the library's constructor, which takes reverseLayout as its seventh argument,
            // this always passes false there; the trailing null fills the DefaultConstructorMarker
            // slot.
            return (n_2) c.newInstance(index, placeables, isVertical, horizontalAlignment, verticalAlignment, layoutDirection,
                    false, beforeContentPadding, afterContentPadding, spacing, visualOffset, key, contentType, animator,
                    constraints, null);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible constructor surfaces here as an IllegalStateException
            // wrapping the reflective error.
            throw new IllegalStateException(e);
        }
    }
}
