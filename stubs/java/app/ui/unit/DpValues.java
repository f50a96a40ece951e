package app.ui.unit;

import remap.Adapter;
import remap.Holder;

/** Invented name for foundation's RoundedCornerShapeKt (as o0.f_2): CircleShape and RoundedCornerShape(dp). */
@Holder
public final class DpValues {
    @Adapter("circleShape") public static CornerShape circle;

    @Adapter
    public static CornerShape circleShape() {
        return (CornerShape) o0.f_2.circle();
    }

    /** RoundedCornerShape(size: Dp). */
    @Adapter
    public static CornerShape rounded(float size) {
        return (CornerShape) o0.f_2.b(size);
    }

    // ---- shopD: Int.dp (DpKt.getDp), as app/shield/ShopLambda's DpValues.dp(8)
    @remap.To(owner = "androidx/compose/ui/unit/DpKt", name = "getDp") public static native float dp(int value);

    // ---- shopE: app/shop/ShopScreenLambda2's DpValues.getDefault(), the padding of its Done action
    /**
     * 0 dp: a reading. app/payment/ShopContentLambda's same top-bar Done action gives clickable the bare
     * Modifier, so the padding it stands for adds nothing.
     */
    @remap.Adapter
    public static float getDefault() {
        return 0f;
    }

    // ---- shopF: app/shop/ShopContent4's names
    /** The owned-profile chip's shape: CircleShape (a pill; a reading, the tree does not give it). */
    @Adapter
    public static CornerShape chipShape() {
        return circleShape();
    }
}
