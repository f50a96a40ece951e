package app.shape;

import remap.Adapter;
import remap.Holder;

/** Invented name for foundation's RoundedCornerShapeKt, with o0.f_2's letters: b RoundedCornerShape(dp). */
@Holder
public final class RoundedShapes {
    @Adapter
    public static o0.e_2 b(float size) {
        return o0.f_2.b(size);
    }
}
