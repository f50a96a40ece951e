package k2;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** Stroke. */
@Alias("androidx.compose.ui.graphics.drawscope.Stroke")
public class k_2 extends g_2 {
    /**
     * Stroke(width, miter, cap, join, pathEffect) with its $default mask. Its Kotlin constructor
     * takes inline-class arguments, so the JVM one Java could call is synthetic: the adapter
     * reaches it through reflection.
     */
    @To(owner = "remap/lifted/k2/k_2", name = "create",
            desc = "(FFIILandroidx/compose/ui/graphics/PathEffect;I)Landroidx/compose/ui/graphics/drawscope/Stroke;")
    public k_2(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect,
               int defaults) {}

    @Adapter
    public static k_2 create(float width, float miter, int cap, int join,
                             androidx.compose.ui.graphics.PathEffect pathEffect, int defaults) {
        try {
            return (k_2) (Object) androidx.compose.ui.graphics.drawscope.Stroke.class
                    .getConstructor(float.class, float.class, int.class, int.class,
                            androidx.compose.ui.graphics.PathEffect.class, int.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(width, miter, cap, join, pathEffect, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public native float getWidth();

    public static androidx.compose.ui.graphics.drawscope.Stroke.Companion Companion;
}
