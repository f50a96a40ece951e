package y;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * animation's TransitionData(fade, slide, changeSize, scale, veil, hold, effectsMap) with its
 * $default mask: R8 dropped hold and effectsMap (defaulted in every call).
 */
@Alias("androidx.compose.animation.TransitionData")
public final class q2_2 {
    @To(owner = "remap/lifted/y/q2_2", name = "create", desc = "(Ljava/lang/Object;Landroidx/compose/animation/Slide;"
            + "Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;I)Landroidx/compose/animation/TransitionData;")
    public q2_2(Object fade, n2_2 slide, Object changeSize, Object scale, Object veil, int defaults) {
    }

    /** The $default constructor is synthetic: reached through reflection. */
    @Adapter
    public static q2_2 create(Object fade, n2_2 slide, Object changeSize, Object scale, Object veil, int defaults) {
        try {
            return (q2_2) (Object) androidx.compose.animation.TransitionData.class.getConstructor(
                    androidx.compose.animation.Fade.class, androidx.compose.animation.Slide.class,
                    androidx.compose.animation.ChangeSize.class, androidx.compose.animation.Scale.class,
                    androidx.compose.animation.Veil.class, boolean.class, java.util.Map.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(fade, slide, changeSize, scale, veil, false, null, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
