package vector;

import remap.Holder;
import remap.To;

/** Invented name for compose-ui-graphics' VectorKt: DefaultFillType, read as a field. */
@Holder
public final class VectorDefaults {
    @To(owner = "androidx/compose/ui/graphics/vector/VectorKt", name = "getDefaultFillType", desc = "()I")
    public static int defaultFill;
}
