package app.flow;

import androidx.compose.animation.core.AnimationVector2D;

/**
 * Stand-in (own code) for the R8-merged Function1 class app.flow.g1_2, which is not in the tree;
 * only the two kinds the tree makes (PlaceholderDefaults.DEFAULT_SPEC) are written. They are the
 * two halves of compose-foundation's Offset converter for the text magnifier's animation:
 * kind 0 turns an Offset into an AnimationVector2D (an unspecified Offset into
 * PlaceholderDefaults.UNSPECIFIED_SIZE), kind 1 turns the vector back into an Offset.
 */
public final class g1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public g1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0) {
            long packed = ((h2.e_2) value).a;
            float x = Float.intBitsToFloat((int) (packed >> 32));
            float y = Float.intBitsToFloat((int) packed);
            // Offset.Unspecified packs two NaNs.
            if (Float.isNaN(x) || Float.isNaN(y)) {
                return PlaceholderDefaults.UNSPECIFIED_SIZE;
            }
            return new AnimationVector2D(x, y);
        }
        AnimationVector2D vector = (AnimationVector2D) value;
        long packed = (((long) Float.floatToRawIntBits(vector.getV1())) << 32)
                | (4294967295L & ((long) Float.floatToRawIntBits(vector.getV2())));
        return new h2.e_2(packed);
    }
}
