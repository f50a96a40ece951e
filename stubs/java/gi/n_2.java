package gi;

import remap.Holder;
import remap.To;

/** R8 merged top-level composables of stripe-ui-core's compat text field into this class. */
@Holder
public final class n_2 {
    /**
     * TextFieldLayout(modifier, textField, label, placeholder, leading, trailing, singleLine,
     * animationProgress, paddingValues) of stripe-ui-core's compat TextField (app/ui/BoxLayoutContent case 1).
     */
    @To(owner = "com/stripe/android/uicore/elements/compat/TextFieldLayoutKt", name = "TextFieldLayout",
            desc = "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;"
                    + "Lkotlin/jvm/functions/Function3;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;"
                    + "ZFLandroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/runtime/Composer;I)V")
    public static native void a(b2.t modifier, v1.d_2 textField, kotlin.jvm.functions.Function2 label,
                                kotlin.jvm.functions.Function3 placeholder, kotlin.jvm.functions.Function2 leading,
                                kotlin.jvm.functions.Function2 trailing, boolean singleLine, float animationProgress,
                                h0.a2_2 paddingValues, l1.k_2 composer, int changed);
}
