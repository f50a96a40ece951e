package b1;

import remap.Holder;
import remap.To;

/** R8 merged top-level composables of Compose material (1.x) into this class. */
@Holder
public final class a6_2 {
    /**
     * TextFieldLayout(modifier, textField, label, placeholder, leading, trailing, singleLine,
     * animationProgress, paddingValues) of material's TextField (app/ui/BoxLayoutContent case 0).
     */
    @To(owner = "androidx/compose/material/TextFieldKt", name = "TextFieldLayout")
    public static native void b(b2.t modifier, kotlin.jvm.functions.Function2 textField,
                                kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function3 placeholder,
                                kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
                                boolean singleLine, float animationProgress, h0.y1_2 paddingValues,
                                l1.k_2 composer, int changed);
}
