package f2;

import androidx.compose.ui.graphics.Shape;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** compose-ui's draw modifiers (ShadowKt ...). */
@Holder
public final class f_2 {
    /**
     * shadow(elevation, shape, clip, ambientColor, spotColor) with its $default mask (28: clip and
     * both colours default); R8 dropped those three arguments.
     */
    @Adapter
    public static b2.t i(b2.t modifier, float elevation, Shape shape, int defaults) {
        return shadow(modifier, elevation, shape, false, 0L, 0L, defaults, null);
    }

    @To(owner = "androidx/compose/ui/draw/ShadowKt", name = "shadow-s4CzXII$default")
    public static native b2.t shadow(b2.t modifier, float elevation, Shape shape, boolean clip, long ambientColor,
                                     long spotColor, int defaults, Object unused);

    /** Modifier.clip(shape): a 1:1 rename. */
    @To(owner = "androidx/compose/ui/draw/ClipKt", name = "clip")
    public static native b2.t b(b2.t modifier, Shape shape);

    /** Modifier.drawWithCache(onBuildDrawCache): a 1:1 rename (app/flow/ComposeContent kind 0, the selection handle). */
    @To(owner = "androidx/compose/ui/draw/DrawModifierKt", name = "drawWithCache")
    public static native b2.t e(b2.t modifier, kotlin.jvm.functions.Function1 onBuildDrawCache);

    /** Modifier.drawBehind(onDraw): a 1:1 rename. */
    @To(owner = "androidx/compose/ui/draw/DrawModifierKt", name = "drawBehind")
    public static native b2.t f(b2.t modifier, kotlin.jvm.functions.Function1 onDraw);

    /** Modifier.rotate(degrees) (the shop's chevron: 0 or -90): a 1:1 rename. */
    @To(owner = "androidx/compose/ui/draw/RotateKt", name = "rotate")
    public static native b2.t h(b2.t modifier, float degrees);

    /** Modifier.alpha(alpha): a 1:1 rename (the sheet's fading icon and column). */
    @To(owner = "androidx/compose/ui/draw/AlphaKt", name = "alpha")
    public static native b2.t a(b2.t modifier, float alpha);
}
