package o0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** foundation's RoundedCornerShapeKt. */
@Holder
public final class f_2 {
    /** CircleShape: R8 made the getter a field read. */
    @Adapter("circle") public static e_2 a;

    @Adapter
    public static e_2 circle() {
        return (e_2) (Object) RoundedCornerShapeKt.getCircleShape();
    }

    /** CircleShape through its getter. */
    @Adapter
    public static e_2 a() {
        return circle();
    }

    /** RoundedCornerShape(size: Dp). */
    @To(owner = "androidx/compose/foundation/shape/RoundedCornerShapeKt", name = "RoundedCornerShape-0680j_4")
    public static native e_2 b(float size);

    /** RoundedCornerShape(percent: Int). */
    @To(owner = "androidx/compose/foundation/shape/RoundedCornerShapeKt", name = "RoundedCornerShape")
    public static native e_2 b(int percent);
}
