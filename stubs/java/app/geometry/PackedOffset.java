package app.geometry;

import remap.Alias;
import remap.To;

/** Invented name for compose-ui-unit's IntOffset (a value class over packed x/y ints), boxed (app/autofill/CallbackDispatcher kind 4). */
@Alias("androidx.compose.ui.unit.IntOffset")
public final class PackedOffset {
    @To(name = "unbox-impl", desc = "()J") public long packed;

    /** IntOffset's box-impl: the value class around packed x (high half) and y. */
    @To(name = "box-impl", desc = "(J)Landroidx/compose/ui/unit/IntOffset;") public static native PackedOffset box(long packed);
}
