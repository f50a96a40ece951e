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

    @remap.To(owner = "androidx/compose/foundation/shape/RoundedCornerShapeKt", name = "RoundedCornerShape-a9UjIt4")
    public static native o0.e_2 corners(float topStart, float topEnd, float bottomEnd, float bottomStart);

    /**
     * RoundedCornerShape(topStart, topEnd) with square bottom corners: R8 dropped the two bottom
     * corners (the only call, AppScreens' bottom sheet, rounds its top corners by 28 dp): a reading.
     */
    @Adapter
    public static o0.e_2 c(float topStart, float topEnd) {
        return corners(topStart, topEnd, 0.0F, 0.0F);
    }
}
