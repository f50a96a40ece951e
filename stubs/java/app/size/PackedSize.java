package app.size;

import remap.Alias;
import remap.To;

/** Invented name for compose-ui-geometry's Size (a value class over two packed float bit patterns), boxed (app/autofill/CallbackDispatcher kind 19). */
@Alias("androidx.compose.ui.geometry.Size")
public final class PackedSize {
    @To(name = "box-impl", desc = "(J)Landroidx/compose/ui/geometry/Size;")
    public PackedSize(long packed) {
    }

    @To(name = "unbox-impl", desc = "()J") public long packed;
}
