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

    /**
     * ModalBottomSheetDialog(onDismissRequest, contentColor, properties, predictiveBackProgress, content)
     * of material3 (app/ui/compose2/ContentLambda2 is its restart lambda).
     */
    @remap.To(owner = "androidx/compose/material3/ModalBottomSheet_androidKt", name = "ModalBottomSheetDialog-sW7UJKQ",
            desc = "(Lkotlin/jvm/functions/Function0;JLandroidx/compose/material3/ModalBottomSheetProperties;"
                    + "Landroidx/compose/animation/core/Animatable;Lkotlin/jvm/functions/Function2;"
                    + "Landroidx/compose/runtime/Composer;I)V")
    public static native void content(oj.a_2 onDismissRequest, long contentColor, SearchContinuation properties,
                                      z.c_2 predictiveBackProgress, v1.d_2 content, l1.k_2 composer, int changed);
}
