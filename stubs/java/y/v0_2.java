package y;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** animation's EnterExitTransition.kt. */
@Holder
public final class v0_2 {
    /** The first static field, TransformOriginVectorConverter (private, no accessor: read by reflection). */
    @Adapter("transformOriginVectorConverter") public static z.x1_2 a;

    @Adapter
    public static z.x1_2 transformOriginVectorConverter() {
        try {
            java.lang.reflect.Field f = androidx.compose.animation.EnterExitTransitionKt.class
                    .getDeclaredField("TransformOriginVectorConverter");
            f.setAccessible(true);
            return (z.x1_2) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** fadeIn(animationSpec, initialAlpha) with its $default mask: R8 dropped initialAlpha (defaulted). */
    @Adapter
    public static c1 d(z.b1_2 animationSpec, int defaults) {
        return fadeInDefault(animationSpec, 0f, defaults, null);
    }

    /** fadeOut(animationSpec, targetAlpha) with its $default mask: R8 dropped targetAlpha (defaulted). */
    @Adapter
    public static f1_2 e(z.b1_2 animationSpec, int defaults) {
        return fadeOutDefault(animationSpec, 0f, defaults, null);
    }

    @To(owner = "androidx/compose/animation/EnterExitTransitionKt", name = "fadeIn$default")
    public static native c1 fadeInDefault(z.b1_2 animationSpec, float initialAlpha, int defaults, Object marker);

    @To(owner = "androidx/compose/animation/EnterExitTransitionKt", name = "fadeOut$default")
    public static native f1_2 fadeOutDefault(z.b1_2 animationSpec, float targetAlpha, int defaults, Object marker);
}
