package i2;

import remap.Alias;
import remap.To;

/** TransformOrigin, boxed (a value class over the two pivot fractions packed in a long). */
@Alias("androidx.compose.ui.graphics.TransformOrigin")
public final class d2_2 {
    /** The packed value: R8 made unbox-impl() a field read. */
    @To(name = "unbox-impl", desc = "()J") public long a;

    /** new TransformOrigin(packed) is the value class's box-impl. */
    @To(name = "box-impl", desc = "(J)Landroidx/compose/ui/graphics/TransformOrigin;")
    public d2_2(long packedValue) {
    }
}
