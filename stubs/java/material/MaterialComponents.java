package material;

import remap.Adapter;
import remap.Holder;

/** Invented name for Compose material's merged composables (as b1.i1_2). */
@Holder
public final class MaterialComponents {
    /** TextButton as b1.i1_2.l (app/payment/ui2/ConfirmDialogContent kind 1, which nothing in the tree makes). */
    @Adapter
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                                  Object interactionSource, Object elevation, Object shape, Object border, v1.d_2 content,
                                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.i1_2.l(onClick, modifier, enabled, interactionSource, elevation, shape, border, content, composer, changed, defaults);
    }
}
