package y;

import kotlin.jvm.functions.Function1;
import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * R8's merged lambda class for slideInVertically's and slideOutVertically's IntSize -> IntOffset
 * functions (kind 1: EnterExitTransitionKt$slideInVertically$2, kind 2: ...$slideOutVertically$2),
 * each wrapping the caller's Int -> Int offset.
 */
@Alias("kotlin.jvm.functions.Function1")
public class u0_2 {
    @To(owner = "remap/lifted/y/u0_2", name = "create", desc = "(Lkotlin/jvm/functions/Function1;I)Lkotlin/jvm/functions/Function1;")
    public u0_2(Function1 offset, int kind) {
    }

    /** The real lambda classes are package-private: reached through reflection. */
    @Adapter
    public static u0_2 create(Function1 offset, int kind) {
        String name = kind == 1 ? "slideInVertically" : kind == 2 ? "slideOutVertically" : null;
        if (name == null) throw new IllegalArgumentException("slide kind " + kind);
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.animation.EnterExitTransitionKt$" + name + "$2")
                    .getDeclaredConstructor(Function1.class);
            c.setAccessible(true);
            return (u0_2) c.newInstance(offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
