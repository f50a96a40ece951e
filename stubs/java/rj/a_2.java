package rj;

import remap.Holder;
import remap.To;

/** R8 merged kotlin top-level functions (kotlin.math, kotlin.collections.SetsKt ...). */
@Holder
public final class a_2 {
    @To(owner = "kotlin/math/MathKt", name = "roundToInt", desc = "(F)I") public static native int U(float value);
    @To(owner = "kotlin/collections/SetsKt", name = "setOf", desc = "(Ljava/lang/Object;)Ljava/util/Set;") public static native java.util.Set d0(Object element);
}
