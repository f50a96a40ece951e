package app.math;

import remap.Holder;
import remap.To;

/** An invented name for kotlin.math.MathKt's roundToInt. */
@Holder
public final class Rounding {
    @To(owner = "kotlin/math/MathKt") public static native int roundToInt(float value);
    @To(owner = "kotlin/math/MathKt") public static native int roundToInt(double value);
}
