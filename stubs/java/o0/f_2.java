package o0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import remap.Adapter;
import remap.Holder;

/** foundation's RoundedCornerShapeKt. */
@Holder
public final class f_2 {
    /** CircleShape: R8 made the getter a field read. */
    @Adapter("circle") public static e_2 a;

    @Adapter
    public static e_2 circle() {
        return (e_2) (Object) RoundedCornerShapeKt.getCircleShape();
    }
}
