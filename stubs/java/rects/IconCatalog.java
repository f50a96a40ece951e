package rects;

import remap.Holder;
import remap.To;

/** Invented name for compose-ui-geometry's RectKt: rectOf(offset, size) = Rect(Offset, Size) (Rect-tz77jQw, left + width). */
@Holder
public final class IconCatalog {
    @To(owner = "androidx/compose/ui/geometry/RectKt", name = "Rect-tz77jQw",
            desc = "(JJ)Landroidx/compose/ui/geometry/Rect;")
    public static native geometry.BoundsRect rectOf(long offset, long size);
}
