package v5;

import remap.Adapter;
import remap.Holder;

/** R8 outlined the data classes' hashCode steps into this class: fold one field into the running hash. */
@Holder
public final class v_2 {
    /** A String field: (hash + s.hashCode()) * factor. */
    @Adapter
    public static int C(int hash, String s, int factor) {
        return (s.hashCode() + hash) * factor;
    }

    /** A Color (ULong) field: (hash + ULong.hashCode(value)) * factor. */
    @Adapter
    public static int B(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** withTransform's finally: restore the canvas saved before the transform, then the size. */
    @Adapter
    public static void L(remap.real.DrawContextRef drawContext, long previousSize) {
        drawContext.G().l();
        drawContext.j0(previousSize);
    }

    /** A data class's toString tail, outlined: append the int, then the closing char, and give the string (app/input2/SwitchFunction1 kind 6). */
    @Adapter
    public static String H(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // ---- ui
    /** MeasurePolicy's default intrinsic measurements (app/ui/compose2/ListCollector's overrides hand on to them). */
    @remap.To(owner = "androidx/compose/ui/layout/MeasurePolicy$DefaultImpls", name = "minIntrinsicWidth",
            desc = "(Landroidx/compose/ui/layout/MeasurePolicy;Landroidx/compose/ui/layout/IntrinsicMeasureScope;Ljava/util/List;I)I")
    public static native int k(z2.b1_2 policy, z2.b0_2 scope, java.util.List measurables, int height);

    @remap.To(owner = "androidx/compose/ui/layout/MeasurePolicy$DefaultImpls", name = "minIntrinsicHeight",
            desc = "(Landroidx/compose/ui/layout/MeasurePolicy;Landroidx/compose/ui/layout/IntrinsicMeasureScope;Ljava/util/List;I)I")
    public static native int n(z2.b1_2 policy, z2.b0_2 scope, java.util.List measurables, int width);

    @remap.To(owner = "androidx/compose/ui/layout/MeasurePolicy$DefaultImpls", name = "maxIntrinsicWidth",
            desc = "(Landroidx/compose/ui/layout/MeasurePolicy;Landroidx/compose/ui/layout/IntrinsicMeasureScope;Ljava/util/List;I)I")
    public static native int q(z2.b1_2 policy, z2.b0_2 scope, java.util.List measurables, int height);

    @remap.To(owner = "androidx/compose/ui/layout/MeasurePolicy$DefaultImpls", name = "maxIntrinsicHeight",
            desc = "(Landroidx/compose/ui/layout/MeasurePolicy;Landroidx/compose/ui/layout/IntrinsicMeasureScope;Ljava/util/List;I)I")
    public static native int h(z2.b1_2 policy, z2.b0_2 scope, java.util.List measurables, int width);

    /**
     * The tail R8 outlined after a call that never returns (a state flow's collect): rethrow a failed result, else
     * the KotlinNothingValueException that the caller throws (app/ui/SheetStepLambda kind 2).
     */
    @Adapter
    public static Throwable E(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new kotlin.KotlinNothingValueException();
    }
}
