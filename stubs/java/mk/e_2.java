package mk;

import remap.Holder;
import remap.To;

/** R8 merged kotlin.ranges.RangesKt functions. */
@Holder
public final class e_2 {
    @To(owner = "kotlin/ranges/RangesKt", name = "until", desc = "(II)Lkotlin/ranges/IntRange;")
    public static native vj.h_2 R(int from, int to);

    @To(owner = "kotlin/ranges/RangesKt", name = "coerceIn", desc = "(FFF)F")
    public static native float t(float value, float min, float max);
    @To(owner = "kotlin/ranges/RangesKt", name = "coerceIn", desc = "(DDD)D")
    public static native double s(double value, double min, double max);
    @To(owner = "kotlin/ranges/RangesKt", name = "coerceIn", desc = "(III)I")
    public static native int u(int value, int min, int max);
}
