package app.ui.compose2;

import remap.Adapter;
import remap.Holder;

/** Invented name for material3's MotionSchemeKt (as h1.q_2's r). */
@Holder
public final class Badge {
    /** MotionSchemeKeyTokens.value(): the current motion scheme's spec for a slot; R8 dropped $changed. */
    @Adapter
    public static z.b1_2 animationSpec(k1.x_2 token, l1.k_2 composer) {
        return (z.b1_2) (Object) androidx.compose.material3.MotionSchemeKt.value(
                (androidx.compose.material3.tokens.MotionSchemeKeyTokens) (Object) token, composer, 0);
    }
}
